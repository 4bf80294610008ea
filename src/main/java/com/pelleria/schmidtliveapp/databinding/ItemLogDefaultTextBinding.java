/*
 * Binds the plain text log row, whose inflated root must hold a creator section and a text view.
 * bind finds both by id and stores them with the root in a new instance. Both inflate overloads
 * end in bind, so the same lookup checks apply whether the layout is built here or elsewhere.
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

public final class ItemLogDefaultTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeLogCreatorBinding creatorLL;

  @NonNull
  public final TextView textTV;

  private ItemLogDefaultTextBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeLogCreatorBinding creatorLL, @NonNull TextView textTV) {
    this.rootView = rootView;
    this.creatorLL = creatorLL;
    this.textTV = textTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogDefaultTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container, so no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogDefaultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_log_default_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogDefaultTextBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.creatorLL;
      // The lookup searches below rootView; null means the id is absent from this layout tree.
      View creatorLL = ViewBindings.findChildViewById(rootView, id);
      if (creatorLL == null) {
        break missingId;
      }
      IncludeLogCreatorBinding binding_creatorLL = IncludeLogCreatorBinding.bind(creatorLL);

      id = R.id.textTV;
      TextView textTV = ViewBindings.findChildViewById(rootView, id);
      if (textTV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // after both children were found.
      return new ItemLogDefaultTextBinding((LinearLayout) rootView, binding_creatorLL, textTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
