/*
 * Binds R.layout.fragment_web, whose root is a SimpleStatefulLayout holding a WebView, to typed
 * fields. The inflate overloads hand the inflated root to bind. bind casts the root and looks up
 * webWV below it, and an instance exists only when both succeed.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

import cz.kinst.jakub.view.SimpleStatefulLayout;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final SimpleStatefulLayout rootView;

  /**
   * Same object as the private root returned by getRoot, exposed here as a public field.
   */
  @NonNull
  public final SimpleStatefulLayout statefulView;

  @NonNull
  public final WebView webWV;

  private FragmentWebBinding(@NonNull SimpleStatefulLayout rootView,
      @NonNull SimpleStatefulLayout statefulView, @NonNull WebView webWV) {
    this.rootView = rootView;
    this.statefulView = statefulView;
    this.webWV = webWV;
  }

  @Override
  @NonNull
  public SimpleStatefulLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this method itself decides on attaching. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    // Bound by cast rather than lookup because findChildViewById searches only below rootView. A
    // root of another type throws ClassCastException before webWV is searched.
    SimpleStatefulLayout statefulView = (SimpleStatefulLayout) rootView;

    int id;
    missingId: {
      id = R.id.webWV;
      WebView webWV = ViewBindings.findChildViewById(rootView, id);
      if (webWV == null) {
        break missingId;
      }

      return new FragmentWebBinding((SimpleStatefulLayout) rootView, statefulView, webWV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
