/*
 * Gives typed, final references to the root LinearLayout and the thirteen required child views of
 * the item_user_info_group layout, so callers can read the info rows, email and name views without
 * their own id lookups. Either inflate overload inflates that layout and hands the root to bind,
 * which does all the lookups. bind checks the children one at a time in a fixed order and builds
 * an instance only when every one is found. The first missing child ends the search with a
 * NullPointerException naming its resource, and since only bind reaches the private constructor,
 * every instance has all fields non-null.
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
import com.pelleria.schmidtliveapp.app.view.UserInfoRowView;

public final class ItemUserInfoGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserInfoRowView audioFiles;

  @NonNull
  public final UserInfoRowView expiredSeries;

  @NonNull
  public final UserInfoRowView expiredVerifications;

  @NonNull
  public final UserInfoRowView photoFiles;

  @NonNull
  public final ImageView spinnerArrow;

  @NonNull
  public final UserInfoRowView syncedSeries;

  @NonNull
  public final UserInfoRowView syncedVerifications;

  @NonNull
  public final UserInfoRowView totalSeries;

  @NonNull
  public final UserInfoRowView totalVerifications;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final LinearLayout userInfoExpandedContainer;

  @NonNull
  public final LinearLayout userInfoGroupContainer;

  @NonNull
  public final TextView userName;

  private ItemUserInfoGroupBinding(@NonNull LinearLayout rootView,
      @NonNull UserInfoRowView audioFiles, @NonNull UserInfoRowView expiredSeries,
      @NonNull UserInfoRowView expiredVerifications, @NonNull UserInfoRowView photoFiles,
      @NonNull ImageView spinnerArrow, @NonNull UserInfoRowView syncedSeries,
      @NonNull UserInfoRowView syncedVerifications, @NonNull UserInfoRowView totalSeries,
      @NonNull UserInfoRowView totalVerifications, @NonNull TextView userEmail,
      @NonNull LinearLayout userInfoExpandedContainer, @NonNull LinearLayout userInfoGroupContainer,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.audioFiles = audioFiles;
    this.expiredSeries = expiredSeries;
    this.expiredVerifications = expiredVerifications;
    this.photoFiles = photoFiles;
    this.spinnerArrow = spinnerArrow;
    this.syncedSeries = syncedSeries;
    this.syncedVerifications = syncedVerifications;
    this.totalSeries = totalSeries;
    this.totalVerifications = totalVerifications;
    this.userEmail = userEmail;
    this.userInfoExpandedContainer = userInfoExpandedContainer;
    this.userInfoGroupContainer = userInfoGroupContainer;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent, which is what bind needs; parent, when given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_user_info_group, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the attach, so if a child is missing the exception is thrown with root already
    // added to parent.
    return bind(root);
  }

  /**
   * Each step sets id before its lookup, so at a break id still names the view that was not found.
   * Example: if audioFiles, expiredSeries and expiredVerifications are found but photoFiles is
   * not, the break leaves with id equal to R.id.photoFiles and the message names that resource;
   * the views after it are never searched.
   */
  @NonNull
  public static ItemUserInfoGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // The block ends in a return, so the lines after it run only through a break.
    missingId: {
      id = R.id.audioFiles;
      UserInfoRowView audioFiles = ViewBindings.findChildViewById(rootView, id);
      if (audioFiles == null) {
        break missingId;
      }

      id = R.id.expiredSeries;
      UserInfoRowView expiredSeries = ViewBindings.findChildViewById(rootView, id);
      if (expiredSeries == null) {
        break missingId;
      }

      id = R.id.expiredVerifications;
      UserInfoRowView expiredVerifications = ViewBindings.findChildViewById(rootView, id);
      if (expiredVerifications == null) {
        break missingId;
      }

      id = R.id.photoFiles;
      UserInfoRowView photoFiles = ViewBindings.findChildViewById(rootView, id);
      if (photoFiles == null) {
        break missingId;
      }

      id = R.id.spinnerArrow;
      ImageView spinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArrow == null) {
        break missingId;
      }

      id = R.id.syncedSeries;
      UserInfoRowView syncedSeries = ViewBindings.findChildViewById(rootView, id);
      if (syncedSeries == null) {
        break missingId;
      }

      id = R.id.syncedVerifications;
      UserInfoRowView syncedVerifications = ViewBindings.findChildViewById(rootView, id);
      if (syncedVerifications == null) {
        break missingId;
      }

      id = R.id.totalSeries;
      UserInfoRowView totalSeries = ViewBindings.findChildViewById(rootView, id);
      if (totalSeries == null) {
        break missingId;
      }

      id = R.id.totalVerifications;
      UserInfoRowView totalVerifications = ViewBindings.findChildViewById(rootView, id);
      if (totalVerifications == null) {
        break missingId;
      }

      id = R.id.userEmail;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userInfoExpandedContainer;
      LinearLayout userInfoExpandedContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoExpandedContainer == null) {
        break missingId;
      }

      id = R.id.userInfoGroupContainer;
      LinearLayout userInfoGroupContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoGroupContainer == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast to LinearLayout comes last, so
      // a root of another type with all children present fails here with ClassCastException.
      return new ItemUserInfoGroupBinding((LinearLayout) rootView, audioFiles, expiredSeries,
          expiredVerifications, photoFiles, spinnerArrow, syncedSeries, syncedVerifications,
          totalSeries, totalVerifications, userEmail, userInfoExpandedContainer,
          userInfoGroupContainer, userName);
    }
    // getResourceName maps the int id back to its package:type/entry form for the message and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
