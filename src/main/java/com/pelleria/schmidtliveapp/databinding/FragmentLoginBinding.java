/*
 * Binds the login layout, whose root is a ScrollView, to eight views: three Buttons, a descriptive
 * TextView, two TextInputEditTexts and two TextInputLayouts. The inflate overloads inflate the
 * layout and pass the root to bind. bind either returns a binding with every field set or throws
 * NullPointerException naming the first absent id.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelleria.schmidtliveapp.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button createAccountBtn;

  @NonNull
  public final TextInputLayout currentPasswordTIL;

  @NonNull
  public final Button forgotPasswordBtn;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView loginDescription;

  @NonNull
  public final TextInputEditText passwordET;

  @NonNull
  public final TextInputLayout passwordTIL;

  @NonNull
  public final TextInputEditText usernameET;

  /**
   * Called only from bind, after all eight lookups returned non-null. The argument order must
   * match that call, because several parameters share a type.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull Button createAccountBtn,
      @NonNull TextInputLayout currentPasswordTIL, @NonNull Button forgotPasswordBtn,
      @NonNull Button loginBtn, @NonNull TextView loginDescription,
      @NonNull TextInputEditText passwordET, @NonNull TextInputLayout passwordTIL,
      @NonNull TextInputEditText usernameET) {
    this.rootView = rootView;
    this.createAccountBtn = createAccountBtn;
    this.currentPasswordTIL = currentPasswordTIL;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.loginBtn = loginBtn;
    this.loginDescription = loginDescription;
    this.passwordET = passwordET;
    this.passwordTIL = passwordTIL;
    this.usernameET = usernameET;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the returned view is the ScrollView root, not
    // parent. Attaching happens only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // Each break leaves this labeled block early and skips the constructor call, jumping to the
    // throw below. The lookups are ordered alphabetically by id, and the first one that fails is
    // the one reported.
    missingId: {
      id = R.id.createAccountBtn;
      Button createAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (createAccountBtn == null) {
        break missingId;
      }

      id = R.id.currentPasswordTIL;
      TextInputLayout currentPasswordTIL = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordTIL == null) {
        break missingId;
      }

      id = R.id.forgotPasswordBtn;
      Button forgotPasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordBtn == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginDescription;
      TextView loginDescription = ViewBindings.findChildViewById(rootView, id);
      if (loginDescription == null) {
        break missingId;
      }

      id = R.id.passwordET;
      // Found by its own id anywhere under the root. The binding does not check that it sits
      // inside passwordTIL.
      TextInputEditText passwordET = ViewBindings.findChildViewById(rootView, id);
      if (passwordET == null) {
        break missingId;
      }

      id = R.id.passwordTIL;
      TextInputLayout passwordTIL = ViewBindings.findChildViewById(rootView, id);
      if (passwordTIL == null) {
        break missingId;
      }

      id = R.id.usernameET;
      TextInputEditText usernameET = ViewBindings.findChildViewById(rootView, id);
      if (usernameET == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a root that is not a ScrollView throws
      // ClassCastException.
      return new FragmentLoginBinding((ScrollView) rootView, createAccountBtn, currentPasswordTIL,
          forgotPasswordBtn, loginBtn, loginDescription, passwordET, passwordTIL, usernameET);
    }
    // id is the lookup that broke out. For example, if the first five views exist but passwordET
    // does not, the message names passwordET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
