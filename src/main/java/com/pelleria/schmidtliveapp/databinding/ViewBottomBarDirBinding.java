/*
 * Gives typed references to the LinearLayout root and three required children of the
 * view_bottom_bar_dir layout: createIV, editTV and selectAllIV, the same set as
 * ViewBottomBarBinding without trashIV. inflate creates the layout and passes its root to bind,
 * which checks the children in that order and throws a NullPointerException naming the first
 * missing one, or else returns an instance.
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

public final class ViewBottomBarDirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView createIV;

  @NonNull
  public final TextView editTV;

  @NonNull
  public final ImageView selectAllIV;

  private ViewBottomBarDirBinding(@NonNull LinearLayout rootView, @NonNull ImageView createIV,
      @NonNull TextView editTV, @NonNull ImageView selectAllIV) {
    this.rootView = rootView;
    this.createIV = createIV;
    this.editTV = editTV;
    this.selectAllIV = selectAllIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomBarDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomBarDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; attaching is the separate
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_bottom_bar_dir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomBarDirBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Example: if all three children exist, no break runs and the return inside the block is
    // reached; if only selectAllIV is absent, id is R.id.selectAllIV at the break.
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

      id = R.id.selectAllIV;
      ImageView selectAllIV = ViewBindings.findChildViewById(rootView, id);
      if (selectAllIV == null) {
        break missingId;
      }

      return new ViewBottomBarDirBinding((LinearLayout) rootView, createIV, editTV, selectAllIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
