/*
 * Binds one measurement table row: a RelativeLayout root holding an anchor view, a count text
 * view, and source and target value text views. bind finds the four children by id, then casts the
 * root and passes it both as the private rootLayout and as the public rootView field, so getRoot
 * and rootView give the same view. A missing child stops bind at the first absent id and throws
 * with its resource name.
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

import com.pelleria.schmidtliveapp.R;

public final class ItemMeasurementTableBinding implements ViewBinding {
  /**
   * Returned by getRoot; despite its name, the public rootView field is the same object.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Typed as a plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View anchor;

  @NonNull
  public final TextView countTV;

  @NonNull
  public final TextView measurementSourceValueTV;

  @NonNull
  public final TextView measurementTargetValueTV;

  @NonNull
  public final RelativeLayout rootView;

  private ItemMeasurementTableBinding(@NonNull RelativeLayout rootLayout, @NonNull View anchor,
      @NonNull TextView countTV, @NonNull TextView measurementSourceValueTV,
      @NonNull TextView measurementTargetValueTV, @NonNull RelativeLayout rootView) {
    this.rootLayout = rootLayout;
    this.anchor = anchor;
    this.countTV = countTV;
    this.measurementSourceValueTV = measurementSourceValueTV;
    this.measurementTargetValueTV = measurementTargetValueTV;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemMeasurementTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeasurementTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_measurement_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeasurementTableBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.anchor;
      // Found first, so a layout missing every child reports anchor.
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.countTV;
      TextView countTV = ViewBindings.findChildViewById(rootView, id);
      if (countTV == null) {
        break missingId;
      }

      id = R.id.measurementSourceValueTV;
      TextView measurementSourceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (measurementSourceValueTV == null) {
        break missingId;
      }

      id = R.id.measurementTargetValueTV;
      TextView measurementTargetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (measurementTargetValueTV == null) {
        break missingId;
      }

      // The root is cast again for the public rootView field; a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      return new ItemMeasurementTableBinding((RelativeLayout) rootView, anchor, countTV,
          measurementSourceValueTV, measurementTargetValueTV, rootView1);
    }
    // For example, with anchor and countTV present but measurementSourceValueTV absent, id still
    // holds that lookup, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
