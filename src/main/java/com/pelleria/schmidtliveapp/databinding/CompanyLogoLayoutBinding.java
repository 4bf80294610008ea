/*
 * Binds the company_logo_layout views: two ImageViews and a FrameLayout used as a select-image
 * button. Unlike the other bindings here, the layout is inflated straight into a required parent,
 * and bind receives that parent. As a result, the root reference is the parent itself, typed only
 * as View. bind looks up the three children by ID in order and throws a NullPointerException
 * naming the first one that is missing.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

import java.util.Objects;

public final class CompanyLogoLayoutBinding implements ViewBinding {
  /**
   * This is typed as plain View because the root is whatever parent the layout was inflated into,
   * not a fixed layout class.
   */
  private final View rootView;

  public final ImageView editLoadedImageView;

  public final ImageView fixedLoadedImageView;

  public final FrameLayout selectImageButton;

  private CompanyLogoLayoutBinding(View rootView,
      ImageView editLoadedImageView, ImageView fixedLoadedImageView,
      FrameLayout selectImageButton) {
    this.rootView = rootView;
    this.editLoadedImageView = editLoadedImageView;
    this.fixedLoadedImageView = fixedLoadedImageView;
    this.selectImageButton = selectImageButton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static CompanyLogoLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is mandatory. A null parent fails here with the message "parent", before any
    // inflation happens.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.company_logo_layout, parent);
    // The two-argument inflate with a non-null root attaches the views to it, so the lookups
    // search the parent, which may also hold other children.
    return bind(parent);
  }

  public static CompanyLogoLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.edit_loaded_image_view;
      ImageView editLoadedImageView = ViewBindings.findChildViewById(rootView, id);
      if (editLoadedImageView == null) {
        break missingId;
      }

      id = R.id.fixed_loaded_image_view;
      ImageView fixedLoadedImageView = ViewBindings.findChildViewById(rootView, id);
      if (fixedLoadedImageView == null) {
        break missingId;
      }

      id = R.id.select_image_button;
      FrameLayout selectImageButton = ViewBindings.findChildViewById(rootView, id);
      if (selectImageButton == null) {
        break missingId;
      }

      // No cast is needed because rootView is stored as a plain View.
      return new CompanyLogoLayoutBinding(rootView, editLoadedImageView, fixedLoadedImageView,
          selectImageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
