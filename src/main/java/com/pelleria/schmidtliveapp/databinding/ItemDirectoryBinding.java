/*
 * Wraps the item_directory layout, a RelativeLayout root holding an inner RelativeLayout, a count
 * text, icon and more images, a radio button and a title text. inflate builds the tree and hands
 * it to bind. bind looks up the children in a fixed order, throws naming the first missing one,
 * and otherwise builds the binding through the private constructor. The root is exposed both
 * through getRoot and the public itemMaterialRootView field, which are the same object.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemDirectoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coreRL;

  @NonNull
  public final TextView countTV;

  @NonNull
  public final ImageView iconIV;

  /**
   * Same object as the root returned by getRoot, not a child view.
   */
  @NonNull
  public final RelativeLayout itemMaterialRootView;

  @NonNull
  public final ImageView moreIV;

  /**
   * Must be a RadioButton or subclass in the layout, because bind assigns the lookup result to a
   * RadioButton variable.
   */
  @NonNull
  public final RadioButton selectionRB;

  @NonNull
  public final TextView titleTV;

  /**
   * Private so instances come only from bind, after every child has been found.
   */
  private ItemDirectoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout coreRL,
      @NonNull TextView countTV, @NonNull ImageView iconIV,
      @NonNull RelativeLayout itemMaterialRootView, @NonNull ImageView moreIV,
      @NonNull RadioButton selectionRB, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.coreRL = coreRL;
    this.countTV = countTV;
    this.iconIV = iconIV;
    this.itemMaterialRootView = itemMaterialRootView;
    this.moreIV = moreIV;
    this.selectionRB = selectionRB;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent only lends layout params. A true
    // attachToParent adds the root below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDirectoryBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a break leaves it naming the missing view. Check order
    // is coreRL, countTV, iconIV, moreIV, selectionRB, titleTV: with countTV and titleTV both
    // absent, only countTV is reported.
    missingId: {
      id = R.id.coreRL;
      RelativeLayout coreRL = ViewBindings.findChildViewById(rootView, id);
      if (coreRL == null) {
        break missingId;
      }

      id = R.id.countTV;
      TextView countTV = ViewBindings.findChildViewById(rootView, id);
      if (countTV == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      // Taken by cast, since the child search skips the root; throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout itemMaterialRootView = (RelativeLayout) rootView;

      id = R.id.moreIV;
      ImageView moreIV = ViewBindings.findChildViewById(rootView, id);
      if (moreIV == null) {
        break missingId;
      }

      id = R.id.selectionRB;
      RadioButton selectionRB = ViewBindings.findChildViewById(rootView, id);
      if (selectionRB == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new ItemDirectoryBinding((RelativeLayout) rootView, coreRL, countTV, iconIV,
          itemMaterialRootView, moreIV, selectionRB, titleTV);
    }
    // getResourceName yields a name such as com.pelleria.schmidtliveapp:id/countTV for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
