/*
 * Wraps the view_sorting_dir_top_bar layout, a LinearLayout with two text views, sortByCreatedTV
 * and sortByNameTV. Both inflate overloads end in bind, which finds the two children before
 * constructing, so each instance holds both and never changes them.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ViewSortingDirTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sortByCreatedTV;

  @NonNull
  public final TextView sortByNameTV;

  /**
   * Only bind calls this, with both children already found.
   */
  private ViewSortingDirTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sortByCreatedTV, @NonNull TextView sortByNameTV) {
    this.rootView = rootView;
    this.sortByCreatedTV = sortByCreatedTV;
    this.sortByNameTV = sortByNameTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSortingDirTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSortingDirTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does no attaching; that is left to the addView below, so the returned root is
    // always the inflated layout.
    View root = inflater.inflate(R.layout.view_sorting_dir_top_bar, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSortingDirTopBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If sortByCreatedTV is missing, the break leaves id at R.id.sortByCreatedTV and sortByNameTV
    // is never searched.
    missingId: {
      id = R.id.sortByCreatedTV;
      TextView sortByCreatedTV = ViewBindings.findChildViewById(rootView, id);
      if (sortByCreatedTV == null) {
        break missingId;
      }

      id = R.id.sortByNameTV;
      TextView sortByNameTV = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameTV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewSortingDirTopBarBinding((LinearLayout) rootView, sortByCreatedTV, sortByNameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
