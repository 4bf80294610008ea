/*
 * Binds R.layout.include_map_view: a LinearLayout root containing a MapView with id mapview. bind
 * looks up mapview below the root, then casts the root once for each of the two root fields. An
 * instance exists only when the lookup succeeds and the root is a LinearLayout.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.pelleria.schmidtliveapp.R;

public final class IncludeMapViewBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps its name distinct from the public rootView field,
   * which refers to the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final LinearLayout rootView;

  private IncludeMapViewBinding(@NonNull LinearLayout rootView_, @NonNull MapView mapview,
      @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.mapview = mapview;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static IncludeMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMapViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      // The root is taken by cast because findChildViewById searches only below rootView.
      // rootView1 and the first constructor argument are the same object.
      LinearLayout rootView1 = (LinearLayout) rootView;

      return new IncludeMapViewBinding((LinearLayout) rootView, mapview, rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
