/*
 * Wraps the view_sorting_top_bar layout, a LinearLayout with sortByCreatedTV, sortByModifiedTV and
 * sortByNameTV text views. Instances come only from bind, called directly on an inflated root or
 * through either inflate overload. bind resolves the three views first, so a returned object has
 * no null fields.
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

public final class ViewSortingTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sortByCreatedTV;

  @NonNull
  public final TextView sortByModifiedTV;

  @NonNull
  public final TextView sortByNameTV;

  /**
   * Private, so construction always passes through bind's checks.
   */
  private ViewSortingTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sortByCreatedTV, @NonNull TextView sortByModifiedTV,
      @NonNull TextView sortByNameTV) {
    this.rootView = rootView;
    this.sortByCreatedTV = sortByCreatedTV;
    this.sortByModifiedTV = sortByModifiedTV;
    this.sortByNameTV = sortByNameTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSortingTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSortingTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false: parent only shapes layout params, and the returned view is the
    // layout's own root.
    View root = inflater.inflate(R.layout.view_sorting_top_bar, parent, false);
    // Requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSortingTopBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups follow field order. If only sortByNameTV were missing, the first two succeed, id
    // ends as R.id.sortByNameTV and the exception names it.
    missingId: {
      id = R.id.sortByCreatedTV;
      TextView sortByCreatedTV = ViewBindings.findChildViewById(rootView, id);
      if (sortByCreatedTV == null) {
        break missingId;
      }

      id = R.id.sortByModifiedTV;
      TextView sortByModifiedTV = ViewBindings.findChildViewById(rootView, id);
      if (sortByModifiedTV == null) {
        break missingId;
      }

      id = R.id.sortByNameTV;
      TextView sortByNameTV = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameTV == null) {
        break missingId;
      }

      return new ViewSortingTopBarBinding((LinearLayout) rootView, sortByCreatedTV,
          sortByModifiedTV, sortByNameTV);
    }
    // Converts the ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
