/*
 * Wraps the item_about_business_unit layout so callers reach its text views, call and mail
 * buttons, map image and two guidelines through typed fields instead of repeated id lookups.
 * Control always runs inflate, then bind, then the private constructor. inflate creates the view
 * tree, bind looks up every required child by id and fails fast if any is absent, and the
 * constructor only stores what bind found. After that the binding holds fixed references to those
 * views and keeps no other state.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemAboutBusinessUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTV;

  @NonNull
  public final TextView areaTV;

  @NonNull
  public final Button callBtn;

  @NonNull
  public final TextView contactsTV;

  /**
   * Guidelines only position other views and are not drawn, yet bind still requires both and
   * throws if either is absent.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Button mailBtn;

  @NonNull
  public final ImageView mapIV;

  @NonNull
  public final TextView nameTV;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ItemAboutBusinessUnitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTV, @NonNull TextView areaTV, @NonNull Button callBtn,
      @NonNull TextView contactsTV, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Button mailBtn, @NonNull ImageView mapIV,
      @NonNull TextView nameTV) {
    this.rootView = rootView;
    this.addressTV = addressTV;
    this.areaTV = areaTV;
    this.callBtn = callBtn;
    this.contactsTV = contactsTV;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.mailBtn = mailBtn;
    this.mapIV = mapIV;
    this.nameTV = nameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutBusinessUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAboutBusinessUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the parent only supplies layout params. Attaching is done
    // separately below, so a true attachToParent needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.item_about_business_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutBusinessUnitBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so when a lookup returns null and breaks out of this
    // block, id still names the view that was missing. Lookups run in a fixed order: if both
    // callBtn and mailBtn were absent, only callBtn would be reported.
    missingId: {
      id = R.id.addressTV;
      TextView addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      id = R.id.areaTV;
      TextView areaTV = ViewBindings.findChildViewById(rootView, id);
      if (areaTV == null) {
        break missingId;
      }

      id = R.id.callBtn;
      Button callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.contactsTV;
      TextView contactsTV = ViewBindings.findChildViewById(rootView, id);
      if (contactsTV == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.mailBtn;
      Button mailBtn = ViewBindings.findChildViewById(rootView, id);
      if (mailBtn == null) {
        break missingId;
      }

      id = R.id.mapIV;
      ImageView mapIV = ViewBindings.findChildViewById(rootView, id);
      if (mapIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, for
      // example when bind is handed the root of another layout.
      return new ItemAboutBusinessUnitBinding((ConstraintLayout) rootView, addressTV, areaTV,
          callBtn, contactsTV, guidelineEnd, guidelineStart, mailBtn, mapIV, nameTV);
    }
    // Reached only through a break. getResourceName turns the id into a package:type/entry name
    // such as com.pelleria.schmidtliveapp:id/callBtn for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
