/*
 * Binds the fragment_change_password layout, a LinearLayout, to typed fields for a button and two
 * password inputs, each given as a TextInputEditText and the TextInputLayout that wraps it.
 * inflate creates the tree and bind finds all five views by id before building the binding,
 * throwing with the first missing id's name otherwise.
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

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All fields are final and public, and the root LinearLayout is reached only through getRoot.
   */
  @NonNull
  public final Button changePasswordBtn;

  /**
   * The edit text and its TextInputLayout are separate fields, each found under its own id, so a
   * caller can set text on one and hint or error state on the other.
   */
  @NonNull
  public final TextInputEditText currentPasswordET;

  @NonNull
  public final TextInputLayout currentPasswordTIL;

  @NonNull
  public final TextInputEditText newPasswordET;

  @NonNull
  public final TextInputLayout newPasswordTIL;

  private FragmentChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button changePasswordBtn, @NonNull TextInputEditText currentPasswordET,
      @NonNull TextInputLayout currentPasswordTIL, @NonNull TextInputEditText newPasswordET,
      @NonNull TextInputLayout newPasswordTIL) {
    this.rootView = rootView;
    this.changePasswordBtn = changePasswordBtn;
    this.currentPasswordET = currentPasswordET;
    this.currentPasswordTIL = currentPasswordTIL;
    this.newPasswordET = newPasswordET;
    this.newPasswordTIL = newPasswordTIL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only. When attachToParent is true the root is
    // added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order: button first, then current password field and layout, then new
   * password field and layout.
   */
  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that could not be found.
    int id;
    missingId: {
      id = R.id.changePasswordBtn;
      Button changePasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBtn == null) {
        break missingId;
      }

      id = R.id.currentPasswordET;
      TextInputEditText currentPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordET == null) {
        break missingId;
      }

      id = R.id.currentPasswordTIL;
      TextInputLayout currentPasswordTIL = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordTIL == null) {
        break missingId;
      }

      id = R.id.newPasswordET;
      TextInputEditText newPasswordET = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordET == null) {
        break missingId;
      }

      id = R.id.newPasswordTIL;
      TextInputLayout newPasswordTIL = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTIL == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The cast requires the root to be a
      // LinearLayout.
      return new FragmentChangePasswordBinding((LinearLayout) rootView, changePasswordBtn,
          currentPasswordET, currentPasswordTIL, newPasswordET, newPasswordTIL);
    }
    // id holds the first id that returned null. For example, with newPasswordET and newPasswordTIL
    // both missing, the message names newPasswordET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
