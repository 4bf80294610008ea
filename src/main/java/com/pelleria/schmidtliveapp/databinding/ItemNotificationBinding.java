/*
 * Gives typed access to the item_notification row: a LinearLayout root holding itemLayout and
 * unreadButtonLayout, an ExpandableTextView for content, TextViews for header and date-time, and
 * the unread ImageView. Both inflate overloads end in bind, the only caller of the private
 * constructor. The root is exposed twice, through getRoot and through the public root field, and
 * both hold the same object.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.view.ExpandableTextView;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ExpandableTextView notificationContentTV;

  @NonNull
  public final TextView notificationDateTimeTV;

  @NonNull
  public final TextView notificationHeaderTV;

  @NonNull
  public final ImageView notificationUnreadButton;

  /**
   * This is the same object as rootView, because bind passes the cast root view for both
   * constructor arguments.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout unreadButtonLayout;

  private ItemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull ExpandableTextView notificationContentTV,
      @NonNull TextView notificationDateTimeTV, @NonNull TextView notificationHeaderTV,
      @NonNull ImageView notificationUnreadButton, @NonNull LinearLayout root,
      @NonNull LinearLayout unreadButtonLayout) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.notificationContentTV = notificationContentTV;
    this.notificationDateTimeTV = notificationDateTimeTV;
    this.notificationHeaderTV = notificationHeaderTV;
    this.notificationUnreadButton = notificationUnreadButton;
    this.root = root;
    this.unreadButtonLayout = unreadButtonLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when parent is given, since parent only contributes layout
    // params here. attachToParent true relies on addView and so on a non-null parent.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six children are looked up in a fixed order: itemLayout, notificationContentTV,
   * notificationDateTimeTV, notificationHeaderTV, notificationUnreadButton, then
   * unreadButtonLayout. The first that is absent ends the search, so if the header is missing,
   * neither the unread button nor its layout is checked.
   */
  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.notificationContentTV;
      // A view with this id that is not an ExpandableTextView fails this assignment with
      // ClassCastException rather than being reported as missing.
      ExpandableTextView notificationContentTV = ViewBindings.findChildViewById(rootView, id);
      if (notificationContentTV == null) {
        break missingId;
      }

      id = R.id.notificationDateTimeTV;
      TextView notificationDateTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (notificationDateTimeTV == null) {
        break missingId;
      }

      id = R.id.notificationHeaderTV;
      TextView notificationHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (notificationHeaderTV == null) {
        break missingId;
      }

      id = R.id.notificationUnreadButton;
      ImageView notificationUnreadButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationUnreadButton == null) {
        break missingId;
      }

      // This is not a lookup: the outer view cannot be missing, so id is left untouched. The cast
      // fails only if the root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.unreadButtonLayout;
      LinearLayout unreadButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (unreadButtonLayout == null) {
        break missingId;
      }

      return new ItemNotificationBinding((LinearLayout) rootView, itemLayout,
          notificationContentTV, notificationDateTimeTV, notificationHeaderTV,
          notificationUnreadButton, root, unreadButtonLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
