/*
 * Binds the verification-detail layout, whose root is a RelativeLayout, to typed fields for its
 * pagers, tab strip, average-value text views, footer bar and logbook image. Either inflate
 * overload builds the tree from R.layout.fragment_verification_detail, adds it to a parent if
 * asked, and passes it to bind. bind finds each child by id in a fixed order and hands all of them
 * to the private constructor. The fields never change after construction, and a missing child
 * stops binding with an exception that names its id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.measurements.adapter.NonScrollableViewPager;
import com.pelleria.schmidtliveapp.app.view.BottomEditBarMeasurement;
import com.pelleria.schmidtliveapp.app.view.OverLineTextView;

public final class FragmentVerificationDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class placed under this id satisfies the lookup.
   */
  @NonNull
  public final View anchor;

  @NonNull
  public final TextView anvilTV;

  @NonNull
  public final OverLineTextView averageAnchorOTV;

  @NonNull
  public final TextView averageValueSourceTV;

  @NonNull
  public final TextView averageValueTarget;

  @NonNull
  public final RelativeLayout averageValuesRL;

  /**
   * Declared as the app's BottomEditBarMeasurement class, so the view at this id must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BottomEditBarMeasurement footer;

  @NonNull
  public final ImageView logbookIV;

  @NonNull
  public final ViewPager measurementDetailPV;

  @NonNull
  public final ViewPager pagerVP;

  @NonNull
  public final TabLayout tabDotsTL;

  /**
   * Unlike measurementDetailPV and pagerVP, this one is declared as NonScrollableViewPager, so a
   * plain ViewPager at this id makes bind throw ClassCastException.
   */
  @NonNull
  public final NonScrollableViewPager titleVP;

  @NonNull
  public final TextView verificationStandardTV;

  /**
   * Private, so instances come only from bind after every child has been found; it only stores the
   * references.
   */
  private FragmentVerificationDetailBinding(@NonNull RelativeLayout rootView, @NonNull View anchor,
      @NonNull TextView anvilTV, @NonNull OverLineTextView averageAnchorOTV,
      @NonNull TextView averageValueSourceTV, @NonNull TextView averageValueTarget,
      @NonNull RelativeLayout averageValuesRL, @NonNull BottomEditBarMeasurement footer,
      @NonNull ImageView logbookIV, @NonNull ViewPager measurementDetailPV,
      @NonNull ViewPager pagerVP, @NonNull TabLayout tabDotsTL,
      @NonNull NonScrollableViewPager titleVP, @NonNull TextView verificationStandardTV) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.anvilTV = anvilTV;
    this.averageAnchorOTV = averageAnchorOTV;
    this.averageValueSourceTV = averageValueSourceTV;
    this.averageValueTarget = averageValueTarget;
    this.averageValuesRL = averageValuesRL;
    this.footer = footer;
    this.logbookIV = logbookIV;
    this.measurementDetailPV = measurementDetailPV;
    this.pagerVP = pagerVP;
    this.tabDotsTL = tabDotsTL;
    this.titleVP = titleVP;
    this.verificationStandardTV = verificationStandardTV;
  }

  /**
   * Narrows the return type to RelativeLayout, so callers can use it without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_verification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout, because it is cast when the binding is built; a
   * missing child is reported before that cast is reached.
   */
  @NonNull
  public static FragmentVerificationDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before searching, so the first absent id in this order is the one
    // reported; if anchor and footer are both missing, the message names anchor.
    missingId: {
      id = R.id.anchor;
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.anvilTV;
      TextView anvilTV = ViewBindings.findChildViewById(rootView, id);
      if (anvilTV == null) {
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
      RelativeLayout averageValuesRL = ViewBindings.findChildViewById(rootView, id);
      if (averageValuesRL == null) {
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

      id = R.id.verificationStandardTV;
      TextView verificationStandardTV = ViewBindings.findChildViewById(rootView, id);
      if (verificationStandardTV == null) {
        break missingId;
      }

      // Here, unlike the profile binding, no child field refers to the root; the root is reachable
      // only through getRoot.
      return new FragmentVerificationDetailBinding((RelativeLayout) rootView, anchor, anvilTV,
          averageAnchorOTV, averageValueSourceTV, averageValueTarget, averageValuesRL, footer,
          logbookIV, measurementDetailPV, pagerVP, tabDotsTL, titleVP, verificationStandardTV);
    }
    // Runs only after a break; getResourceName converts the recorded id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
