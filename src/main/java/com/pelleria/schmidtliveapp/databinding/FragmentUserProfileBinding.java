/*
 * Wraps the user-profile layout, whose root is a ViewFlipper, in an object with typed, non-null
 * references to its form fields, buttons, logo views, progress bar and guideline. Control flows in
 * one direction: either inflate overload builds the tree from R.layout.fragment_user_profile and
 * passes the root to bind. bind looks up each required child by id in a fixed order and passes
 * them all to the private constructor. The resulting references never change, so a binding always
 * describes the one view tree it was built from. If a required child is absent, binding stops with
 * an exception that names that view's resource id instead of returning a partial object.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.view.CompanyLogoView;

/**
 * Every field is final and set once in the private constructor, so binding a different tree needs
 * a new instance from bind or inflate.
 */
public final class FragmentUserProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind passes the root for both this and the
   * public viewFlipper field, so both hold the same object.
   */
  @NonNull
  private final ViewFlipper rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final Button changePasswordBtn;

  @NonNull
  public final TextView companyLogoTV;

  /**
   * Declared as the app's own CompanyLogoView class, so the layout must use that class, or a
   * subclass of it, at this id for bind to succeed.
   */
  @NonNull
  public final CompanyLogoView companyLogoView;

  @NonNull
  public final TextInputEditText companyNameET;

  @NonNull
  public final TextInputLayout companyNameTIL;

  @NonNull
  public final TextInputEditText companySizeET;

  @NonNull
  public final TextInputLayout companySizeTIL;

  @NonNull
  public final TextInputEditText companyWebsiteET;

  @NonNull
  public final TextInputLayout companyWebsiteTIL;

  @NonNull
  public final TextInputEditText countryET;

  @NonNull
  public final TextInputLayout countryTIL;

  @NonNull
  public final TextInputEditText firstNameET;

  @NonNull
  public final TextInputLayout firstNameTIL;

  /**
   * A Guideline is only a positioning helper, but bind still requires it, so removing it from the
   * layout makes every bind call throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInputEditText industryET;

  @NonNull
  public final TextInputLayout industryTIL;

  @NonNull
  public final TextInputEditText jobTitleET;

  @NonNull
  public final TextInputLayout jobTitleTIL;

  @NonNull
  public final TextInputEditText lastNameET;

  @NonNull
  public final TextInputLayout lastNameTIL;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final TextView mandatoryFieldsTV;

  @NonNull
  public final TextInputEditText passwordET;

  @NonNull
  public final TextInputLayout passwordTIL;

  @NonNull
  public final ProgressBar progressPB;

  /**
   * Typed as FrameLayout, so only the FrameLayout and View API is available through this field,
   * even though the name says button.
   */
  @NonNull
  public final FrameLayout removeLogoButton;

  @NonNull
  public final TextInputEditText usernameET;

  @NonNull
  public final TextInputLayout usernameTIL;

  /**
   * Not looked up by id: bind fills it from the root itself, so it is the same reference that
   * getRoot returns.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor itself only stores references.
   */
  private FragmentUserProfileBinding(@NonNull ViewFlipper rootView, @NonNull ImageView avatar,
      @NonNull Button changePasswordBtn, @NonNull TextView companyLogoTV,
      @NonNull CompanyLogoView companyLogoView, @NonNull TextInputEditText companyNameET,
      @NonNull TextInputLayout companyNameTIL, @NonNull TextInputEditText companySizeET,
      @NonNull TextInputLayout companySizeTIL, @NonNull TextInputEditText companyWebsiteET,
      @NonNull TextInputLayout companyWebsiteTIL, @NonNull TextInputEditText countryET,
      @NonNull TextInputLayout countryTIL, @NonNull TextInputEditText firstNameET,
      @NonNull TextInputLayout firstNameTIL, @NonNull Guideline guideline,
      @NonNull TextInputEditText industryET, @NonNull TextInputLayout industryTIL,
      @NonNull TextInputEditText jobTitleET, @NonNull TextInputLayout jobTitleTIL,
      @NonNull TextInputEditText lastNameET, @NonNull TextInputLayout lastNameTIL,
      @NonNull Button logoutBtn, @NonNull TextView mandatoryFieldsTV,
      @NonNull TextInputEditText passwordET, @NonNull TextInputLayout passwordTIL,
      @NonNull ProgressBar progressPB, @NonNull FrameLayout removeLogoButton,
      @NonNull TextInputEditText usernameET, @NonNull TextInputLayout usernameTIL,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.changePasswordBtn = changePasswordBtn;
    this.companyLogoTV = companyLogoTV;
    this.companyLogoView = companyLogoView;
    this.companyNameET = companyNameET;
    this.companyNameTIL = companyNameTIL;
    this.companySizeET = companySizeET;
    this.companySizeTIL = companySizeTIL;
    this.companyWebsiteET = companyWebsiteET;
    this.companyWebsiteTIL = companyWebsiteTIL;
    this.countryET = countryET;
    this.countryTIL = countryTIL;
    this.firstNameET = firstNameET;
    this.firstNameTIL = firstNameTIL;
    this.guideline = guideline;
    this.industryET = industryET;
    this.industryTIL = industryTIL;
    this.jobTitleET = jobTitleET;
    this.jobTitleTIL = jobTitleTIL;
    this.lastNameET = lastNameET;
    this.lastNameTIL = lastNameTIL;
    this.logoutBtn = logoutBtn;
    this.mandatoryFieldsTV = mandatoryFieldsTV;
    this.passwordET = passwordET;
    this.passwordTIL = passwordTIL;
    this.progressPB = progressPB;
    this.removeLogoButton = removeLogoButton;
    this.usernameET = usernameET;
    this.usernameTIL = usernameTIL;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Narrows ViewBinding's View return type to ViewFlipper, so callers can use flipper methods on
   * the root without casting.
   */
  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching is
    // done separately below, which means parent must be non-null whenever attachToParent is true,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so it sees the same root whether or not the root was added
    // to the parent.
    return bind(root);
  }

  /**
   * Resolves every required child under rootView by id and fails fast on the first one that is
   * absent; rootView must itself be a ViewFlipper, because it is cast near the end.
   */
  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so a break leaves id holding the id that was not
    // found; because the lookups run in this order, if both avatar and logoutBtn are absent, the
    // error names avatar.
    missingId: {
      id = R.id.avatar;
      // findChildViewById returns the match through a generic type parameter; if the layout puts a
      // different view class under this id, the implicit cast at this assignment throws
      // ClassCastException rather than the missing-view error below.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.changePasswordBtn;
      Button changePasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBtn == null) {
        break missingId;
      }

      id = R.id.companyLogoTV;
      TextView companyLogoTV = ViewBindings.findChildViewById(rootView, id);
      if (companyLogoTV == null) {
        break missingId;
      }

      id = R.id.companyLogoView;
      CompanyLogoView companyLogoView = ViewBindings.findChildViewById(rootView, id);
      if (companyLogoView == null) {
        break missingId;
      }

      id = R.id.companyNameET;
      TextInputEditText companyNameET = ViewBindings.findChildViewById(rootView, id);
      if (companyNameET == null) {
        break missingId;
      }

      id = R.id.companyNameTIL;
      TextInputLayout companyNameTIL = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTIL == null) {
        break missingId;
      }

      id = R.id.companySizeET;
      TextInputEditText companySizeET = ViewBindings.findChildViewById(rootView, id);
      if (companySizeET == null) {
        break missingId;
      }

      id = R.id.companySizeTIL;
      TextInputLayout companySizeTIL = ViewBindings.findChildViewById(rootView, id);
      if (companySizeTIL == null) {
        break missingId;
      }

      id = R.id.companyWebsiteET;
      TextInputEditText companyWebsiteET = ViewBindings.findChildViewById(rootView, id);
      if (companyWebsiteET == null) {
        break missingId;
      }

      id = R.id.companyWebsiteTIL;
      TextInputLayout companyWebsiteTIL = ViewBindings.findChildViewById(rootView, id);
      if (companyWebsiteTIL == null) {
        break missingId;
      }

      id = R.id.countryET;
      TextInputEditText countryET = ViewBindings.findChildViewById(rootView, id);
      if (countryET == null) {
        break missingId;
      }

      id = R.id.countryTIL;
      TextInputLayout countryTIL = ViewBindings.findChildViewById(rootView, id);
      if (countryTIL == null) {
        break missingId;
      }

      id = R.id.firstNameET;
      TextInputEditText firstNameET = ViewBindings.findChildViewById(rootView, id);
      if (firstNameET == null) {
        break missingId;
      }

      id = R.id.firstNameTIL;
      TextInputLayout firstNameTIL = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTIL == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.industryET;
      TextInputEditText industryET = ViewBindings.findChildViewById(rootView, id);
      if (industryET == null) {
        break missingId;
      }

      id = R.id.industryTIL;
      TextInputLayout industryTIL = ViewBindings.findChildViewById(rootView, id);
      if (industryTIL == null) {
        break missingId;
      }

      id = R.id.jobTitleET;
      TextInputEditText jobTitleET = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleET == null) {
        break missingId;
      }

      id = R.id.jobTitleTIL;
      TextInputLayout jobTitleTIL = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleTIL == null) {
        break missingId;
      }

      id = R.id.lastNameET;
      TextInputEditText lastNameET = ViewBindings.findChildViewById(rootView, id);
      if (lastNameET == null) {
        break missingId;
      }

      id = R.id.lastNameTIL;
      TextInputLayout lastNameTIL = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTIL == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      Button logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.mandatoryFieldsTV;
      TextView mandatoryFieldsTV = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryFieldsTV == null) {
        break missingId;
      }

      id = R.id.passwordET;
      TextInputEditText passwordET = ViewBindings.findChildViewById(rootView, id);
      if (passwordET == null) {
        break missingId;
      }

      id = R.id.passwordTIL;
      TextInputLayout passwordTIL = ViewBindings.findChildViewById(rootView, id);
      if (passwordTIL == null) {
        break missingId;
      }

      id = R.id.progressPB;
      ProgressBar progressPB = ViewBindings.findChildViewById(rootView, id);
      if (progressPB == null) {
        break missingId;
      }

      id = R.id.removeLogoButton;
      FrameLayout removeLogoButton = ViewBindings.findChildViewById(rootView, id);
      if (removeLogoButton == null) {
        break missingId;
      }

      id = R.id.usernameET;
      TextInputEditText usernameET = ViewBindings.findChildViewById(rootView, id);
      if (usernameET == null) {
        break missingId;
      }

      id = R.id.usernameTIL;
      TextInputLayout usernameTIL = ViewBindings.findChildViewById(rootView, id);
      if (usernameTIL == null) {
        break missingId;
      }

      // The root itself serves as the viewFlipper field; a root of any other class fails here with
      // ClassCastException.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      // The root is cast again for the rootView parameter, so rootView and viewFlipper end up as
      // the same reference.
      return new FragmentUserProfileBinding((ViewFlipper) rootView, avatar, changePasswordBtn,
          companyLogoTV, companyLogoView, companyNameET, companyNameTIL, companySizeET,
          companySizeTIL, companyWebsiteET, companyWebsiteTIL, countryET, countryTIL, firstNameET,
          firstNameTIL, guideline, industryET, industryTIL, jobTitleET, jobTitleTIL, lastNameET,
          lastNameTIL, logoutBtn, mandatoryFieldsTV, passwordET, passwordTIL, progressPB,
          removeLogoButton, usernameET, usernameTIL, viewFlipper);
    }
    // Reached only after a break: getResourceName turns the saved integer id into its
    // package:type/entry name, so the message names the absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with that name attached, and bind never
    // returns a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
