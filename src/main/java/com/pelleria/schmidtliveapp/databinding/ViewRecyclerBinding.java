/*
 * Wraps the view_recycler layout, whose root is itself the RecyclerView. There are no child
 * lookups, so bind only checks and casts the root.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;

public final class ViewRecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView, exposed under its layout ID.
   */
  @NonNull
  public final RecyclerView recyclerRV;

  private ViewRecyclerBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerRV) {
    this.rootView = rootView;
    this.recyclerRV = recyclerRV;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the RecyclerView itself. The addView below attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerBinding bind(@NonNull View rootView) {
    // An explicit check, since without child lookups nothing else would report a null root with a
    // clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    RecyclerView recyclerRV = (RecyclerView) rootView;

    return new ViewRecyclerBinding((RecyclerView) rootView, recyclerRV);
  }
}
