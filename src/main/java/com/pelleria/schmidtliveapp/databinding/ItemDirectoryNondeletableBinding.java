/*
 * Wraps the item_directory_nondeletable layout so its views can be reached as typed fields. Both
 * inflate methods build the view tree from the layout and pass its root to bind. bind looks up
 * four required children under that root and keeps them, together with the root, in final fields.
 * A binding can also be made straight from a view that is already inflated by calling bind. Once
 * construction succeeds, every field is non-null and points into the single tree that getRoot
 * returns.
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

public final class ItemDirectoryNondeletableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coreRL;

  @NonNull
  public final TextView countTV;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final RelativeLayout itemMaterialRootView;

  @NonNull
  public final TextView titleTV;

  /**
   * Private, so bind is the only way in; bind has already checked every argument, which is what
   * lets the fields be marked non-null.
   */
  private ItemDirectoryNondeletableBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coreRL, @NonNull TextView countTV, @NonNull ImageView iconIV,
      @NonNull RelativeLayout itemMaterialRootView, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.coreRL = coreRL;
    this.countTV = countTV;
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
  public static ItemDirectoryNondeletableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDirectoryNondeletableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while giving the inflater false lets the root take its layout params
    // from parent without being added to it. When attachToParent is true, parent must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.item_directory_nondeletable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDirectoryNondeletableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in this order, so when several views are missing the message names the first
    // one. For example, with countTV and iconIV both absent, it names countTV.
    missingId: {
      RelativeLayout coreRL = ViewBindings.findChildViewById(rootView, R.id.coreRL);
      if (coreRL == null) {
        id = R.id.coreRL;
        break missingId;
      }
      TextView countTV = ViewBindings.findChildViewById(rootView, R.id.countTV);
      if (countTV == null) {
        id = R.id.countTV;
        break missingId;
      }
      ImageView iconIV = ViewBindings.findChildViewById(rootView, R.id.iconIV);
      if (iconIV == null) {
        id = R.id.iconIV;
        break missingId;
      }
      // itemMaterialRootView is the root itself rather than a child, so it needs no lookup. The
      // cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout itemMaterialRootView = (RelativeLayout) rootView;
      TextView titleTV = ViewBindings.findChildViewById(rootView, R.id.titleTV);
      if (titleTV == null) {
        id = R.id.titleTV;
        break missingId;
      }
      return new ItemDirectoryNondeletableBinding((RelativeLayout) rootView, coreRL, countTV, iconIV,
          itemMaterialRootView, titleTV);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
