/*
 * Gives typed access to the views of the forgot-password layout: a LinearLayout root, a reset
 * Button, and a TextInputEditText with its TextInputLayout. Both inflate overloads end in bind,
 * which is the only caller of the private constructor. A returned binding therefore always holds
 * all four views non-null.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelleria.schmidtliveapp.R;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final TextInputEditText usernameET;

  @NonNull
  public final TextInputLayout usernameTIL;

  /**
   * Private so every instance passes through bind's null checks; the fields are final and are set
   * only here.
   */
  private FragmentForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button resetBtn,
      @NonNull TextInputEditText usernameET, @NonNull TextInputLayout usernameTIL) {
    this.rootView = rootView;
    this.resetBtn = resetBtn;
    this.usernameET = usernameET;
    this.usernameTIL = usernameTIL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout attributes are not turned into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's own root rather than parent,
    // and attaching is done by hand next. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.resetBtn;
      Button resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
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

      // The cast runs only once all three lookups have succeeded; a root of any other type throws
      // ClassCastException here rather than the missing-view exception.
      return new FragmentForgotPasswordBinding((LinearLayout) rootView, resetBtn, usernameET,
          usernameTIL);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // resetBtn is found but usernameET is not, the message names usernameET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
