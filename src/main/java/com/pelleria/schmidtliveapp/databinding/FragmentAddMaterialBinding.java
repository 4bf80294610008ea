/*
 * Holds typed references to the views of the fragment_add_material layout so that callers can
 * reach them without their own lookups. The inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up each of nineteen child views by id in a fixed order,
 * and only then calls the private constructor, so a binding object exists only when every view was
 * found. The root stays private and is returned by getRoot, typed as RelativeLayout. The
 * references are final and never change after construction.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.LineChart;
import com.pelleria.schmidtliveapp.R;

/**
 * getRoot is the one method callers can reach through the ViewBinding interface; everything else
 * is reached through the typed fields below.
 */
public final class FragmentAddMaterialBinding implements ViewBinding {
  /**
   * This is the same view object that bind received, cast to RelativeLayout, and it is exposed
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so a binding always points at the
   * views of the tree it was built from; a freshly inflated layout needs a new binding.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final View circleBottomV;

  @NonNull
  public final View circleTopV;

  @NonNull
  public final TextView coefficientATV;

  @NonNull
  public final TextView coefficientBTV;

  @NonNull
  public final TextView coefficientCTV;

  @NonNull
  public final View coefficientDividerV;

  @NonNull
  public final TextView limitBottomLeftTV;

  @NonNull
  public final TextView limitBottomRightTV;

  @NonNull
  public final TextView limitTopLeftTV;

  @NonNull
  public final TextView limitTopRightTV;

  /**
   * Typed as AppCompatSpinner whatever its id suggests. bind assigns the found view to this type,
   * so a view of another class under this id fails the assignment with ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner spinnerAngleTV;

  @NonNull
  public final AppCompatSpinner spinnerSV;

  @NonNull
  public final AppCompatSpinner spinnerTypeSV;

  @NonNull
  public final ViewPager titleVP;

  @NonNull
  public final TextView tooltipLeftTV;

  @NonNull
  public final TextView tooltipRightTV;

  @NonNull
  public final TextView xAxisDescTV;

  @NonNull
  public final TextView yAxisDescTV;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a view; the constructor makes no checks of its own.
   */
  private FragmentAddMaterialBinding(@NonNull RelativeLayout rootView, @NonNull LineChart chart,
      @NonNull View circleBottomV, @NonNull View circleTopV, @NonNull TextView coefficientATV,
      @NonNull TextView coefficientBTV, @NonNull TextView coefficientCTV,
      @NonNull View coefficientDividerV, @NonNull TextView limitBottomLeftTV,
      @NonNull TextView limitBottomRightTV, @NonNull TextView limitTopLeftTV,
      @NonNull TextView limitTopRightTV, @NonNull AppCompatSpinner spinnerAngleTV,
      @NonNull AppCompatSpinner spinnerSV, @NonNull AppCompatSpinner spinnerTypeSV,
      @NonNull ViewPager titleVP, @NonNull TextView tooltipLeftTV, @NonNull TextView tooltipRightTV,
      @NonNull TextView xAxisDescTV, @NonNull TextView yAxisDescTV) {
    this.rootView = rootView;
    this.chart = chart;
    this.circleBottomV = circleBottomV;
    this.circleTopV = circleTopV;
    this.coefficientATV = coefficientATV;
    this.coefficientBTV = coefficientBTV;
    this.coefficientCTV = coefficientCTV;
    this.coefficientDividerV = coefficientDividerV;
    this.limitBottomLeftTV = limitBottomLeftTV;
    this.limitBottomRightTV = limitBottomRightTV;
    this.limitTopLeftTV = limitTopLeftTV;
    this.limitTopRightTV = limitTopRightTV;
    this.spinnerAngleTV = spinnerAngleTV;
    this.spinnerSV = spinnerSV;
    this.spinnerTypeSV = spinnerTypeSV;
    this.titleVP = titleVP;
    this.tooltipLeftTV = tooltipLeftTV;
    this.tooltipRightTV = tooltipRightTV;
    this.xAxisDescTV = xAxisDescTV;
    this.yAxisDescTV = yAxisDescTV;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent to build the
   * root's layout parameters from; the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because parent.addView is then called
   * on it.
   */
  @NonNull
  public static FragmentAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. parent is given only so the inflater can create layout
    // parameters that suit it, and the adding is done in the step below.
    View root = inflater.inflate(R.layout.fragment_add_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any expected id, bind throws, so inflate never returns a partly filled
    // binding.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the nineteen ids, not only one made by inflate. The root
   * itself must be a RelativeLayout, or the cast at the end fails.
   */
  @NonNull
  public static FragmentAddMaterialBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that could not be found.
    int id;
    missingId: {
      id = R.id.chart;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the id; the result is cast to the declared type on assignment.
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.circleBottomV;
      View circleBottomV = ViewBindings.findChildViewById(rootView, id);
      if (circleBottomV == null) {
        break missingId;
      }

      id = R.id.circleTopV;
      View circleTopV = ViewBindings.findChildViewById(rootView, id);
      if (circleTopV == null) {
        break missingId;
      }

      id = R.id.coefficientATV;
      TextView coefficientATV = ViewBindings.findChildViewById(rootView, id);
      if (coefficientATV == null) {
        break missingId;
      }

      id = R.id.coefficientBTV;
      TextView coefficientBTV = ViewBindings.findChildViewById(rootView, id);
      if (coefficientBTV == null) {
        break missingId;
      }

      id = R.id.coefficientCTV;
      TextView coefficientCTV = ViewBindings.findChildViewById(rootView, id);
      if (coefficientCTV == null) {
        break missingId;
      }

      id = R.id.coefficientDividerV;
      View coefficientDividerV = ViewBindings.findChildViewById(rootView, id);
      if (coefficientDividerV == null) {
        break missingId;
      }

      id = R.id.limitBottomLeftTV;
      TextView limitBottomLeftTV = ViewBindings.findChildViewById(rootView, id);
      if (limitBottomLeftTV == null) {
        break missingId;
      }

      id = R.id.limitBottomRightTV;
      TextView limitBottomRightTV = ViewBindings.findChildViewById(rootView, id);
      if (limitBottomRightTV == null) {
        break missingId;
      }

      id = R.id.limitTopLeftTV;
      TextView limitTopLeftTV = ViewBindings.findChildViewById(rootView, id);
      if (limitTopLeftTV == null) {
        break missingId;
      }

      id = R.id.limitTopRightTV;
      TextView limitTopRightTV = ViewBindings.findChildViewById(rootView, id);
      if (limitTopRightTV == null) {
        break missingId;
      }

      id = R.id.spinnerAngleTV;
      AppCompatSpinner spinnerAngleTV = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAngleTV == null) {
        break missingId;
      }

      id = R.id.spinnerSV;
      AppCompatSpinner spinnerSV = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSV == null) {
        break missingId;
      }

      id = R.id.spinnerTypeSV;
      AppCompatSpinner spinnerTypeSV = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeSV == null) {
        break missingId;
      }

      id = R.id.titleVP;
      ViewPager titleVP = ViewBindings.findChildViewById(rootView, id);
      if (titleVP == null) {
        break missingId;
      }

      id = R.id.tooltipLeftTV;
      TextView tooltipLeftTV = ViewBindings.findChildViewById(rootView, id);
      if (tooltipLeftTV == null) {
        break missingId;
      }

      id = R.id.tooltipRightTV;
      TextView tooltipRightTV = ViewBindings.findChildViewById(rootView, id);
      if (tooltipRightTV == null) {
        break missingId;
      }

      id = R.id.xAxisDescTV;
      TextView xAxisDescTV = ViewBindings.findChildViewById(rootView, id);
      if (xAxisDescTV == null) {
        break missingId;
      }

      id = R.id.yAxisDescTV;
      TextView yAxisDescTV = ViewBindings.findChildViewById(rootView, id);
      if (yAxisDescTV == null) {
        break missingId;
      }

      // The children are passed in the same order as the constructor's parameters.
      return new FragmentAddMaterialBinding((RelativeLayout) rootView, chart, circleBottomV,
          circleTopV, coefficientATV, coefficientBTV, coefficientCTV, coefficientDividerV,
          limitBottomLeftTV, limitBottomRightTV, limitTopLeftTV, limitTopRightTV, spinnerAngleTV,
          spinnerSV, spinnerTypeSV, titleVP, tooltipLeftTV, tooltipRightTV, xAxisDescTV,
          yAxisDescTV);
    }
    // Reached only through break, with id holding the first failed lookup in the order above. For
    // example, if both chart and titleVP were absent, the message names chart. getResourceName
    // turns the int into a name of the form package:id/chart.
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved name is appended to the message, and the exception reaches the caller of
    // inflate or bind before any view reference is handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
