/*
 * Binds the photo log row: bind finds the creator section, a deleted marker, the photo and a text
 * view by id, then stores them with the root. holderLL and the private root are the same view, so
 * changes made through either affect one object. Both inflate overloads route through bind, which
 * throws rather than return a partial binding when any of these four children is missing.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemLogPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeLogCreatorBinding creatorLL;

  @NonNull
  public final TextView deletedTV;

  /**
   * Holds the root itself, not a separate child.
   */
  @NonNull
  public final LinearLayout holderLL;

  @NonNull
  public final ImageView photoIV;

  @NonNull
  public final TextView textTV;

  private ItemLogPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeLogCreatorBinding creatorLL, @NonNull TextView deletedTV,
      @NonNull LinearLayout holderLL, @NonNull ImageView photoIV, @NonNull TextView textTV) {
    this.rootView = rootView;
    this.creatorLL = creatorLL;
    this.deletedTV = deletedTV;
    this.holderLL = holderLL;
    this.photoIV = photoIV;
    this.textTV = textTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching is done below so the inflated layout is
    // what gets bound.
    View root = inflater.inflate(R.layout.item_log_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogPhotoBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.creatorLL;
      View creatorLL = ViewBindings.findChildViewById(rootView, id);
      if (creatorLL == null) {
        break missingId;
      }
      // The raw view is replaced by its own binding before the next lookup runs.
      IncludeLogCreatorBinding binding_creatorLL = IncludeLogCreatorBinding.bind(creatorLL);

      id = R.id.deletedTV;
      TextView deletedTV = ViewBindings.findChildViewById(rootView, id);
      if (deletedTV == null) {
        break missingId;
      }

      LinearLayout holderLL = (LinearLayout) rootView;

      id = R.id.photoIV;
      // The generic lookup casts to ImageView on assignment, so a view with this id of another
      // type throws ClassCastException.
      ImageView photoIV = ViewBindings.findChildViewById(rootView, id);
      if (photoIV == null) {
        break missingId;
      }

      id = R.id.textTV;
      TextView textTV = ViewBindings.findChildViewById(rootView, id);
      if (textTV == null) {
        break missingId;
      }

      return new ItemLogPhotoBinding((LinearLayout) rootView, binding_creatorLL, deletedTV, holderLL,
          photoIV, textTV);
    }
    // Reports the first missing id in lookup order: creatorLL, deletedTV, photoIV, then textTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
