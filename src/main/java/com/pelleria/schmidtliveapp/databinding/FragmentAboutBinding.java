package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelleria.schmidtliveapp.R;

public final class FragmentAboutBinding implements ViewBinding {
  private final ScrollView rootView;

  /**
   * applicationDivider is a TextView while informationDivider is a plain View. If a view in the
   * layout has a different class than its field expects, the assignment in bind throws a
   * ClassCastException.
   */
  public final TextView applicationDivider;

  public final TextView copyrightTV;

  public final Button informationBtn;

  /**
   * Because this divider is typed only as View, callers get no widget-specific methods on it.
   */
  public final View informationDivider;

  public final Button legalInfoBtn;

  /**
   * The binding only holds the pager; it sets no adapter on it.
   */
  public final ViewPager pagerVP;

  public final Button privacyBtn;

  public final Button safetyAndLiabilityBtn;

  public final ImageButton socialFacebookBtn;

  public final ImageButton socialLinkedInBtn;

  public final ImageButton socialYoutubeBtn;

  public final TextView versionTV;

  private FragmentAboutBinding(ScrollView rootView,
      TextView applicationDivider, TextView copyrightTV,
      Button informationBtn, View informationDivider,
      Button legalInfoBtn, ViewPager pagerVP, Button privacyBtn,
      Button safetyAndLiabilityBtn, ImageButton socialFacebookBtn,
      ImageButton socialLinkedInBtn, ImageButton socialYoutubeBtn,
      TextView versionTV) {
    this.rootView = rootView;
    this.applicationDivider = applicationDivider;
    this.copyrightTV = copyrightTV;
    this.informationBtn = informationBtn;
    this.informationDivider = informationDivider;
    this.legalInfoBtn = legalInfoBtn;
    this.pagerVP = pagerVP;
    this.privacyBtn = privacyBtn;
    this.safetyAndLiabilityBtn = safetyAndLiabilityBtn;
    this.socialFacebookBtn = socialFacebookBtn;
    this.socialLinkedInBtn = socialLinkedInBtn;
    this.socialYoutubeBtn = socialYoutubeBtn;
    this.versionTV = versionTV;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToParent false, so a given parent only supplies layout params. A
    // true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAboutBinding bind(View rootView) {
    int id;
    // Every break leaves id set to the view that failed. For example, a layout that lacks
    // versionTV passes the eleven earlier checks and then reports versionTV.
    missingId: {
      id = R.id.applicationDivider;
      TextView applicationDivider = ViewBindings.findChildViewById(rootView, id);
      if (applicationDivider == null) {
        break missingId;
      }

      id = R.id.copyrightTV;
      TextView copyrightTV = ViewBindings.findChildViewById(rootView, id);
      if (copyrightTV == null) {
        break missingId;
      }

      id = R.id.informationBtn;
      Button informationBtn = ViewBindings.findChildViewById(rootView, id);
      if (informationBtn == null) {
        break missingId;
      }

      id = R.id.informationDivider;
      View informationDivider = ViewBindings.findChildViewById(rootView, id);
      if (informationDivider == null) {
        break missingId;
      }

      id = R.id.legalInfoBtn;
      Button legalInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (legalInfoBtn == null) {
        break missingId;
      }

      id = R.id.pagerVP;
      ViewPager pagerVP = ViewBindings.findChildViewById(rootView, id);
      if (pagerVP == null) {
        break missingId;
      }

      id = R.id.privacyBtn;
      Button privacyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyBtn == null) {
        break missingId;
      }

      id = R.id.safetyAndLiabilityBtn;
      Button safetyAndLiabilityBtn = ViewBindings.findChildViewById(rootView, id);
      if (safetyAndLiabilityBtn == null) {
        break missingId;
      }

      id = R.id.socialFacebookBtn;
      ImageButton socialFacebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookBtn == null) {
        break missingId;
      }

      id = R.id.socialLinkedInBtn;
      ImageButton socialLinkedInBtn = ViewBindings.findChildViewById(rootView, id);
      if (socialLinkedInBtn == null) {
        break missingId;
      }

      id = R.id.socialYoutubeBtn;
      ImageButton socialYoutubeBtn = ViewBindings.findChildViewById(rootView, id);
      if (socialYoutubeBtn == null) {
        break missingId;
      }

      id = R.id.versionTV;
      TextView versionTV = ViewBindings.findChildViewById(rootView, id);
      if (versionTV == null) {
        break missingId;
      }

      // The arguments must follow the private constructor's order. Several share a type (four
      // Buttons, three ImageButtons, three TextViews), so swapping two of them would still compile
      // but would bind the wrong views.
      return new FragmentAboutBinding((ScrollView) rootView, applicationDivider, copyrightTV,
          informationBtn, informationDivider, legalInfoBtn, pagerVP, privacyBtn,
          safetyAndLiabilityBtn, socialFacebookBtn, socialLinkedInBtn, socialYoutubeBtn, versionTV);
    }
    // The error names the resource entry rather than the raw integer, so the missing view can be
    // located in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
