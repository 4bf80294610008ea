/*
 * Wraps the item_recycler_button layout, whose root is itself a Button. bind needs no child
 * lookups and exposes that one view both as getRoot and as buttonBtn.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;

public final class ItemRecyclerButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button buttonBtn;

  private ItemRecyclerButtonBinding(@NonNull Button rootView, @NonNull Button buttonBtn) {
    this.rootView = rootView;
    this.buttonBtn = buttonBtn;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the Button through addView after inflating unattached, so parent must
   * then be non-null.
   */
  @NonNull
  public static ItemRecyclerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The explicit check throws NullPointerException with the message rootView, since the NonNull
   * annotation is not enforced at run time. A root that is not a Button fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static ItemRecyclerButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button buttonBtn = (Button) rootView;
    return new ItemRecyclerButtonBinding(buttonBtn, buttonBtn);
  }
}
