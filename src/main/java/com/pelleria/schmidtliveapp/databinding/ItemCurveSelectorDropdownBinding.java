/*
 * Wraps the item_curve_selector_dropdown layout, which has the same shape as the
 * item_curve_selector binding: a RelativeLayout root and two text views found by
 * android.R.id.text1 and android.R.id.text2. inflate creates the tree and hands it to bind. bind
 * looks up both views, throws on the first one missing, and builds the binding through the private
 * constructor.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemCurveSelectorDropdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ItemCurveSelectorDropdownBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurveSelectorDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurveSelectorDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent only lends layout params. Attachment
    // is done below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_curve_selector_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurveSelectorDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text1 is checked before text2, so if both are missing, the message names android:id/text1.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new ItemCurveSelectorDropdownBinding((RelativeLayout) rootView, text1, text2);
    }
    // Reached only after a break; id still holds the framework id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
