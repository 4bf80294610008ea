/*
 * Wraps the item_home_verify layout. The binding exposes a SquareFrameLayout root and seven
 * required children: a hotIcon button, an icon, text views for the last verification date, the
 * measurements since that verification and the title, an overlayInactive frame, and an inner
 * ConstraintLayout named root. The two inflate overloads create the tree and hand it to bind. bind
 * can also be used alone on a view that is already inflated. bind looks the children up in a fixed
 * order and throws a NullPointerException with the first missing id. On success, each field refers
 * into the one tree getRoot returns.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.view.SquareFrameLayout;

public final class ItemHomeVerifyBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final Button hotIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView lastVerificationDateLabel;

  @NonNull
  public final TextView measurementsSinceLastVerificationLabel;

  @NonNull
  public final FrameLayout overlayInactive;

  /**
   * The child with id root, separate from the SquareFrameLayout held in rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind constructs a binding, and only after all seven lookups succeed.
   */
  private ItemHomeVerifyBinding(@NonNull SquareFrameLayout rootView, @NonNull Button hotIcon,
      @NonNull ImageView icon, @NonNull TextView lastVerificationDateLabel,
      @NonNull TextView measurementsSinceLastVerificationLabel,
      @NonNull FrameLayout overlayInactive, @NonNull ConstraintLayout root,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.hotIcon = hotIcon;
    this.icon = icon;
    this.lastVerificationDateLabel = lastVerificationDateLabel;
    this.measurementsSinceLastVerificationLabel = measurementsSinceLastVerificationLabel;
    this.overlayInactive = overlayInactive;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params and never attaches. The explicit addView
    // below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup that returns null records its id and breaks, so later lookups are skipped. For
    // example, if lastVerificationDateLabel is missing, the four views after it are not searched,
    // and the message names that label.
    missingId: {
      Button hotIcon = ViewBindings.findChildViewById(rootView, R.id.hotIcon);
      if (hotIcon == null) {
        id = R.id.hotIcon;
        break missingId;
      }
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }
      TextView lastVerificationDateLabel = ViewBindings.findChildViewById(rootView, R.id.lastVerificationDateLabel);
      if (lastVerificationDateLabel == null) {
        id = R.id.lastVerificationDateLabel;
        break missingId;
      }
      TextView measurementsSinceLastVerificationLabel = ViewBindings.findChildViewById(rootView, R.id.measurementsSinceLastVerificationLabel);
      if (measurementsSinceLastVerificationLabel == null) {
        id = R.id.measurementsSinceLastVerificationLabel;
        break missingId;
      }
      FrameLayout overlayInactive = ViewBindings.findChildViewById(rootView, R.id.overlayInactive);
      if (overlayInactive == null) {
        id = R.id.overlayInactive;
        break missingId;
      }
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, R.id.root);
      if (root == null) {
        id = R.id.root;
        break missingId;
      }
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // The cast throws ClassCastException if the inflated root is not a SquareFrameLayout.
      return new ItemHomeVerifyBinding((SquareFrameLayout) rootView, hotIcon, icon,
          lastVerificationDateLabel, measurementsSinceLastVerificationLabel, overlayInactive, root,
          title);
    }
    // Reached only after a break, with id naming the first missing view. It is turned into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
