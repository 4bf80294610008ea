package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class IncludeToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final FragmentContainerView TODO;

  /**
   * Same object as the private root returned by getRoot.
   */
  @NonNull
  public final Toolbar toolbarHome;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final ImageView toolbarLogoIV;

  private IncludeToolbarHomeBinding(@NonNull Toolbar rootView,
      @NonNull FragmentContainerView TODO, @NonNull Toolbar toolbarHome,
      @NonNull ConstraintLayout toolbarLayout, @NonNull ImageView toolbarLogoIV) {
    this.rootView = rootView;
    this.TODO = TODO;
    this.toolbarHome = toolbarHome;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLogoIV = toolbarLogoIV;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.include_toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TODO;
      FragmentContainerView TODO = ViewBindings.findChildViewById(rootView, id);
      if (TODO == null) {
        break missingId;
      }

      Toolbar toolbarHome = (Toolbar) rootView;

      id = R.id.toolbarLayout;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbarLogoIV;
      ImageView toolbarLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogoIV == null) {
        break missingId;
      }

      return new IncludeToolbarHomeBinding((Toolbar) rootView, TODO, toolbarHome, toolbarLayout,
          toolbarLogoIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
