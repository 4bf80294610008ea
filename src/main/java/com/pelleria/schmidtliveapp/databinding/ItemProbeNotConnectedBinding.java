/*
 * Gives typed access to the item_probe_not_connected row: a LinearLayout root with a connect
 * Button, a name TextView and a ProgressBar. Both inflate overloads end in bind, the only caller
 * of the private constructor, so each instance holds all four views non-null.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemProbeNotConnectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button connectBtn;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final ProgressBar progressPB;

  private ItemProbeNotConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull Button connectBtn, @NonNull TextView nameTV, @NonNull ProgressBar progressPB) {
    this.rootView = rootView;
    this.connectBtn = connectBtn;
    this.nameTV = nameTV;
    this.progressPB = progressPB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root receives no container layout params and stays detached.
   */
  @NonNull
  public static ItemProbeNotConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. attachToParent true adds the root with addView, so it needs a
   * non-null parent.
   */
  @NonNull
  public static ItemProbeNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_probe_not_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up connectBtn, nameTV and progressPB below rootView in that order. The first one absent
   * is the one reported.
   */
  @NonNull
  public static ItemProbeNotConnectedBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.connectBtn;
      Button connectBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectBtn == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.progressPB;
      ProgressBar progressPB = ViewBindings.findChildViewById(rootView, id);
      if (progressPB == null) {
        break missingId;
      }

      return new ItemProbeNotConnectedBinding((LinearLayout) rootView, connectBtn, nameTV,
          progressPB);
    }
    // For example, a layout lacking only progressPB reaches here with id equal to R.id.progressPB,
    // and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
