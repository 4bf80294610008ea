/*
 * Wraps the view_bottom_bar_measurement layout, giving typed access to its four ImageView
 * children. Both inflate overloads end in bind, and bind can also take a root inflated elsewhere.
 * bind resolves every child before constructing, so an instance exists only when all four were
 * found, and its references never change afterwards.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ViewBottomBarMeasurementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exportIV;

  @NonNull
  public final ImageView flagIV;

  @NonNull
  public final ImageView lockIV;

  @NonNull
  public final ImageView trashIV;

  /**
   * Private, so bind is the only way to get an instance and every field is known to be non-null.
   */
  private ViewBottomBarMeasurementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView exportIV, @NonNull ImageView flagIV, @NonNull ImageView lockIV,
      @NonNull ImageView trashIV) {
    this.rootView = rootView;
    this.exportIV = exportIV;
    this.flagIV = flagIV;
    this.lockIV = lockIV;
    this.trashIV = trashIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomBarMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomBarMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only lends layout params. Attaching is left to the
    // addView below, which keeps the inflated view itself as the root.
    View root = inflater.inflate(R.layout.view_bottom_bar_measurement, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomBarMeasurementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss, so only one absent ID is reported
    // even if several are missing.
    missingId: {
      id = R.id.exportIV;
      ImageView exportIV = ViewBindings.findChildViewById(rootView, id);
      if (exportIV == null) {
        break missingId;
      }

      id = R.id.flagIV;
      ImageView flagIV = ViewBindings.findChildViewById(rootView, id);
      if (flagIV == null) {
        break missingId;
      }

      id = R.id.lockIV;
      ImageView lockIV = ViewBindings.findChildViewById(rootView, id);
      if (lockIV == null) {
        break missingId;
      }

      id = R.id.trashIV;
      ImageView trashIV = ViewBindings.findChildViewById(rootView, id);
      if (trashIV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewBottomBarMeasurementBinding((LinearLayout) rootView, exportIV, flagIV, lockIV,
          trashIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
