/*
 * Binds the materials-list layout, a RelativeLayout root holding the app's own BottomEditBarView
 * and SortingBarView, a no-data TextView, a RecyclerView and a SwipeRefreshLayout. inflate creates
 * the view tree and hands its root to bind. bind looks up the five views in order and either
 * builds the binding or throws, naming the first missing id.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.view.BottomEditBarView;
import com.pelleria.schmidtliveapp.app.view.SortingBarView;

public final class FragmentMaterialsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's own BottomEditBarView. The view with id footer must be of that class,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BottomEditBarView footer;

  @NonNull
  public final SortingBarView header;

  @NonNull
  public final TextView noDataTV;

  @NonNull
  public final RecyclerView recyclerMaterialsRV;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentMaterialsListBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomEditBarView footer, @NonNull SortingBarView header,
      @NonNull TextView noDataTV, @NonNull RecyclerView recyclerMaterialsRV,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.footer = footer;
    this.header = header;
    this.noDataTV = noDataTV;
    this.recyclerMaterialsRV = recyclerMaterialsRV;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout parameters and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_materials_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // Lookups stop at the first null. If both header and noDataTV are missing, only header is
    // named in the exception.
    missingId: {
      id = R.id.footer;
      BottomEditBarView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      SortingBarView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.noDataTV;
      TextView noDataTV = ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.recyclerMaterialsRV;
      // Looked up from the root rather than from swiperefresh, so the lookup succeeds wherever the
      // list is nested in the layout.
      RecyclerView recyclerMaterialsRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMaterialsRV == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      // Reached only after all five views were found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentMaterialsListBinding((RelativeLayout) rootView, footer, header, noDataTV,
          recyclerMaterialsRV, swiperefresh);
    }
    // Only a break reaches this line. id names the failed lookup and is turned into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
