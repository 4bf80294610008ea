/*
 * Turns the item_release_home layout into typed references. inflate builds the view tree and hands
 * its root to bind, which finds the three buttons by id and wraps them together with the root
 * LinearLayout. bind throws a NullPointerException naming the first id it cannot find, so callers
 * get either a complete binding or none.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

/**
 * Binds item_release_home: the three Buttons clearLogsBtn, closeBtn and shareLogsBtn are required.
 */
public final class ItemReleaseHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearLogsBtn;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final Button shareLogsBtn;

  private ItemReleaseHomeBinding(@NonNull LinearLayout rootView, @NonNull Button clearLogsBtn,
      @NonNull Button closeBtn, @NonNull Button shareLogsBtn) {
    this.rootView = rootView;
    this.clearLogsBtn = clearLogsBtn;
    this.closeBtn = closeBtn;
    this.shareLogsBtn = shareLogsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and false stops the inflater from attaching, so root is
    // the inflated view itself. Attaching, when asked, is done by hand below, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_release_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the missing view. Lookups stop
    // at the first absent one.
    missingId: {
      id = R.id.clearLogsBtn;
      Button clearLogsBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearLogsBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.shareLogsBtn;
      Button shareLogsBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareLogsBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemReleaseHomeBinding((LinearLayout) rootView, clearLogsBtn, closeBtn,
          shareLogsBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
