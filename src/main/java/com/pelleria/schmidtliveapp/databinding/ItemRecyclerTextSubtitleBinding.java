/*
 * Wraps the item_recycler_text_subtitle layout, whose root is itself a TextView. getRoot and
 * textTV always return that one view, and bind needs no child lookups.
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

public final class ItemRecyclerTextSubtitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textTV;

  private ItemRecyclerTextSubtitleBinding(@NonNull TextView rootView, @NonNull TextView textTV) {
    this.rootView = rootView;
    this.textTV = textTV;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the TextView gets no container layout params and stays detached.
   */
  @NonNull
  public static ItemRecyclerTextSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout params to the inflater. attachToParent true adds the view afterwards
   * and then needs a non-null parent.
   */
  @NonNull
  public static ItemRecyclerTextSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_text_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with message rootView for null, and ClassCastException for a root
   * that is not a TextView.
   */
  @NonNull
  public static ItemRecyclerTextSubtitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textTV = (TextView) rootView;
    return new ItemRecyclerTextSubtitleBinding(textTV, textTV);
  }
}
