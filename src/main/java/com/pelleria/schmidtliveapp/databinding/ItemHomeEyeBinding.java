/*
 * Wraps the item_home_eye layout, a SquareFrameLayout root with six required children: a counter,
 * a hotIcon button, an icon, an overlayInactive frame, an inner ConstraintLayout named root, and a
 * title. The inflate overloads create the tree from the layout and always finish in bind. bind is
 * also the entry point for a view that is already inflated. bind resolves the children one by one,
 * keeps them in final fields and fails fast on the first missing one. The field named root is a
 * child, distinct from the SquareFrameLayout that getRoot returns.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.view.SquareFrameLayout;

public final class ItemHomeEyeBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final Button hotIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout overlayInactive;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Private; bind passes every view only after a successful lookup, so no field can be null.
   */
  private ItemHomeEyeBinding(@NonNull SquareFrameLayout rootView, @NonNull TextView counter,
      @NonNull Button hotIcon, @NonNull ImageView icon, @NonNull FrameLayout overlayInactive,
      @NonNull ConstraintLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.counter = counter;
    this.hotIcon = hotIcon;
    this.icon = icon;
    this.overlayInactive = overlayInactive;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeEyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeEyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given so the layout params fit it, but the view is added only below. With
    // attachToParent true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_home_eye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeEyeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null. For example, a tree with counter and hotIcon but no icon
    // ends with id set to R.id.icon, and overlayInactive, root and title are left unsearched.
    missingId: {
      TextView counter = ViewBindings.findChildViewById(rootView, R.id.counter);
      if (counter == null) {
        id = R.id.counter;
        break missingId;
      }
      Button hotIcon = ViewBindings.findChildViewById(rootView, R.id.hotIcon);
      if (hotIcon == null) {
        id = R.id.hotIcon;
        break missingId;
      }
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }
      FrameLayout overlayInactive = ViewBindings.findChildViewById(rootView, R.id.overlayInactive);
      if (overlayInactive == null) {
        id = R.id.overlayInactive;
        break missingId;
      }
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, R.id.root);
      if (root == null) {
        id = R.id.root;
        break missingId;
      }
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // The cast requires the root to be a SquareFrameLayout; any other type throws
      // ClassCastException rather than the missing-view error.
      return new ItemHomeEyeBinding((SquareFrameLayout) rootView, counter, hotIcon, icon,
          overlayInactive, root, title);
    }
    // Turns the numeric id into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
