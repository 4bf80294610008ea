/*
 * Wraps the item_anvil layout, a RelativeLayout root holding two image views and two text views,
 * behind typed fields. inflate builds the view tree and hands it to bind, which checks each
 * required child and then calls the private constructor. The root is stored twice: once privately
 * for getRoot and once as the public rootView field, and both point at the same object.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemAnvilBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView moreIV;

  /**
   * Refers to the root layout itself, not a child, so holders of the binding can reach the root
   * through this field as well as through getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView selectedIV;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final TextView valuesTV;

  private ItemAnvilBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView moreIV,
      @NonNull RelativeLayout rootView, @NonNull ImageView selectedIV, @NonNull TextView titleTV,
      @NonNull TextView valuesTV) {
    this.rootLayout = rootLayout;
    this.moreIV = moreIV;
    this.rootView = rootView;
    this.selectedIV = selectedIV;
    this.titleTV = titleTV;
    this.valuesTV = valuesTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemAnvilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnvilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent only lends layout params; attachment
    // happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_anvil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnvilBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.moreIV;
      ImageView moreIV = ViewBindings.findChildViewById(rootView, id);
      if (moreIV == null) {
        break missingId;
      }

      // Taken by cast, not looked up, because findChildViewById searches only below the given view
      // and never returns the view itself. This cast and the one in the constructor call throw
      // ClassCastException for a root that is not a RelativeLayout.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.selectedIV;
      ImageView selectedIV = ViewBindings.findChildViewById(rootView, id);
      if (selectedIV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.valuesTV;
      TextView valuesTV = ViewBindings.findChildViewById(rootView, id);
      if (valuesTV == null) {
        break missingId;
      }

      return new ItemAnvilBinding((RelativeLayout) rootView, moreIV, rootView1, selectedIV,
          titleTV, valuesTV);
    }
    // Runs only after a failed lookup. The message names the first missing id in check order, for
    // example selectedIV when both selectedIV and titleTV are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
