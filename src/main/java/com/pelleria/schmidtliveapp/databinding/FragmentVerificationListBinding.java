/*
 * Binds the verification-list layout, whose root is a RelativeLayout, to its sorting header,
 * bottom edit bar, empty-state text, recycler list and swipe-refresh container. Either inflate
 * overload builds the tree from R.layout.fragment_verification_list and passes it to bind. bind
 * looks up the children by id in order and builds the binding only if all of them exist. Otherwise
 * it throws an exception that names the first missing id.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.view.BottomEditBarVerificationView;
import com.pelleria.schmidtliveapp.app.view.SortingBarView;

public final class FragmentVerificationListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The footer and header are declared as app view classes, so the views at these ids must be
   * those classes or subclasses, or bind throws ClassCastException.
   */
  @NonNull
  public final BottomEditBarVerificationView footer;

  @NonNull
  public final SortingBarView header;

  @NonNull
  public final TextView noDataTV;

  @NonNull
  public final RecyclerView recyclerMaterialsRV;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Private, so bind is the only way to build an instance, and it passes only references it has
   * already checked for null.
   */
  private FragmentVerificationListBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomEditBarVerificationView footer, @NonNull SortingBarView header,
      @NonNull TextView noDataTV, @NonNull RecyclerView recyclerMaterialsRV,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.footer = footer;
    this.header = header;
    this.noDataTV = noDataTV;
    this.recyclerMaterialsRV = recyclerMaterialsRV;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only supplies layout params, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_verification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so after a break id names the first view that was not
    // found, in this order: footer, header, noDataTV, recyclerMaterialsRV, swiperefresh.
    missingId: {
      id = R.id.footer;
      BottomEditBarVerificationView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      SortingBarView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.noDataTV;
      TextView noDataTV = ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.recyclerMaterialsRV;
      RecyclerView recyclerMaterialsRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMaterialsRV == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all the
      // lookups have succeeded.
      return new FragmentVerificationListBinding((RelativeLayout) rootView, footer, header, noDataTV,
          recyclerMaterialsRV, swiperefresh);
    }
    // getResourceName turns the recorded id into its package:type/entry name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
