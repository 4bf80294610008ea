/*
 * Wraps the view_searching_directory_files_bar layout, a LinearLayout holding the sortAllTV,
 * sortFolderTV and sortSeriesTV text views. bind looks the three up in that order and only then
 * builds the object. The inflate overloads inflate the layout and hand its root to bind, so every
 * instance has all three views.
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

public final class ViewSearchingDirectoryFilesBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sortAllTV;

  @NonNull
  public final TextView sortFolderTV;

  @NonNull
  public final TextView sortSeriesTV;

  /**
   * Private; instances come only from bind.
   */
  private ViewSearchingDirectoryFilesBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sortAllTV, @NonNull TextView sortFolderTV, @NonNull TextView sortSeriesTV) {
    this.rootView = rootView;
    this.sortAllTV = sortAllTV;
    this.sortFolderTV = sortFolderTV;
    this.sortSeriesTV = sortSeriesTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchingDirectoryFilesBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchingDirectoryFilesBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the layout's root, not parent, is returned; parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.view_searching_directory_files_bar, parent, false);
    // A null parent here makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchingDirectoryFilesBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Stops at the first missing view: with sortFolderTV absent, id ends as R.id.sortFolderTV and
    // sortSeriesTV is not looked up.
    missingId: {
      id = R.id.sortAllTV;
      TextView sortAllTV = ViewBindings.findChildViewById(rootView, id);
      if (sortAllTV == null) {
        break missingId;
      }

      id = R.id.sortFolderTV;
      TextView sortFolderTV = ViewBindings.findChildViewById(rootView, id);
      if (sortFolderTV == null) {
        break missingId;
      }

      id = R.id.sortSeriesTV;
      TextView sortSeriesTV = ViewBindings.findChildViewById(rootView, id);
      if (sortSeriesTV == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewSearchingDirectoryFilesBarBinding((LinearLayout) rootView, sortAllTV,
          sortFolderTV, sortSeriesTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
