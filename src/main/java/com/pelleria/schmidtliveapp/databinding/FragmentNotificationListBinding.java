/*
 * Inflates fragment_notification_list and binds its ConstraintLayout root plus five children: a
 * nested ConstraintLayout, two ImageViews, a TextView and a RecyclerView. The inflate overloads
 * end in bind, which resolves the children in declaration order. It builds the binding only when
 * all five are found. A missing child stops the lookups and raises a NullPointerException naming
 * that id, so a layout edit that drops or renames one of these ids fails at bind time rather than
 * on later field access.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class FragmentNotificationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id under the root, unlike rootView, which is the inflated view itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView noNotificationLogoIV;

  @NonNull
  public final ImageView noNotificationTextIV;

  @NonNull
  public final TextView notificationReadDeleteButton;

  @NonNull
  public final RecyclerView recyclerRV;

  private FragmentNotificationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView noNotificationLogoIV,
      @NonNull ImageView noNotificationTextIV, @NonNull TextView notificationReadDeleteButton,
      @NonNull RecyclerView recyclerRV) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.noNotificationLogoIV = noNotificationLogoIV;
    this.noNotificationTextIV = noNotificationTextIV;
    this.notificationReadDeleteButton = notificationReadDeleteButton;
    this.recyclerRV = recyclerRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout instead of parent; addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookup order decides which id is reported: if noNotificationTextIV and recyclerRV were
    // both missing, id stays R.id.noNotificationTextIV because the break comes before recyclerRV
    // is searched.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.noNotificationLogoIV;
      ImageView noNotificationLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (noNotificationLogoIV == null) {
        break missingId;
      }

      id = R.id.noNotificationTextIV;
      ImageView noNotificationTextIV = ViewBindings.findChildViewById(rootView, id);
      if (noNotificationTextIV == null) {
        break missingId;
      }

      id = R.id.notificationReadDeleteButton;
      TextView notificationReadDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationReadDeleteButton == null) {
        break missingId;
      }

      id = R.id.recyclerRV;
      RecyclerView recyclerRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRV == null) {
        break missingId;
      }

      // The cast runs only after all five lookups pass, so a root of another type gives
      // ClassCastException rather than the missing-view message.
      return new FragmentNotificationListBinding((ConstraintLayout) rootView, constraintLayout,
          noNotificationLogoIV, noNotificationTextIV, notificationReadDeleteButton, recyclerRV);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
