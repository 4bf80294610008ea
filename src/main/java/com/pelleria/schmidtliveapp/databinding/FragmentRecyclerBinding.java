/*
 * Inflates fragment_recycler, whose root is a SwipeRefreshLayout, and binds it together with a
 * RecyclerView found beneath it. bind looks up the RecyclerView and throws an exception naming its
 * id if it is missing. Otherwise bind reuses the root for the refresh field.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class FragmentRecyclerBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerRV;

  /**
   * Same object as rootView, so calls through refreshSRL and through getRoot act on one view.
   */
  @NonNull
  public final SwipeRefreshLayout refreshSRL;

  private FragmentRecyclerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerRV, @NonNull SwipeRefreshLayout refreshSRL) {
    this.rootView = rootView;
    this.recyclerRV = recyclerRV;
    this.refreshSRL = refreshSRL;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated SwipeRefreshLayout rather than parent; attaching is left to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclerRV;
      RecyclerView recyclerRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRV == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as the refresh layout, so this step can fail only
      // on the cast, never on the missing-view check.
      SwipeRefreshLayout refreshSRL = (SwipeRefreshLayout) rootView;

      return new FragmentRecyclerBinding((SwipeRefreshLayout) rootView, recyclerRV, refreshSRL);
    }
    // Only R.id.recyclerRV can reach this path, as it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
