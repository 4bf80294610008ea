/*
 * Wraps a layout whose root is itself a LimitZoneBarChart, with no children looked up, so the
 * binding only gives callers a typed root.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.view.LimitZoneBarChart;

import java.util.Objects;

public final class ViewBarChartBinding implements ViewBinding {
  @NonNull
  private final LimitZoneBarChart rootView;

  private ViewBarChartBinding(@NonNull LimitZoneBarChart rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LimitZoneBarChart getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so inflate returns the chart itself for bind, not parent.
    View root = inflater.inflate(R.layout.view_bar_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBarChartBinding bind(@NonNull View rootView) {
    // No child lookups happen here; the null check is the only guard, and a root of another type
    // fails the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new ViewBarChartBinding((LimitZoneBarChart) rootView);
  }
}
