/*
 * Wraps the item_recycler_text_info layout, whose root is itself a TextView. bind does no child
 * lookups and passes that TextView as both the root and textTV.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;

public final class ItemRecyclerTextInfoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textTV;

  private ItemRecyclerTextInfoBinding(@NonNull TextView rootView, @NonNull TextView textTV) {
    this.rootView = rootView;
    this.textTV = textTV;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerTextInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and, when attachToParent is true, adds the TextView with addView, which
   * needs a non-null parent.
   */
  @NonNull
  public static ItemRecyclerTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_text_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null argument throws NullPointerException with message rootView. A root of another type
   * fails the cast with ClassCastException.
   */
  @NonNull
  public static ItemRecyclerTextInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textTV = (TextView) rootView;
    return new ItemRecyclerTextInfoBinding(textTV, textTV);
  }
}
