/*
 * Binds the home layout, a RelativeLayout root holding one RecyclerView. inflate builds the view
 * tree and bind finds the list in it, so a binding exists only when that list does.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerRV;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerRV) {
    this.rootView = rootView;
    this.recyclerRV = recyclerRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): there is no parent to supply layout parameters
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is this layout's root. It is added to parent only
    // when asked, and parent must then not be null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.recyclerRV;
      RecyclerView recyclerRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRV == null) {
        break missingId;
      }

      // Reached only when recyclerRV was found; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new FragmentHomeBinding((RelativeLayout) rootView, recyclerRV);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry,
    // which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
