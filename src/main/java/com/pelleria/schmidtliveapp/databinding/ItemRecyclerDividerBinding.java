/*
 * Wraps the item_recycler_divider layout, keeping its root view as is with no typed children, so
 * the binding offers nothing but getRoot.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;

public final class ItemRecyclerDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemRecyclerDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the divider with addView after inflating unattached, so parent must
   * then be non-null.
   */
  @NonNull
  public static ItemRecyclerDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any View type is accepted because nothing is cast. The only check rejects null with a
   * NullPointerException whose message is rootView.
   */
  @NonNull
  public static ItemRecyclerDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRecyclerDividerBinding(rootView);
  }
}
