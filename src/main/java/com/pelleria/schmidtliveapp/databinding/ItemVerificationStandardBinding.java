/*
 * Gives typed references to the root RelativeLayout and the five required children of the
 * item_verification_standard layout: one ImageView and four TextViews. inflate creates the layout
 * and hands its root to bind, which casts the root first, then finds each child by id in a fixed
 * order and throws a NullPointerException naming the first missing one. The root is held twice, in
 * the private root returned by getRoot and in the public rootView, and both name the same view
 * object.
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

public final class ItemVerificationStandardBinding implements ViewBinding {
  /**
   * Backs getRoot; set from the same cast of the bound view as rootView.
   */
  @NonNull
  private final RelativeLayout root;

  /**
   * Public copy of the root for callers that read it as a field; it is the same RelativeLayout as
   * root.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView selectedIV;

  @NonNull
  public final TextView seriesCountTV;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final TextView toleranceTV;

  @NonNull
  public final TextView warmUpTV;

  private ItemVerificationStandardBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout rootView, @NonNull ImageView selectedIV,
      @NonNull TextView seriesCountTV, @NonNull TextView titleTV, @NonNull TextView toleranceTV,
      @NonNull TextView warmUpTV) {
    this.root = root;
    this.rootView = rootView;
    this.selectedIV = selectedIV;
    this.seriesCountTV = seriesCountTV;
    this.titleTV = titleTV;
    this.toleranceTV = toleranceTV;
    this.warmUpTV = warmUpTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemVerificationStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerificationStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_verification_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerificationStandardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when every child is present.
      RelativeLayout root = (RelativeLayout) rootView;
      id = R.id.selectedIV;
      ImageView selectedIV = ViewBindings.findChildViewById(rootView, id);
      if (selectedIV == null) {
        break missingId;
      }

      id = R.id.seriesCountTV;
      TextView seriesCountTV = ViewBindings.findChildViewById(rootView, id);
      if (seriesCountTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.toleranceTV;
      TextView toleranceTV = ViewBindings.findChildViewById(rootView, id);
      if (toleranceTV == null) {
        break missingId;
      }

      id = R.id.warmUpTV;
      TextView warmUpTV = ViewBindings.findChildViewById(rootView, id);
      if (warmUpTV == null) {
        break missingId;
      }

      // Both root arguments are the same object: the first is a fresh cast of rootView, the second
      // the local cast made above.
      return new ItemVerificationStandardBinding((RelativeLayout) rootView, root, selectedIV,
          seriesCountTV, titleTV, toleranceTV, warmUpTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
