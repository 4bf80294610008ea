/*
 * Binds the item_empty_search_result layout, which exposes no child views, so the binding holds
 * only its RelativeLayout root. inflate creates that root and bind wraps it.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;

public final class ItemEmptySearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemEmptySearchResultBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the root is then added to it by
    // addView.
    View root = inflater.inflate(R.layout.item_empty_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptySearchResultBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only explicit error in bind. It
    // reports the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RelativeLayout.
    return new ItemEmptySearchResultBinding((RelativeLayout) rootView);
  }
}
