/*
 * Gives typed access to the views of R.layout.include_account: an ImageView avatar, companyLogoTV,
 * a CompanyLogoView, a FrameLayout removeLogoButton and ten TextInputEditText and TextInputLayout
 * pairs, from companyName through username. Both inflate overloads inflate the layout without
 * attaching it through the inflater and pass the root to bind. bind looks up all 24 child ids one
 * after another and hands them to the private constructor, so an instance only exists when every
 * view was found. If an id is missing, bind stops at the first one in lookup order and throws
 * NullPointerException naming it. The root must be a ConstraintLayout.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.view.CompanyLogoView;

public final class IncludeAccountBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is not among the 24 looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView companyLogoTV;

  @NonNull
  public final CompanyLogoView companyLogoView;

  /**
   * Each TextInputEditText is bound independently of the TextInputLayout with the same prefix.
   * Nothing here checks that the edit text actually sits inside that layout.
   */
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
  public final TextInputEditText passwordET;

  @NonNull
  public final TextInputLayout passwordTIL;

  /**
   * findChildViewById assigns its result to this type without a check of its own. A view with this
   * id that is not a FrameLayout therefore fails with ClassCastException inside bind.
   */
  @NonNull
  public final FrameLayout removeLogoButton;

  @NonNull
  public final TextInputEditText usernameET;

  @NonNull
  public final TextInputLayout usernameTIL;

  /**
   * Private so that only bind creates instances. Many parameters share a type, so swapping two
   * arguments in bind, say companyNameET and companySizeET, still compiles but binds each field to
   * the other's view. The argument order must follow this parameter list exactly.
   */
  private IncludeAccountBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView companyLogoTV, @NonNull CompanyLogoView companyLogoView,
      @NonNull TextInputEditText companyNameET, @NonNull TextInputLayout companyNameTIL,
      @NonNull TextInputEditText companySizeET, @NonNull TextInputLayout companySizeTIL,
      @NonNull TextInputEditText companyWebsiteET, @NonNull TextInputLayout companyWebsiteTIL,
      @NonNull TextInputEditText countryET, @NonNull TextInputLayout countryTIL,
      @NonNull TextInputEditText firstNameET, @NonNull TextInputLayout firstNameTIL,
      @NonNull TextInputEditText industryET, @NonNull TextInputLayout industryTIL,
      @NonNull TextInputEditText jobTitleET, @NonNull TextInputLayout jobTitleTIL,
      @NonNull TextInputEditText lastNameET, @NonNull TextInputLayout lastNameTIL,
      @NonNull TextInputEditText passwordET, @NonNull TextInputLayout passwordTIL,
      @NonNull FrameLayout removeLogoButton, @NonNull TextInputEditText usernameET,
      @NonNull TextInputLayout usernameTIL) {
    this.rootView = rootView;
    this.avatar = avatar;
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
    this.industryET = industryET;
    this.industryTIL = industryTIL;
    this.jobTitleET = jobTitleET;
    this.jobTitleTIL = jobTitleTIL;
    this.lastNameET = lastNameET;
    this.lastNameTIL = lastNameTIL;
    this.passwordET = passwordET;
    this.passwordTIL = passwordTIL;
    this.removeLogoButton = removeLogoButton;
    this.usernameET = usernameET;
    this.usernameTIL = usernameTIL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attachToRoot is false. Attaching is done by
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A missing id therefore throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static IncludeAccountBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the last id tried.
    int id;
    // Each lookup sets id first and breaks out on null, so the exception always names the first
    // missing id in this order. Worked case: if countryET and passwordTIL are both absent, lookups
    // stop at countryET and the nine views found before it are discarded. The message names
    // countryET, and passwordTIL is never searched.
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches only below rootView, so an id carried by the root view itself
      // would not be found here.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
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

      // The cast requires a ConstraintLayout root. It runs only after all 24 lookups succeed, so a
      // root of another type fails here with ClassCastException instead of the missing-id
      // exception.
      return new IncludeAccountBinding((ConstraintLayout) rootView, avatar, companyLogoTV,
          companyLogoView, companyNameET, companyNameTIL, companySizeET, companySizeTIL,
          companyWebsiteET, companyWebsiteTIL, countryET, countryTIL, firstNameET, firstNameTIL,
          industryET, industryTIL, jobTitleET, jobTitleTIL, lastNameET, lastNameTIL, passwordET,
          passwordTIL, removeLogoButton, usernameET, usernameTIL);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of either inflate overload or of bind see a missing view as this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
