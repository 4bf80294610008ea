/*
 * Binds the probe log row, whose root is a ConstraintLayout holding a name text view and a values
 * text view. bind looks both up in that order and, if either is absent, throws with the missing
 * id's resource name. Both inflate overloads end in bind.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemLogProbeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView valuesTV;

  private ItemLogProbeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameTV,
      @NonNull TextView valuesTV) {
    this.rootView = rootView;
    this.nameTV = nameTV;
    this.valuesTV = valuesTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogProbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating, so a true flag with a null parent throws
    // on addView.
    View root = inflater.inflate(R.layout.item_log_probe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogProbeBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.nameTV;
      // Null here means no view with this id exists below rootView.
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.valuesTV;
      TextView valuesTV = ViewBindings.findChildViewById(rootView, id);
      if (valuesTV == null) {
        break missingId;
      }

      // Unlike the log rows built on LinearLayout, this root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ItemLogProbeBinding((ConstraintLayout) rootView, nameTV, valuesTV);
    }
    // getResourceName returns the package-qualified name of the failed id; for example, when only
    // valuesTV is missing, the name ends in "id/valuesTV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
