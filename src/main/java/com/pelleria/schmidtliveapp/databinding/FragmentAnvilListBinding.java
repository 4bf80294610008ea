/*
 * Binds the fragment_anvil_list layout, whose root is a NestedScrollView, to typed fields for its
 * two dividers, the RecyclerView and the scanNewRL container. inflate builds the tree and bind
 * checks that all four views exist before creating the binding; otherwise it throws, naming the
 * first id not found.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

/**
 * The four children are final public fields, and the root is reached through getRoot.
 */
public final class FragmentAnvilListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecyclerView recyclerRV;

  @NonNull
  public final RelativeLayout scanNewRL;

  private FragmentAnvilListBinding(@NonNull NestedScrollView rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull RecyclerView recyclerRV, @NonNull RelativeLayout scanNewRL) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.recyclerRV = recyclerRV;
    this.scanNewRL = scanNewRL;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnvilListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnvilListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_anvil_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go divider1, divider2, recyclerRV, scanNewRL; the first null ends the block, so later
   * ids are not checked.
   */
  @NonNull
  public static FragmentAnvilListBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that could not be found.
    int id;
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.recyclerRV;
      RecyclerView recyclerRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRV == null) {
        break missingId;
      }

      id = R.id.scanNewRL;
      RelativeLayout scanNewRL = ViewBindings.findChildViewById(rootView, id);
      if (scanNewRL == null) {
        break missingId;
      }

      // The cast fails unless the root handed to bind is a NestedScrollView.
      return new FragmentAnvilListBinding((NestedScrollView) rootView, divider1, divider2,
          recyclerRV, scanNewRL);
    }
    // Only reached through break. For example, if scanNewRL alone is absent, id still holds
    // R.id.scanNewRL and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
