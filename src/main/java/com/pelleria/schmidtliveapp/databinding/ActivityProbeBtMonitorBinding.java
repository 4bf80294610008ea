/*
 * Binds the activity_probe_bt_monitor layout, rooted at a LinearLayout, to an included toolbar
 * binding and a RecyclerView. inflate creates the view tree detached, adds it to a parent only on
 * request, and hands it to bind. bind checks the toolbar first and the RecyclerView second, and
 * throws a NullPointerException naming the first ID it cannot find.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ActivityProbeBtMonitorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final IncludeToolbarBinding includeToolbar;

  public final RecyclerView recyclerRV;

  private ActivityProbeBtMonitorBinding(LinearLayout rootView,
      IncludeToolbarBinding includeToolbar, RecyclerView recyclerRV) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.recyclerRV = recyclerRV;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityProbeBtMonitorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityProbeBtMonitorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. A non-null parent still supplies layout
    // params to the root, while the actual attachment is done by addView below.
    View root = inflater.inflate(R.layout.activity_probe_bt_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityProbeBtMonitorBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // If the toolbar is found but recyclerRV is not, id now holds R.id.recyclerRV, and that is
      // the name the exception reports.
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      id = R.id.recyclerRV;
      RecyclerView recyclerRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class would throw a
      // ClassCastException.
      return new ActivityProbeBtMonitorBinding((LinearLayout) rootView, binding_includeToolbar,
          recyclerRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
