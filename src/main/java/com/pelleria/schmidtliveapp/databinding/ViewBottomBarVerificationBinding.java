/*
 * Wraps the view_bottom_bar_verification layout with typed fields for createIV, editTV,
 * selectAllIV and trashIV. Instances come only from bind, reached directly or through either
 * inflate overload. bind resolves the four children in order and throws on the first absent one,
 * so a built object always holds all four views.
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

public final class ViewBottomBarVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView createIV;

  @NonNull
  public final TextView editTV;

  @NonNull
  public final ImageView selectAllIV;

  @NonNull
  public final ImageView trashIV;

  /**
   * Reachable only from bind, which passes children it has already null-checked.
   */
  private ViewBottomBarVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView createIV, @NonNull TextView editTV, @NonNull ImageView selectAllIV,
      @NonNull ImageView trashIV) {
    this.rootView = rootView;
    this.createIV = createIV;
    this.editTV = editTV;
    this.selectAllIV = selectAllIV;
    this.trashIV = trashIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, narrower than the View that the ViewBinding
    // interface declares.
    return rootView;
  }

  @NonNull
  public static ViewBottomBarVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomBarVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout; parent only influences layout params, and
    // attachment happens through addView.
    View root = inflater.inflate(R.layout.view_bottom_bar_verification, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomBarVerificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If trashIV were the only missing view, the first three lookups succeed, id ends as
    // R.id.trashIV, and the exception names that resource.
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

      id = R.id.trashIV;
      ImageView trashIV = ViewBindings.findChildViewById(rootView, id);
      if (trashIV == null) {
        break missingId;
      }

      return new ViewBottomBarVerificationBinding((LinearLayout) rootView, createIV, editTV,
          selectAllIV, trashIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:type/entry form, so the message carries the full resource
    // name rather than the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
