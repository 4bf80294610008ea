/*
 * Wraps the item_recycler_line_divider layout as a single plain View, exposed both as getRoot and
 * as viewV. bind does no lookups or casts.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;

public final class ItemRecyclerLineDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This is always the same object as rootView.
   */
  @NonNull
  public final View viewV;

  private ItemRecyclerLineDividerBinding(@NonNull View rootView, @NonNull View viewV) {
    this.rootView = rootView;
    this.viewV = viewV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerLineDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the view through addView after unattached inflation, so it then needs
   * a non-null parent.
   */
  @NonNull
  public static ItemRecyclerLineDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_line_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a View of any type. Only null is refused, with a NullPointerException whose message is
   * rootView.
   */
  @NonNull
  public static ItemRecyclerLineDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    View view = rootView;
    return new ItemRecyclerLineDividerBinding(view, view);
  }
}
