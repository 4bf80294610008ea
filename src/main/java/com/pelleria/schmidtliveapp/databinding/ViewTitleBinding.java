/*
 * Holds typed references to the two TextViews of the view_title layout, whose root is a
 * LinearLayout. Inflate builds the tree, then bind finds dateCreatedTV and titleTV by ID and calls
 * the private constructor.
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

public final class ViewTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateCreatedTV;

  @NonNull
  public final TextView titleTV;

  private ViewTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView dateCreatedTV,
      @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.dateCreatedTV = dateCreatedTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is the layout root; parent must be
    // non-null when attachToParent is true, because it then receives addView.
    View root = inflater.inflate(R.layout.view_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dateCreatedTV;
      TextView dateCreatedTV = ViewBindings.findChildViewById(rootView, id);
      if (dateCreatedTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when both children are
      // found.
      return new ViewTitleBinding((LinearLayout) rootView, dateCreatedTV, titleTV);
    }
    // Here id holds the first missing ID, and dateCreatedTV is checked before titleTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
