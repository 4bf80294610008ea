/*
 * Wraps the view_measurement_detail layout, a RelativeLayout root with fifteen required children.
 * Most are text views for values, limits, tooltips and a count; two are plain View circles and one
 * is an AppCompatSpinner. bind resolves the fifteen in field order and constructs the object only
 * after all are found. Either inflate overload reaches bind after inflating, so every route yields
 * an instance whose fields are all non-null and fixed for its lifetime.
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

import com.pelleria.schmidtliveapp.R;

public final class ViewMeasurementDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView angleValueTV;

  /**
   * Typed as plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View circleBottomV;

  /**
   * A plain View like circleBottomV; any subclass behaviour needs a cast.
   */
  @NonNull
  public final View circleTopV;

  @NonNull
  public final TextView limitBottomLeftTV;

  @NonNull
  public final TextView limitBottomRightTV;

  @NonNull
  public final TextView limitTopLeftTV;

  @NonNull
  public final TextView limitTopRightTV;

  @NonNull
  public final TextView measurementCountTV;

  @NonNull
  public final TextView measurementSourceValueTV;

  @NonNull
  public final TextView measurementTargetValueTV;

  @NonNull
  public final TextView secondaryParameterTV;

  /**
   * The only spinner in this layout; because it is typed as AppCompatSpinner, adapters and
   * selection are set on it directly.
   */
  @NonNull
  public final AppCompatSpinner spinnerAngleSV;

  /**
   * Declared as TextView, so it has the TextView API and no selection or adapter methods.
   */
  @NonNull
  public final TextView spinnerTypeSV;

  @NonNull
  public final TextView tooltipLeftTV;

  @NonNull
  public final TextView tooltipRightTV;

  /**
   * Private; bind is the only caller and passes the sixteen views in declaration order.
   */
  private ViewMeasurementDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView angleValueTV, @NonNull View circleBottomV, @NonNull View circleTopV,
      @NonNull TextView limitBottomLeftTV, @NonNull TextView limitBottomRightTV,
      @NonNull TextView limitTopLeftTV, @NonNull TextView limitTopRightTV,
      @NonNull TextView measurementCountTV, @NonNull TextView measurementSourceValueTV,
      @NonNull TextView measurementTargetValueTV, @NonNull TextView secondaryParameterTV,
      @NonNull AppCompatSpinner spinnerAngleSV, @NonNull TextView spinnerTypeSV,
      @NonNull TextView tooltipLeftTV, @NonNull TextView tooltipRightTV) {
    this.rootView = rootView;
    this.angleValueTV = angleValueTV;
    this.circleBottomV = circleBottomV;
    this.circleTopV = circleTopV;
    this.limitBottomLeftTV = limitBottomLeftTV;
    this.limitBottomRightTV = limitBottomRightTV;
    this.limitTopLeftTV = limitTopLeftTV;
    this.limitTopRightTV = limitTopRightTV;
    this.measurementCountTV = measurementCountTV;
    this.measurementSourceValueTV = measurementSourceValueTV;
    this.measurementTargetValueTV = measurementTargetValueTV;
    this.secondaryParameterTV = secondaryParameterTV;
    this.spinnerAngleSV = spinnerAngleSV;
    this.spinnerTypeSV = spinnerTypeSV;
    this.tooltipLeftTV = tooltipLeftTV;
    this.tooltipRightTV = tooltipRightTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, the view to place in the hierarchy.
    return rootView;
  }

  @NonNull
  public static ViewMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent supplies layout params only, and the returned root
    // is this layout's RelativeLayout.
    View root = inflater.inflate(R.layout.view_measurement_detail, parent, false);
    // A true value requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMeasurementDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With fifteen lookups, their order matters for error reports: only the first missing child in
    // the sequence below is named, even if later ones are absent too.
    missingId: {
      id = R.id.angleValueTV;
      TextView angleValueTV = ViewBindings.findChildViewById(rootView, id);
      if (angleValueTV == null) {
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

      // Example: if limitTopLeftTV and tooltipRightTV are both missing, the first five lookups
      // succeed. This one then breaks with id set to R.id.limitTopLeftTV, and tooltipRightTV is
      // never checked.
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

      id = R.id.measurementCountTV;
      TextView measurementCountTV = ViewBindings.findChildViewById(rootView, id);
      if (measurementCountTV == null) {
        break missingId;
      }

      id = R.id.measurementSourceValueTV;
      TextView measurementSourceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (measurementSourceValueTV == null) {
        break missingId;
      }

      id = R.id.measurementTargetValueTV;
      TextView measurementTargetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (measurementTargetValueTV == null) {
        break missingId;
      }

      id = R.id.secondaryParameterTV;
      TextView secondaryParameterTV = ViewBindings.findChildViewById(rootView, id);
      if (secondaryParameterTV == null) {
        break missingId;
      }

      id = R.id.spinnerAngleSV;
      // The generic result of findChildViewById is cast to the declared AppCompatSpinner type, so
      // a view with this ID of another class fails here with ClassCastException.
      AppCompatSpinner spinnerAngleSV = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAngleSV == null) {
        break missingId;
      }

      id = R.id.spinnerTypeSV;
      TextView spinnerTypeSV = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeSV == null) {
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

      // Throws ClassCastException if the root is not a RelativeLayout, even when every child was
      // found.
      return new ViewMeasurementDetailBinding((RelativeLayout) rootView, angleValueTV,
          circleBottomV, circleTopV, limitBottomLeftTV, limitBottomRightTV, limitTopLeftTV,
          limitTopRightTV, measurementCountTV, measurementSourceValueTV, measurementTargetValueTV,
          secondaryParameterTV, spinnerAngleSV, spinnerTypeSV, tooltipLeftTV, tooltipRightTV);
    }
    // Reached only through a break, so id always holds an ID from the sequence above;
    // getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
