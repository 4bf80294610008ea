/*
 * Inflates the fragment_notification_badge_icon layout and binds its ConstraintLayout root and one
 * ImageView child. inflate leads into bind, which casts the root and looks up the image by id. If
 * the image is missing, bind throws an exception naming that id.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class FragmentNotificationBadgeIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: it is the root cast again, not a separate child found by id.
   */
  @NonNull
  public final ConstraintLayout notificationBadgeIconLayout;

  @NonNull
  public final ImageView toolbarNotification;

  private FragmentNotificationBadgeIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout notificationBadgeIconLayout,
      @NonNull ImageView toolbarNotification) {
    this.rootView = rootView;
    this.notificationBadgeIconLayout = notificationBadgeIconLayout;
    this.toolbarNotification = toolbarNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBadgeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBadgeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated ConstraintLayout rather than parent; attachToParent true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_notification_badge_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBadgeIconBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    ConstraintLayout notificationBadgeIconLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.toolbarNotification;
      // A null result means no view under rootView carries this id, which sends control to the
      // error path.
      ImageView toolbarNotification = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNotification == null) {
        break missingId;
      }

      // notificationBadgeIconLayout and rootView are the same view, so both fields refer to the
      // root.
      return new FragmentNotificationBadgeIconBinding((ConstraintLayout) rootView,
          notificationBadgeIconLayout, toolbarNotification);
    }
    // Only the toolbarNotification lookup can break here, so the message always ends with
    // id/toolbarNotification.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
