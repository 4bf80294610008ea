/*
 * Binds the material list row, whose RelativeLayout root holds a core layout, two date text views,
 * flag, status and more icons, a selection radio button, a title and a unit text view. bind looks
 * up these nine children by id in a fixed order and stops at the first missing one, throwing with
 * its resource name; otherwise it builds the binding through the private constructor.
 * itemMaterialRootView is not looked up but is the root itself, so it and getRoot return the same
 * view.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemMaterialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id under the root, so it is a separate layout from the root itself.
   */
  @NonNull
  public final RelativeLayout coreRL;

  @NonNull
  public final TextView dateLeftTV;

  @NonNull
  public final TextView dateRightTV;

  @NonNull
  public final ImageView flagIconIV;

  /**
   * Same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final RelativeLayout itemMaterialRootView;

  @NonNull
  public final ImageView moreIV;

  @NonNull
  public final RadioButton selectionRB;

  @NonNull
  public final ImageView statusIconIV;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final TextView unitTV;

  private ItemMaterialBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout coreRL,
      @NonNull TextView dateLeftTV, @NonNull TextView dateRightTV, @NonNull ImageView flagIconIV,
      @NonNull RelativeLayout itemMaterialRootView, @NonNull ImageView moreIV,
      @NonNull RadioButton selectionRB, @NonNull ImageView statusIconIV, @NonNull TextView titleTV,
      @NonNull TextView unitTV) {
    this.rootView = rootView;
    this.coreRL = coreRL;
    this.dateLeftTV = dateLeftTV;
    this.dateRightTV = dateRightTV;
    this.flagIconIV = flagIconIV;
    this.itemMaterialRootView = itemMaterialRootView;
    this.moreIV = moreIV;
    this.selectionRB = selectionRB;
    this.statusIconIV = statusIconIV;
    this.titleTV = titleTV;
    this.unitTV = unitTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is applied by hand so that bind always receives
    // the inflated root.
    View root = inflater.inflate(R.layout.item_material, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.coreRL;
      // Each lookup casts to the declared type on assignment, so an id that belongs to a view of
      // another class throws ClassCastException instead of reaching the null check.
      RelativeLayout coreRL = ViewBindings.findChildViewById(rootView, id);
      if (coreRL == null) {
        break missingId;
      }

      id = R.id.dateLeftTV;
      TextView dateLeftTV = ViewBindings.findChildViewById(rootView, id);
      if (dateLeftTV == null) {
        break missingId;
      }

      id = R.id.dateRightTV;
      TextView dateRightTV = ViewBindings.findChildViewById(rootView, id);
      if (dateRightTV == null) {
        break missingId;
      }

      id = R.id.flagIconIV;
      ImageView flagIconIV = ViewBindings.findChildViewById(rootView, id);
      if (flagIconIV == null) {
        break missingId;
      }

      // This cast is taken between lookups, so a root that is not a RelativeLayout throws here
      // after coreRL through flagIconIV were found.
      RelativeLayout itemMaterialRootView = (RelativeLayout) rootView;

      id = R.id.moreIV;
      ImageView moreIV = ViewBindings.findChildViewById(rootView, id);
      if (moreIV == null) {
        break missingId;
      }

      id = R.id.selectionRB;
      RadioButton selectionRB = ViewBindings.findChildViewById(rootView, id);
      if (selectionRB == null) {
        break missingId;
      }

      id = R.id.statusIconIV;
      ImageView statusIconIV = ViewBindings.findChildViewById(rootView, id);
      if (statusIconIV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.unitTV;
      TextView unitTV = ViewBindings.findChildViewById(rootView, id);
      if (unitTV == null) {
        break missingId;
      }

      return new ItemMaterialBinding((RelativeLayout) rootView, coreRL, dateLeftTV, dateRightTV,
          flagIconIV, itemMaterialRootView, moreIV, selectionRB, statusIconIV, titleTV, unitTV);
    }
    // id tracks the last lookup tried; for example, with every child found up to selectionRB but
    // statusIconIV absent, the message names statusIconIV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
