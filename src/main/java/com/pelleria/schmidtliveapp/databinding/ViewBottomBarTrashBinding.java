/*
 * Wraps the view_bottom_bar_trash layout, holding its editTV text view and the selectAllIV,
 * trashIV and untrashIV image views. Callers get an instance from either inflate overload, both of
 * which finish in bind, or by calling bind on an existing root. bind finds all four children
 * first, so a returned object never has a null field.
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

public final class ViewBottomBarTrashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editTV;

  @NonNull
  public final ImageView selectAllIV;

  @NonNull
  public final ImageView trashIV;

  @NonNull
  public final ImageView untrashIV;

  /**
   * Only bind calls this, after each child has been found.
   */
  private ViewBottomBarTrashBinding(@NonNull LinearLayout rootView, @NonNull TextView editTV,
      @NonNull ImageView selectAllIV, @NonNull ImageView trashIV, @NonNull ImageView untrashIV) {
    this.rootView = rootView;
    this.editTV = editTV;
    this.selectAllIV = selectAllIV;
    this.trashIV = trashIV;
    this.untrashIV = untrashIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomBarTrashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomBarTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than parent. The
    // addView below does the attaching when it is asked for.
    View root = inflater.inflate(R.layout.view_bottom_bar_trash, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomBarTrashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before its null test, so after a break id names exactly the first child
    // that was not found. For example, if editTV exists but selectAllIV does not, id holds
    // R.id.selectAllIV.
    missingId: {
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

      id = R.id.trashIV;
      ImageView trashIV = ViewBindings.findChildViewById(rootView, id);
      if (trashIV == null) {
        break missingId;
      }

      id = R.id.untrashIV;
      ImageView untrashIV = ViewBindings.findChildViewById(rootView, id);
      if (untrashIV == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ViewBottomBarTrashBinding((LinearLayout) rootView, editTV, selectAllIV, trashIV,
          untrashIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
