/*
 * Gives typed access to the item_probe_connected row: a ConstraintLayout root with a Guideline, a
 * name TextView and two ImageButtons, infoBtn and pingBtn. Both inflate overloads end in bind, the
 * only caller of the private constructor, so an instance holds every view non-null.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemProbeConnectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is bound like any other child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton infoBtn;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final ImageButton pingBtn;

  private ItemProbeConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageButton infoBtn, @NonNull TextView nameTV,
      @NonNull ImageButton pingBtn) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.infoBtn = infoBtn;
    this.nameTV = nameTV;
    this.pingBtn = pingBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProbeConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never passed to the inflater. When true, the inflated root is added through
   * addView, which requires parent to be non-null.
   */
  @NonNull
  public static ItemProbeConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_probe_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks guideline, infoBtn, nameTV and pingBtn in that order and stops at the first absent one.
   * The root must be a ConstraintLayout for the cast in the constructor call.
   */
  @NonNull
  public static ItemProbeConnectedBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.infoBtn;
      ImageButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.pingBtn;
      ImageButton pingBtn = ViewBindings.findChildViewById(rootView, id);
      if (pingBtn == null) {
        break missingId;
      }

      return new ItemProbeConnectedBinding((ConstraintLayout) rootView, guideline, infoBtn, nameTV,
          pingBtn);
    }
    // Resolves the id left by the failed lookup into its resource name, for example R.id.pingBtn
    // when only the last child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
