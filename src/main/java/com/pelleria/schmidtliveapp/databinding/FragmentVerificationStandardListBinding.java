/*
 * Binds a layout that consists of a single RecyclerView, which is exposed both as the root and as
 * the recyclerRV field. Either inflate overload builds it from
 * R.layout.fragment_verification_standard_list and passes it to bind, which wraps it without
 * looking up any ids.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;

public final class FragmentVerificationStandardListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerRV;

  private FragmentVerificationStandardListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerRV) {
    this.rootView = rootView;
    this.recyclerRV = recyclerRV;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationStandardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationStandardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; with attachToParent true the parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_verification_standard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationStandardListBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root and a root of the wrong class are the only ways
    // binding can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the list, so a root of any other class fails here with
    // ClassCastException; rootView and recyclerRV then hold the same reference.
    RecyclerView recyclerRV = (RecyclerView) rootView;

    return new FragmentVerificationStandardListBinding((RecyclerView) rootView, recyclerRV);
  }
}
