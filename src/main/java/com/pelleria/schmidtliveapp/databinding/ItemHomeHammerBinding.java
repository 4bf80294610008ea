/*
 * Wraps the item_home_hammer layout, whose root is a SquareFrameLayout. The binding exposes nine
 * required children: text views for the connection state, a newer firmware version, the
 * no-valid-contract advice, verification and the title, along with an icon, an overlayInactive
 * frame, an inner ConstraintLayout named root, and a plain View. Both inflate methods build the
 * tree and defer to bind. bind searches for each child in a fixed order and throws on the first
 * one absent. Its result keeps all nine children and the root in final fields that refer into one
 * tree.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemHomeHammerBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final TextView connected;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView newFirmwareAvailable;

  /**
   * Looked up by the id no_valid_contract_advice, whose spelling differs from this field's name.
   */
  @NonNull
  public final TextView noValidContractAdvice;

  @NonNull
  public final FrameLayout overlayInactive;

  /**
   * A child with id root, distinct from the SquareFrameLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView verify;

  /**
   * Typed as plain View, so any widget with id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Reached only from bind, after all nine lookups have succeeded.
   */
  private ItemHomeHammerBinding(@NonNull SquareFrameLayout rootView, @NonNull TextView connected,
      @NonNull ImageView icon, @NonNull TextView newFirmwareAvailable,
      @NonNull TextView noValidContractAdvice, @NonNull FrameLayout overlayInactive,
      @NonNull ConstraintLayout root, @NonNull TextView title, @NonNull TextView verify,
      @NonNull View view) {
    this.rootView = rootView;
    this.connected = connected;
    this.icon = icon;
    this.newFirmwareAvailable = newFirmwareAvailable;
    this.noValidContractAdvice = noValidContractAdvice;
    this.overlayInactive = overlayInactive;
    this.root = root;
    this.title = title;
    this.verify = verify;
    this.view = view;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHammerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHammerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately below and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_home_hammer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHammerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Nine lookups run in a fixed order, and the first failure decides the message. If connected
    // is present but both icon and verify are missing, the message names icon.
    missingId: {
      TextView connected = ViewBindings.findChildViewById(rootView, R.id.connected);
      if (connected == null) {
        id = R.id.connected;
        break missingId;
      }
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }
      TextView newFirmwareAvailable = ViewBindings.findChildViewById(rootView, R.id.newFirmwareAvailable);
      if (newFirmwareAvailable == null) {
        id = R.id.newFirmwareAvailable;
        break missingId;
      }
      // The field name and the resource id differ in style, so renaming one does not rename the
      // other.
      TextView noValidContractAdvice = ViewBindings.findChildViewById(rootView, R.id.no_valid_contract_advice);
      if (noValidContractAdvice == null) {
        id = R.id.no_valid_contract_advice;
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
      TextView verify = ViewBindings.findChildViewById(rootView, R.id.verify);
      if (verify == null) {
        id = R.id.verify;
        break missingId;
      }
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        id = R.id.view;
        break missingId;
      }
      // The cast throws ClassCastException when the root is not a SquareFrameLayout.
      return new ItemHomeHammerBinding((SquareFrameLayout) rootView, connected, icon,
          newFirmwareAvailable, noValidContractAdvice, overlayInactive, root, title, verify, view);
    }
    // Every break sets id first, so it names exactly one missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
