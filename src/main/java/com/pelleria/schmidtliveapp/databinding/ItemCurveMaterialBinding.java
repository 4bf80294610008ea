/*
 * Wraps the item_curve_material layout, a RelativeLayout root that contains an inner
 * RelativeLayout, an icon image and two text views. bind looks up the children in a fixed order,
 * throwing on the first absent one, and the private constructor stores them. The root appears both
 * as the private rootView and as the public itemMaterialRootView field, which are the same object.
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

public final class ItemCurveMaterialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coreRL;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final RelativeLayout itemMaterialRootView;

  /**
   * Typed as TextView, and bind looks it up as one, so the view with this id must be a TextView or
   * a subclass or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView selectedIV;

  @NonNull
  public final TextView titleTV;

  private ItemCurveMaterialBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coreRL, @NonNull ImageView iconIV,
      @NonNull RelativeLayout itemMaterialRootView, @NonNull TextView selectedIV,
      @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.coreRL = coreRL;
    this.iconIV = iconIV;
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
  public static ItemCurveMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurveMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; a true attachToParent adds the root below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_curve_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurveMaterialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coreRL;
      RelativeLayout coreRL = ViewBindings.findChildViewById(rootView, id);
      if (coreRL == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, since the child search skips the root itself. As a
      // result itemMaterialRootView always equals the root passed to the constructor.
      RelativeLayout itemMaterialRootView = (RelativeLayout) rootView;

      id = R.id.selectedIV;
      TextView selectedIV = ViewBindings.findChildViewById(rootView, id);
      if (selectedIV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new ItemCurveMaterialBinding((RelativeLayout) rootView, coreRL, iconIV,
          itemMaterialRootView, selectedIV, titleTV);
    }
    // The message names the first missing view in check order: coreRL, iconIV, selectedIV,
    // titleTV. If iconIV and titleTV were both absent, it would report iconIV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
