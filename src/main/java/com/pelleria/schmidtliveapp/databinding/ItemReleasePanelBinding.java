/*
 * Wraps item_release_panel. inflate builds the tree, and bind finds holderFL and then holderSV by
 * id, stopping at the first missing one with a NullPointerException that names it. The root needs
 * no lookup: it is cast to ConstraintLayout and stored both as rootView and as panelCL, so the two
 * fields always hold the same object.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

/**
 * Binds item_release_panel. The root is the ConstraintLayout panelCL, which holds the ScrollView
 * holderSV and inside it the FrameLayout holderFL.
 */
public final class ItemReleasePanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout holderFL;

  @NonNull
  public final ScrollView holderSV;

  @NonNull
  public final ConstraintLayout panelCL;

  private ItemReleasePanelBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout holderFL,
      @NonNull ScrollView holderSV, @NonNull ConstraintLayout panelCL) {
    this.rootView = rootView;
    this.holderFL = holderFL;
    this.holderSV = holderSV;
    this.panelCL = panelCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleasePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleasePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the inflated view and not the parent.
    // The parent only supplies layout params, and with attachToParent true it must be non-null.
    View root = inflater.inflate(R.layout.item_release_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleasePanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.holderFL;
      FrameLayout holderFL = ViewBindings.findChildViewById(rootView, id);
      if (holderFL == null) {
        break missingId;
      }

      id = R.id.holderSV;
      ScrollView holderSV = ViewBindings.findChildViewById(rootView, id);
      if (holderSV == null) {
        break missingId;
      }

      // panelCL is the root view itself rather than a child found by id, so it can never be
      // reported missing. A root of another type throws ClassCastException here instead.
      ConstraintLayout panelCL = (ConstraintLayout) rootView;

      return new ItemReleasePanelBinding((ConstraintLayout) rootView, holderFL, holderSV, panelCL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
