/*
 * Gives typed references to the ConstraintLayout root and five required children of the layout
 * that inflate loads: three ImageViews, actionBtn, backgroundIV and logoIV, and two TextViews.
 * inflate builds the layout and passes the root to bind, which finds each child by id in
 * declaration order. If all are found bind returns an instance; otherwise it stops at the first
 * missing child and throws a NullPointerException naming its resource.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemYoutubeBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionBtn;

  @NonNull
  public final ImageView backgroundIV;

  @NonNull
  public final ImageView logoIV;

  @NonNull
  public final TextView pelleriaChannel;

  @NonNull
  public final TextView viewMore;

  private ItemYoutubeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView actionBtn,
      @NonNull ImageView backgroundIV, @NonNull ImageView logoIV, @NonNull TextView pelleriaChannel,
      @NonNull TextView viewMore) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.backgroundIV = backgroundIV;
    this.logoIV = logoIV;
    this.pelleriaChannel = pelleriaChannel;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; attaching is left to the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYoutubeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Example: if actionBtn and backgroundIV are found but logoIV is not, id is R.id.logoIV at the
    // break, the two text views are never looked up, and the message names logoIV's resource.
    missingId: {
      id = R.id.actionBtn;
      ImageView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.backgroundIV;
      ImageView backgroundIV = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIV == null) {
        break missingId;
      }

      id = R.id.logoIV;
      ImageView logoIV = ViewBindings.findChildViewById(rootView, id);
      if (logoIV == null) {
        break missingId;
      }

      id = R.id.pelleriaChannel;
      TextView pelleriaChannel = ViewBindings.findChildViewById(rootView, id);
      if (pelleriaChannel == null) {
        break missingId;
      }

      id = R.id.viewMore;
      TextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      return new ItemYoutubeBinding((ConstraintLayout) rootView, actionBtn, backgroundIV, logoIV,
          pelleriaChannel, viewMore);
    }
    // getResourceName turns id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
