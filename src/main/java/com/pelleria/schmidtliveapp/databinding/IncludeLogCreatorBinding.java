/*
 * Binds R.layout.include_log_creator, a LinearLayout holding two TextViews, creatorTV and timeTV.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up creatorTV and
 * then timeTV below the root, and only builds an instance when both are found.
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

public final class IncludeLogCreatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creatorTV;

  @NonNull
  public final TextView timeTV;

  /**
   * Private, so instances come only from bind after both lookups have succeeded.
   */
  private IncludeLogCreatorBinding(@NonNull LinearLayout rootView, @NonNull TextView creatorTV,
      @NonNull TextView timeTV) {
    this.rootView = rootView;
    this.creatorTV = creatorTV;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLogCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLogCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching stays under this method's control. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.include_log_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLogCreatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.creatorTV;
      TextView creatorTV = ViewBindings.findChildViewById(rootView, id);
      if (creatorTV == null) {
        break missingId;
      }

      // Checked after creatorTV, so when both ids are missing the message names creatorTV and
      // timeTV is never searched.
      id = R.id.timeTV;
      TextView timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      // Throws ClassCastException when bind is given a root that is not a LinearLayout.
      return new IncludeLogCreatorBinding((LinearLayout) rootView, creatorTV, timeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
