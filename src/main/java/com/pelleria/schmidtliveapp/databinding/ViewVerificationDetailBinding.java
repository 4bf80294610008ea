/*
 * Holds typed references to the views of the view_verification_detail layout, which is rooted at a
 * RelativeLayout and has eight TextViews, two plain Views and one ImageView. Instances come only
 * from bind, which the inflate overloads call after building the tree. Bind looks up each child by
 * ID in a fixed order and throws on the first one missing, so a returned binding always has every
 * field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ViewVerificationDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView angleValueTV;

  /**
   * Typed as plain View, so bind accepts any view class at this ID and exposes only View methods
   * for it.
   */
  @NonNull
  public final View circleBottomV;

  @NonNull
  public final View circleTopV;

  @NonNull
  public final TextView limitBottomLeftTV;

  @NonNull
  public final TextView limitTopLeftTV;

  @NonNull
  public final TextView measurementCountTV;

  @NonNull
  public final TextView measurementSourceValueTV;

  @NonNull
  public final TextView secondaryParameterTV;

  /**
   * Typed as TextView, and bind casts the view at this ID to TextView, so the layout must place a
   * TextView or a subclass here.
   */
  @NonNull
  public final TextView spinnerTypeSV;

  @NonNull
  public final TextView tooltipLeftTV;

  /**
   * This is the only ImageView field, and bind casts the view at this ID to ImageView, so another
   * class there fails with ClassCastException.
   */
  @NonNull
  public final ImageView verificationStatusIV;

  /**
   * Stores the twelve arguments as given, with no checks. The order must match the call in bind,
   * and because most parameters are TextView, a swap would compile but attach the wrong views.
   */
  private ViewVerificationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView angleValueTV, @NonNull View circleBottomV, @NonNull View circleTopV,
      @NonNull TextView limitBottomLeftTV, @NonNull TextView limitTopLeftTV,
      @NonNull TextView measurementCountTV, @NonNull TextView measurementSourceValueTV,
      @NonNull TextView secondaryParameterTV, @NonNull TextView spinnerTypeSV,
      @NonNull TextView tooltipLeftTV, @NonNull ImageView verificationStatusIV) {
    this.rootView = rootView;
    this.angleValueTV = angleValueTV;
    this.circleBottomV = circleBottomV;
    this.circleTopV = circleTopV;
    this.limitBottomLeftTV = limitBottomLeftTV;
    this.limitTopLeftTV = limitTopLeftTV;
    this.measurementCountTV = measurementCountTV;
    this.measurementSourceValueTV = measurementSourceValueTV;
    this.secondaryParameterTV = secondaryParameterTV;
    this.spinnerTypeSV = spinnerTypeSV;
    this.tooltipLeftTV = tooltipLeftTV;
    this.verificationStatusIV = verificationStatusIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is the layout root. A given parent only
    // supplies layout parameters until addView attaches the root, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_verification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVerificationDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      id = R.id.limitTopLeftTV;
      TextView limitTopLeftTV = ViewBindings.findChildViewById(rootView, id);
      if (limitTopLeftTV == null) {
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

      id = R.id.secondaryParameterTV;
      TextView secondaryParameterTV = ViewBindings.findChildViewById(rootView, id);
      if (secondaryParameterTV == null) {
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

      id = R.id.verificationStatusIV;
      ImageView verificationStatusIV = ViewBindings.findChildViewById(rootView, id);
      if (verificationStatusIV == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; casting rootView to RelativeLayout is the
      // last check and throws ClassCastException for any other root type.
      return new ViewVerificationDetailBinding((RelativeLayout) rootView, angleValueTV,
          circleBottomV, circleTopV, limitBottomLeftTV, limitTopLeftTV, measurementCountTV,
          measurementSourceValueTV, secondaryParameterTV, spinnerTypeSV, tooltipLeftTV,
          verificationStatusIV);
    }
    // After a break, id holds the first missing ID in the order above. For example, if only
    // tooltipLeftTV is absent, the message names its resource and verificationStatusIV is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
