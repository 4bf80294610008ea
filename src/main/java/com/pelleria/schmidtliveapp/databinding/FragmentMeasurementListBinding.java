/*
 * Inflates the fragment_measurement_list layout and holds typed references to its RelativeLayout
 * root and ten child views, so callers reach them without repeated id lookups. Both inflate
 * overloads end in bind, which resolves every child by id in a fixed order. It then either builds
 * the immutable binding or throws for the first id it cannot find. Callers read the views through
 * the public final fields and the root through getRoot.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.view.BottomEditBarDirView;
import com.pelleria.schmidtliveapp.app.view.BottomEditBarFilesView;
import com.pelleria.schmidtliveapp.app.view.BottomEditBarTrashView;
import com.pelleria.schmidtliveapp.app.view.SearchFilesBarView;
import com.pelleria.schmidtliveapp.app.view.SortingBarDirView;
import com.pelleria.schmidtliveapp.app.view.SortingBarView;

public final class FragmentMeasurementListBinding implements ViewBinding {
  /**
   * Always the view passed to bind, cast to RelativeLayout; a layout whose top element is another
   * type makes bind throw ClassCastException before any binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomEditBarDirView footerDirs;

  @NonNull
  public final BottomEditBarFilesView footerFiles;

  @NonNull
  public final BottomEditBarTrashView footerTrash;

  @NonNull
  public final SortingBarView header;

  @NonNull
  public final SortingBarDirView headerDir;

  @NonNull
  public final TextView noDataTV;

  @NonNull
  public final RecyclerView recyclerMaterialsRV;

  @NonNull
  public final SearchFilesBarView searchFilesBar;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances come only from bind, after every reference has been checked to be
   * non-null.
   */
  private FragmentMeasurementListBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomEditBarDirView footerDirs, @NonNull BottomEditBarFilesView footerFiles,
      @NonNull BottomEditBarTrashView footerTrash, @NonNull SortingBarView header,
      @NonNull SortingBarDirView headerDir, @NonNull TextView noDataTV,
      @NonNull RecyclerView recyclerMaterialsRV, @NonNull SearchFilesBarView searchFilesBar,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.footerDirs = footerDirs;
    this.footerFiles = footerFiles;
    this.footerTrash = footerTrash;
    this.header = header;
    this.headerDir = headerDir;
    this.noDataTV = noDataTV;
    this.recyclerMaterialsRV = recyclerMaterialsRV;
    this.searchFilesBar = searchFilesBar;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeasurementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not generated against any
    // container, and attachToParent is false so parent is never used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeasurementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.fragment_measurement_list, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException; attaching by
      // hand keeps root as the inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeasurementListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in this order and stop at the first null, so only the earliest missing view is
    // reported: if footerFiles and toolbar were both absent, id ends as R.id.footerFiles and
    // toolbar is never searched.
    missingId: {
      id = R.id.footerDirs;
      BottomEditBarDirView footerDirs = ViewBindings.findChildViewById(rootView, id);
      if (footerDirs == null) {
        // The labeled break skips the return below and lands on the error path with id still
        // holding this lookup's id.
        break missingId;
      }

      id = R.id.footerFiles;
      BottomEditBarFilesView footerFiles = ViewBindings.findChildViewById(rootView, id);
      if (footerFiles == null) {
        break missingId;
      }

      id = R.id.footerTrash;
      BottomEditBarTrashView footerTrash = ViewBindings.findChildViewById(rootView, id);
      if (footerTrash == null) {
        break missingId;
      }

      id = R.id.header;
      SortingBarView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerDir;
      SortingBarDirView headerDir = ViewBindings.findChildViewById(rootView, id);
      if (headerDir == null) {
        break missingId;
      }

      id = R.id.noDataTV;
      TextView noDataTV = ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.recyclerMaterialsRV;
      RecyclerView recyclerMaterialsRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMaterialsRV == null) {
        break missingId;
      }

      id = R.id.searchFilesBar;
      SearchFilesBarView searchFilesBar = ViewBindings.findChildViewById(rootView, id);
      if (searchFilesBar == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast assumes the layout's top element is
      // a RelativeLayout.
      return new FragmentMeasurementListBinding((RelativeLayout) rootView, footerDirs, footerFiles,
          footerTrash, header, headerDir, noDataTV, recyclerMaterialsRV, searchFilesBar,
          swiperefresh, toolbar);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, for example
    // one ending in id/footerDirs, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
