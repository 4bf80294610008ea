/*
 * Gives typed references to the LinearLayout root and five required children of the
 * view_bottom_bar_files layout: the createIV, exportIV, selectAllIV and trashIV images and the
 * editTV text. It matches ViewBottomBarBinding with exportIV added between editTV and selectAllIV
 * in lookup order. inflate creates the layout and hands its root to bind, which returns an
 * instance only when all five are found and otherwise throws a NullPointerException naming the
 * first missing id.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ViewBottomBarFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView createIV;

  @NonNull
  public final TextView editTV;

  @NonNull
  public final ImageView exportIV;

  @NonNull
  public final ImageView selectAllIV;

  @NonNull
  public final ImageView trashIV;

  private ViewBottomBarFilesBinding(@NonNull LinearLayout rootView, @NonNull ImageView createIV,
      @NonNull TextView editTV, @NonNull ImageView exportIV, @NonNull ImageView selectAllIV,
      @NonNull ImageView trashIV) {
    this.rootView = rootView;
    this.createIV = createIV;
    this.editTV = editTV;
    this.exportIV = exportIV;
    this.selectAllIV = selectAllIV;
    this.trashIV = trashIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomBarFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomBarFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so the layout root, not parent, reaches bind; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_bottom_bar_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomBarFilesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Example: with createIV and editTV present and exportIV absent, the break leaves with id
    // equal to R.id.exportIV and the remaining two are not searched.
    missingId: {
      id = R.id.createIV;
      ImageView createIV = ViewBindings.findChildViewById(rootView, id);
      if (createIV == null) {
        break missingId;
      }

      id = R.id.editTV;
      TextView editTV = ViewBindings.findChildViewById(rootView, id);
      if (editTV == null) {
        break missingId;
      }

      id = R.id.exportIV;
      ImageView exportIV = ViewBindings.findChildViewById(rootView, id);
      if (exportIV == null) {
        break missingId;
      }

      id = R.id.selectAllIV;
      ImageView selectAllIV = ViewBindings.findChildViewById(rootView, id);
      if (selectAllIV == null) {
        break missingId;
      }

      id = R.id.trashIV;
      ImageView trashIV = ViewBindings.findChildViewById(rootView, id);
      if (trashIV == null) {
        break missingId;
      }

      // Only reached with all five children non-null; the root cast to LinearLayout happens here,
      // after the lookups.
      return new ViewBottomBarFilesBinding((LinearLayout) rootView, createIV, editTV, exportIV,
          selectAllIV, trashIV);
    }
    // The resource name of the id set at the failing step goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
