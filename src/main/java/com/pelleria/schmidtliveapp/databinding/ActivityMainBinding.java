/*
 * Binds the activity_main layout, whose root is a ConstraintLayout, to typed references: two
 * nested toolbar bindings and the ReleasePanelView. Both inflate overloads funnel into bind. bind
 * looks up each child by ID in a fixed order and stops at the first one that is absent, reporting
 * it by resource name in a NullPointerException. The binding only keeps the references found at
 * bind time and never rechecks them.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.view.ReleasePanelView;

public final class ActivityMainBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This is a sub-binding for the included toolbar, built by IncludeToolbarBinding.bind on the
   * child view that was found.
   */
  public final IncludeToolbarBinding includeToolbar;

  public final IncludeToolbarHomeBinding includeToolbarHome;

  public final ReleasePanelView releasePanelView;

  private ActivityMainBinding(ConstraintLayout rootView,
      IncludeToolbarBinding includeToolbar,
      IncludeToolbarHomeBinding includeToolbarHome,
      ReleasePanelView releasePanelView) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.includeToolbarHome = includeToolbarHome;
    this.releasePanelView = releasePanelView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Passing a null parent and a false attach flag means the view is inflated with no parent
    // layout params and is added nowhere.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself. When
    // attachToParent is true, the root is added to parent by hand, which throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    // Each break in this labeled block jumps past the return to the error path below, and id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      id = R.id.include_toolbar_home;
      View includeToolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarHome == null) {
        break missingId;
      }
      IncludeToolbarHomeBinding binding_includeToolbarHome = IncludeToolbarHomeBinding.bind(includeToolbarHome);

      id = R.id.releasePanelView;
      ReleasePanelView releasePanelView = ViewBindings.findChildViewById(rootView, id);
      if (releasePanelView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root class would throw a
      // ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, binding_includeToolbar,
          binding_includeToolbarHome, releasePanelView);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the message points
    // to the entry missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
