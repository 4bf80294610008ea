/*
 * Wraps the item_curve_text layout, a RelativeLayout root containing an inner RelativeLayout, a
 * selection image and a title text view. inflate builds the tree and passes it to bind, which
 * checks each child in order and throws on the first missing one before calling the private
 * constructor. The public itemMaterialRootView and the private rootView are the same root object.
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

public final class ItemCurveTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coreRL;

  @NonNull
  public final RelativeLayout itemMaterialRootView;

  /**
   * Here the view with this id is looked up as an ImageView, so the layout must supply an
   * ImageView or subclass under that id.
   */
  @NonNull
  public final ImageView selectedIV;

  @NonNull
  public final TextView titleTV;

  private ItemCurveTextBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout coreRL,
      @NonNull RelativeLayout itemMaterialRootView, @NonNull ImageView selectedIV,
      @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.coreRL = coreRL;
    this.itemMaterialRootView = itemMaterialRootView;
    this.selectedIV = selectedIV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurveTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; a true attachToParent adds the root below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_curve_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurveTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coreRL;
      RelativeLayout coreRL = ViewBindings.findChildViewById(rootView, id);
      if (coreRL == null) {
        break missingId;
      }

      // Set by cast rather than lookup because the child search never returns the root itself; a
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout itemMaterialRootView = (RelativeLayout) rootView;

      id = R.id.selectedIV;
      ImageView selectedIV = ViewBindings.findChildViewById(rootView, id);
      if (selectedIV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new ItemCurveTextBinding((RelativeLayout) rootView, coreRL, itemMaterialRootView,
          selectedIV, titleTV);
    }
    // The message names the first missing view in check order, coreRL then selectedIV then
    // titleTV. If only titleTV is absent, it reports titleTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
