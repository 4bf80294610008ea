/*
 * Wraps item_selectable_key_value. inflate builds the tree, and bind finds tickIV and then titleTV
 * by id under the root RelativeLayout and exposes them as final fields. If either is absent, bind
 * throws a NullPointerException carrying that view's resource name, so a returned binding always
 * has both views.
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

/**
 * Binds item_selectable_key_value: the ImageView tickIV and the TextView titleTV are required.
 */
public final class ItemSelectableKeyValueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tickIV;

  @NonNull
  public final TextView titleTV;

  private ItemSelectableKeyValueBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tickIV,
      @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.tickIV = tickIV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectableKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectableKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_selectable_key_value, parent, false);
    // With attachToParent true the parent must be non-null. The view is added by hand because
    // false was passed to the inflater, which keeps root as the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectableKeyValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tickIV;
      ImageView tickIV = ViewBindings.findChildViewById(rootView, id);
      if (tickIV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new ItemSelectableKeyValueBinding((RelativeLayout) rootView, tickIV, titleTV);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
