/*
 * Gives typed access to the item_name_image row, a LinearLayout holding TextView nameTV and
 * ImageView valueIV. Both inflate overloads end in bind, the only caller of the private
 * constructor, so an instance always holds all three views non-null.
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

public final class ItemNameImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final ImageView valueIV;

  private ItemNameImageBinding(@NonNull LinearLayout rootView, @NonNull TextView nameTV,
      @NonNull ImageView valueIV) {
    this.rootView = rootView;
    this.nameTV = nameTV;
    this.valueIV = valueIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNameImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater only uses parent for layout params and never attaches. With attachToParent true
   * the root is then added by addView, so parent must be non-null in that case.
   */
  @NonNull
  public static ItemNameImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_name_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up nameTV, then valueIV, below rootView. rootView must itself be a LinearLayout, or the
   * cast in the constructor call fails.
   */
  @NonNull
  public static ItemNameImageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.valueIV;
      ImageView valueIV = ViewBindings.findChildViewById(rootView, id);
      if (valueIV == null) {
        break missingId;
      }

      return new ItemNameImageBinding((LinearLayout) rootView, nameTV, valueIV);
    }
    // If nameTV is found but valueIV is not, id still holds R.id.valueIV, and that resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
