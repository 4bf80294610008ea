/*
 * Inflates fragment_stateful_recycler, whose root is a SimpleStatefulLayout from an imported
 * library, and binds it with a RecyclerView inside it. bind finds the RecyclerView by id and
 * throws an exception naming the id if it is missing. Otherwise bind exposes the root a second
 * time as statefulView.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

import cz.kinst.jakub.view.SimpleStatefulLayout;

public final class FragmentStatefulRecyclerBinding implements ViewBinding {
  @NonNull
  private final SimpleStatefulLayout rootView;

  @NonNull
  public final RecyclerView recyclerRV;

  /**
   * Same object as rootView; both fields reference the inflated root.
   */
  @NonNull
  public final SimpleStatefulLayout statefulView;

  private FragmentStatefulRecyclerBinding(@NonNull SimpleStatefulLayout rootView,
      @NonNull RecyclerView recyclerRV, @NonNull SimpleStatefulLayout statefulView) {
    this.rootView = rootView;
    this.recyclerRV = recyclerRV;
    this.statefulView = statefulView;
  }

  @Override
  @NonNull
  public SimpleStatefulLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatefulRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatefulRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the SimpleStatefulLayout itself; the addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stateful_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatefulRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclerRV;
      // Null when the RecyclerView is not found under rootView, which sends control to the error
      // path below.
      RecyclerView recyclerRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRV == null) {
        break missingId;
      }

      // Taken from the root instead of by id, so only the cast can fail here.
      SimpleStatefulLayout statefulView = (SimpleStatefulLayout) rootView;

      return new FragmentStatefulRecyclerBinding((SimpleStatefulLayout) rootView, recyclerRV,
          statefulView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
