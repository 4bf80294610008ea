/*
 * Gives typed access to the thirteen id-bearing views of the fragment_add_measurement layout.
 * inflate creates the tree and hands its root to bind, which finds each view by id in a fixed
 * order and builds the binding only when all were found. If any is missing, bind throws with the
 * resource name of the first one not found. Callers then use the final public fields and getRoot,
 * which returns the RelativeLayout root.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.measurements.adapter.NonScrollableViewPager;
import com.pelleria.schmidtliveapp.app.view.BottomEditBarMeasurement;
import com.pelleria.schmidtliveapp.app.view.OverLineTextView;

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private.
 */
public final class FragmentAddMeasurementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View anchor;

  /**
   * Declared with the app's own view classes where the layout uses them; a view under this id that
   * is not of that class makes bind fail with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final OverLineTextView averageAnchorOTV;

  @NonNull
  public final TextView averageValueSourceTV;

  @NonNull
  public final TextView averageValueTarget;

  @NonNull
  public final RelativeLayout averageValuesRL;

  @NonNull
  public final TextView conversionCurveTV;

  @NonNull
  public final BottomEditBarMeasurement footer;

  @NonNull
  public final ImageView logbookIV;

  @NonNull
  public final ViewPager measurementDetailPV;

  @NonNull
  public final ViewPager pagerVP;

  @NonNull
  public final AppCompatSpinner reboundStandardTV;

  @NonNull
  public final TabLayout tabDotsTL;

  /**
   * Typed as NonScrollableViewPager, not plain ViewPager, so callers get that class's members
   * without casting.
   */
  @NonNull
  public final NonScrollableViewPager titleVP;

  /**
   * Takes views that bind has already checked for null, and only stores them.
   */
  private FragmentAddMeasurementBinding(@NonNull RelativeLayout rootView, @NonNull View anchor,
      @NonNull OverLineTextView averageAnchorOTV, @NonNull TextView averageValueSourceTV,
      @NonNull TextView averageValueTarget, @NonNull RelativeLayout averageValuesRL,
      @NonNull TextView conversionCurveTV, @NonNull BottomEditBarMeasurement footer,
      @NonNull ImageView logbookIV, @NonNull ViewPager measurementDetailPV,
      @NonNull ViewPager pagerVP, @NonNull AppCompatSpinner reboundStandardTV,
      @NonNull TabLayout tabDotsTL, @NonNull NonScrollableViewPager titleVP) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.averageAnchorOTV = averageAnchorOTV;
    this.averageValueSourceTV = averageValueSourceTV;
    this.averageValueTarget = averageValueTarget;
    this.averageValuesRL = averageValuesRL;
    this.conversionCurveTV = conversionCurveTV;
    this.footer = footer;
    this.logbookIV = logbookIV;
    this.measurementDetailPV = measurementDetailPV;
    this.pagerVP = pagerVP;
    this.reboundStandardTV = reboundStandardTV;
    this.tabDotsTL = tabDotsTL;
    this.titleVP = titleVP;
  }

  /**
   * Returns the root typed as RelativeLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters derived from a container, and nothing is
   * attached.
   */
  @NonNull
  public static FragmentAddMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout parameters for it. Attaching is done
    // separately, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_measurement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run one by one in the order below, each ending the block at once if its view is
   * absent; views nested in containers such as averageValuesRL are still found by the descendant
   * search.
   */
  @NonNull
  public static FragmentAddMeasurementBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that could not be found.
    int id;
    missingId: {
      id = R.id.anchor;
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.averageAnchorOTV;
      OverLineTextView averageAnchorOTV = ViewBindings.findChildViewById(rootView, id);
      if (averageAnchorOTV == null) {
        break missingId;
      }

      id = R.id.averageValueSourceTV;
      TextView averageValueSourceTV = ViewBindings.findChildViewById(rootView, id);
      if (averageValueSourceTV == null) {
        break missingId;
      }

      id = R.id.averageValueTarget;
      TextView averageValueTarget = ViewBindings.findChildViewById(rootView, id);
      if (averageValueTarget == null) {
        break missingId;
      }

      id = R.id.averageValuesRL;
      // Found as a RelativeLayout in its own right, apart from the root of the same type.
      RelativeLayout averageValuesRL = ViewBindings.findChildViewById(rootView, id);
      if (averageValuesRL == null) {
        break missingId;
      }

      id = R.id.conversionCurveTV;
      TextView conversionCurveTV = ViewBindings.findChildViewById(rootView, id);
      if (conversionCurveTV == null) {
        break missingId;
      }

      id = R.id.footer;
      BottomEditBarMeasurement footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.logbookIV;
      ImageView logbookIV = ViewBindings.findChildViewById(rootView, id);
      if (logbookIV == null) {
        break missingId;
      }

      id = R.id.measurementDetailPV;
      ViewPager measurementDetailPV = ViewBindings.findChildViewById(rootView, id);
      if (measurementDetailPV == null) {
        break missingId;
      }

      id = R.id.pagerVP;
      ViewPager pagerVP = ViewBindings.findChildViewById(rootView, id);
      if (pagerVP == null) {
        break missingId;
      }

      id = R.id.reboundStandardTV;
      AppCompatSpinner reboundStandardTV = ViewBindings.findChildViewById(rootView, id);
      if (reboundStandardTV == null) {
        break missingId;
      }

      id = R.id.tabDotsTL;
      TabLayout tabDotsTL = ViewBindings.findChildViewById(rootView, id);
      if (tabDotsTL == null) {
        break missingId;
      }

      id = R.id.titleVP;
      NonScrollableViewPager titleVP = ViewBindings.findChildViewById(rootView, id);
      if (titleVP == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new FragmentAddMeasurementBinding((RelativeLayout) rootView, anchor, averageAnchorOTV,
          averageValueSourceTV, averageValueTarget, averageValuesRL, conversionCurveTV, footer,
          logbookIV, measurementDetailPV, pagerVP, reboundStandardTV, tabDotsTL, titleVP);
    }
    // id still holds the first id whose lookup returned null, for example the id of footer when
    // footer and titleVP are both absent, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
