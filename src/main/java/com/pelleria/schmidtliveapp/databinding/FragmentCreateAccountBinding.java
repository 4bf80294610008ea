/*
 * Binds the fragment_create_account layout, a ScrollView, to typed fields for its own views and to
 * a nested IncludeAccountBinding for the part under include_account. bind first finds the
 * include's root view and binds it through IncludeAccountBinding.bind. It then looks up the five
 * remaining views in a fixed order, and creates this binding only when every step succeeded.
 * inflate builds the tree from the layout and hands it to bind.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class FragmentCreateAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds a binding object rather than a view, so the included views are reached as
   * includeAccount's fields and the included root through its getRoot.
   */
  @NonNull
  public final IncludeAccountBinding includeAccount;

  @NonNull
  public final TextView mandatoryFieldsTV;

  @NonNull
  public final SwitchCompat newsletterSW;

  @NonNull
  public final View privacyDivider;

  @NonNull
  public final TextView privacyTV;

  @NonNull
  public final Button registerBTN;

  private FragmentCreateAccountBinding(@NonNull ScrollView rootView,
      @NonNull IncludeAccountBinding includeAccount, @NonNull TextView mandatoryFieldsTV,
      @NonNull SwitchCompat newsletterSW, @NonNull View privacyDivider, @NonNull TextView privacyTV,
      @NonNull Button registerBTN) {
    this.rootView = rootView;
    this.includeAccount = includeAccount;
    this.mandatoryFieldsTV = mandatoryFieldsTV;
    this.newsletterSW = newsletterSW;
    this.privacyDivider = privacyDivider;
    this.privacyTV = privacyTV;
    this.registerBTN = registerBTN;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateAccountBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that could not be found.
    int id;
    missingId: {
      // This id is the one on the include, and the view found under it is the root of the included
      // layout.
      id = R.id.include_account;
      View includeAccount = ViewBindings.findChildViewById(rootView, id);
      if (includeAccount == null) {
        break missingId;
      }
      // Called before the remaining lookups, so anything this nested bind throws surfaces first.
      // If a later lookup fails, the nested binding just built is discarded.
      IncludeAccountBinding binding_includeAccount = IncludeAccountBinding.bind(includeAccount);

      id = R.id.mandatoryFieldsTV;
      TextView mandatoryFieldsTV = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryFieldsTV == null) {
        break missingId;
      }

      id = R.id.newsletterSW;
      SwitchCompat newsletterSW = ViewBindings.findChildViewById(rootView, id);
      if (newsletterSW == null) {
        break missingId;
      }

      id = R.id.privacyDivider;
      View privacyDivider = ViewBindings.findChildViewById(rootView, id);
      if (privacyDivider == null) {
        break missingId;
      }

      id = R.id.privacyTV;
      TextView privacyTV = ViewBindings.findChildViewById(rootView, id);
      if (privacyTV == null) {
        break missingId;
      }

      id = R.id.registerBTN;
      Button registerBTN = ViewBindings.findChildViewById(rootView, id);
      if (registerBTN == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to hold, and the nested binding is passed in
      // place of a view.
      return new FragmentCreateAccountBinding((ScrollView) rootView, binding_includeAccount,
          mandatoryFieldsTV, newsletterSW, privacyDivider, privacyTV, registerBTN);
    }
    // id names the first lookup that returned null; if include_account itself is absent, its name
    // is reported and the nested bind is never called.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
