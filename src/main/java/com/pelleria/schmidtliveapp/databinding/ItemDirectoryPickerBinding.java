/*
 * Wraps the item_directory_picker layout and exposes three of its child views plus the root as
 * typed fields. The inflate overloads create the tree and hand it to bind. bind can also be called
 * alone on a view that has already been inflated. bind stops at the first required child it cannot
 * find and throws. Otherwise it builds the binding, whose fields then all refer into the tree
 * returned by getRoot.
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

public final class ItemDirectoryPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coreRL;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final RelativeLayout itemMaterialRootView;

  @NonNull
  public final TextView titleTV;

  /**
   * Only bind calls this, after each view has been found. The fields are final, so a binding stays
   * tied to one view tree.
   */
  private ItemDirectoryPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coreRL, @NonNull ImageView iconIV,
      @NonNull RelativeLayout itemMaterialRootView, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.coreRL = coreRL;
    this.iconIV = iconIV;
    this.itemMaterialRootView = itemMaterialRootView;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDirectoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDirectoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding the view happens below, and only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_directory_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDirectoryPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup records its id and breaks out of the block. For example, if coreRL is
    // present but iconIV is not, the id becomes R.id.iconIV and titleTV is never searched.
    missingId: {
      RelativeLayout coreRL = ViewBindings.findChildViewById(rootView, R.id.coreRL);
      if (coreRL == null) {
        id = R.id.coreRL;
        break missingId;
      }
      ImageView iconIV = ViewBindings.findChildViewById(rootView, R.id.iconIV);
      if (iconIV == null) {
        id = R.id.iconIV;
        break missingId;
      }
      // The same object as rootView, exposed under a second name. The cast fails with
      // ClassCastException for a root of any other type.
      RelativeLayout itemMaterialRootView = (RelativeLayout) rootView;
      TextView titleTV = ViewBindings.findChildViewById(rootView, R.id.titleTV);
      if (titleTV == null) {
        id = R.id.titleTV;
        break missingId;
      }
      return new ItemDirectoryPickerBinding((RelativeLayout) rootView, coreRL, iconIV,
          itemMaterialRootView, titleTV);
    }
    // Reached only through a break, so id always holds the id of a missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
