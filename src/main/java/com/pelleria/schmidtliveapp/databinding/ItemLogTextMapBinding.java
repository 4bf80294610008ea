/*
 * Binds the text-with-map log row. bind finds two included sections, the creator section and the
 * map wrapper, turns each into its own binding, and finds a text view; all are stored with the
 * root. Nested bindings are created as soon as each view is found, so a later missing textTV
 * discards them and throws.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemLogTextMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeLogCreatorBinding creatorLL;

  /**
   * Binding of the included map section, rather than the raw view found under mapWrap.
   */
  @NonNull
  public final IncludeMapViewBinding mapWrap;

  @NonNull
  public final TextView textTV;

  private ItemLogTextMapBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeLogCreatorBinding creatorLL, @NonNull IncludeMapViewBinding mapWrap,
      @NonNull TextView textTV) {
    this.rootView = rootView;
    this.creatorLL = creatorLL;
    this.mapWrap = mapWrap;
    this.textTV = textTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogTextMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogTextMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params; attaching is done below by hand.
    View root = inflater.inflate(R.layout.item_log_text_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogTextMapBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.creatorLL;
      View creatorLL = ViewBindings.findChildViewById(rootView, id);
      if (creatorLL == null) {
        break missingId;
      }
      IncludeLogCreatorBinding binding_creatorLL = IncludeLogCreatorBinding.bind(creatorLL);

      id = R.id.mapWrap;
      // Kept as a plain View because only the nested binding needs its concrete type.
      View mapWrap = ViewBindings.findChildViewById(rootView, id);
      if (mapWrap == null) {
        break missingId;
      }
      IncludeMapViewBinding binding_mapWrap = IncludeMapViewBinding.bind(mapWrap);

      id = R.id.textTV;
      TextView textTV = ViewBindings.findChildViewById(rootView, id);
      if (textTV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new ItemLogTextMapBinding((LinearLayout) rootView, binding_creatorLL, binding_mapWrap,
          textTV);
    }
    // Names whichever of creatorLL, mapWrap or textTV was looked up last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
