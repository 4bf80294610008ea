/*
 * Wraps the favorite log row, whose only stored view is its LinearLayout root; no child views are
 * looked up.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;

import java.util.Objects;

public final class ItemLogFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemLogFavoriteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_log_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogFavoriteBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast below and yield a binding with a null root;
    // here it throws a NullPointerException whose message is "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // Any root that is not a LinearLayout throws ClassCastException.
    return new ItemLogFavoriteBinding((LinearLayout) rootView);
  }
}
