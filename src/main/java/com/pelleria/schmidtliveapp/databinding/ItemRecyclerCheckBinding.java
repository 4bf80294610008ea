/*
 * Wraps the item_recycler_check layout, whose root is itself a Switch. bind does no child lookups
 * and hands that one Switch in as both the root and checkSW.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;

public final class ItemRecyclerCheckBinding implements ViewBinding {
  @NonNull
  private final Switch rootView;

  @NonNull
  public final Switch checkSW;

  private ItemRecyclerCheckBinding(@NonNull Switch rootView, @NonNull Switch checkSW) {
    this.rootView = rootView;
    this.checkSW = checkSW;
  }

  @Override
  @NonNull
  public Switch getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached. attachToParent true then adds the Switch with addView, which
   * requires a non-null parent.
   */
  @NonNull
  public static ItemRecyclerCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with message rootView for a null argument, and ClassCastException
   * if the root is not a Switch.
   */
  @NonNull
  public static ItemRecyclerCheckBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Switch checkSW = (Switch) rootView;
    return new ItemRecyclerCheckBinding(checkSW, checkSW);
  }
}
