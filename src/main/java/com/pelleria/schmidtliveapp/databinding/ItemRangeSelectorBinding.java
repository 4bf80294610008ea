/*
 * Gives typed access to the item_range_selector row: a RelativeLayout root holding a RangeBar, a
 * message TextView and two TextViews for the scale minimum and maximum. Both inflate overloads end
 * in bind, the only caller of the private constructor, so an instance holds every view non-null.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appyvet.materialrangebar.RangeBar;
import com.pelleria.schmidtliveapp.R;

public final class ItemRangeSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final TextView scaleMaximumTV;

  @NonNull
  public final TextView scaleMinimumTV;

  @NonNull
  public final RangeBar selectorRB;

  private ItemRangeSelectorBinding(@NonNull RelativeLayout rootView, @NonNull TextView messageTV,
      @NonNull TextView scaleMaximumTV, @NonNull TextView scaleMinimumTV,
      @NonNull RangeBar selectorRB) {
    this.rootView = rootView;
    this.messageTV = messageTV;
    this.scaleMaximumTV = scaleMaximumTV;
    this.scaleMinimumTV = scaleMinimumTV;
    this.selectorRB = selectorRB;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRangeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only gives the inflater layout params. attachToParent true attaches via addView
   * afterwards and then needs a non-null parent.
   */
  @NonNull
  public static ItemRangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_range_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up messageTV, scaleMaximumTV, scaleMinimumTV and selectorRB in that order. The root must
   * be a RelativeLayout for the cast in the constructor call.
   */
  @NonNull
  public static ItemRangeSelectorBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.scaleMaximumTV;
      TextView scaleMaximumTV = ViewBindings.findChildViewById(rootView, id);
      if (scaleMaximumTV == null) {
        break missingId;
      }

      id = R.id.scaleMinimumTV;
      TextView scaleMinimumTV = ViewBindings.findChildViewById(rootView, id);
      if (scaleMinimumTV == null) {
        break missingId;
      }

      id = R.id.selectorRB;
      // A view with this id that is not a RangeBar fails this assignment with ClassCastException
      // rather than being reported as missing.
      RangeBar selectorRB = ViewBindings.findChildViewById(rootView, id);
      if (selectorRB == null) {
        break missingId;
      }

      return new ItemRangeSelectorBinding((RelativeLayout) rootView, messageTV, scaleMaximumTV,
          scaleMinimumTV, selectorRB);
    }
    // If the maximum label is found but the minimum is not, id holds R.id.scaleMinimumTV here and
    // the selector is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
