/*
 * Binds the logbook layout to eighteen public final fields: a ConstraintLayout root with a list, a
 * comment field, a photo holder, a progress bar and a set of image buttons. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks each view up in a fixed order and then
 * either builds the binding through the private constructor or throws, naming the first id it
 * could not find. getRoot returns the root view.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.pelleria.schmidtliveapp.R;

public final class FragmentLogbookBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout audioControlsLL;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final EditText commentET;

  @NonNull
  public final LinearLayout controlsLL;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final ImageButton micBtn;

  @NonNull
  public final FrameLayout photoHolderFL;

  @NonNull
  public final PhotoView photoPV;

  @NonNull
  public final ImageButton playAudioBtn;

  @NonNull
  public final ProgressBar progressPB;

  @NonNull
  public final ImageButton recordBtn;

  @NonNull
  public final RecyclerView recyclerRV;

  @NonNull
  public final ImageButton sendAudioBtn;

  @NonNull
  public final ImageButton sendBtn;

  @NonNull
  public final ImageButton shareBtn;

  @NonNull
  public final ImageButton stopAudioBtn;

  @NonNull
  public final ImageButton stopBtn;

  @NonNull
  public final ImageButton takePhotoBtn;

  /**
   * Parameters follow the alphabetical order of the ids used in bind. With nineteen arguments,
   * most of them ImageButtons, swapping two here would still compile but wire the wrong buttons,
   * so this list must match the call at the end of bind.
   */
  private FragmentLogbookBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout audioControlsLL, @NonNull ImageButton closeBtn,
      @NonNull EditText commentET, @NonNull LinearLayout controlsLL, @NonNull ImageButton deleteBtn,
      @NonNull ImageButton micBtn, @NonNull FrameLayout photoHolderFL, @NonNull PhotoView photoPV,
      @NonNull ImageButton playAudioBtn, @NonNull ProgressBar progressPB,
      @NonNull ImageButton recordBtn, @NonNull RecyclerView recyclerRV,
      @NonNull ImageButton sendAudioBtn, @NonNull ImageButton sendBtn, @NonNull ImageButton shareBtn,
      @NonNull ImageButton stopAudioBtn, @NonNull ImageButton stopBtn,
      @NonNull ImageButton takePhotoBtn) {
    this.rootView = rootView;
    this.audioControlsLL = audioControlsLL;
    this.closeBtn = closeBtn;
    this.commentET = commentET;
    this.controlsLL = controlsLL;
    this.deleteBtn = deleteBtn;
    this.micBtn = micBtn;
    this.photoHolderFL = photoHolderFL;
    this.photoPV = photoPV;
    this.playAudioBtn = playAudioBtn;
    this.progressPB = progressPB;
    this.recordBtn = recordBtn;
    this.recyclerRV = recyclerRV;
    this.sendAudioBtn = sendAudioBtn;
    this.sendBtn = sendBtn;
    this.shareBtn = shareBtn;
    this.stopAudioBtn = stopAudioBtn;
    this.stopBtn = stopBtn;
    this.takePhotoBtn = takePhotoBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root's layout attributes are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the ConstraintLayout
    // root that bind expects instead of the parent. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_logbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogbookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only one missing view is
    // reported even when several are absent. For example, with both micBtn and stopBtn missing,
    // the message names micBtn.
    missingId: {
      id = R.id.audioControlsLL;
      LinearLayout audioControlsLL = ViewBindings.findChildViewById(rootView, id);
      if (audioControlsLL == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.commentET;
      EditText commentET = ViewBindings.findChildViewById(rootView, id);
      if (commentET == null) {
        break missingId;
      }

      id = R.id.controlsLL;
      LinearLayout controlsLL = ViewBindings.findChildViewById(rootView, id);
      if (controlsLL == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ImageButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.micBtn;
      ImageButton micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      id = R.id.photoHolderFL;
      FrameLayout photoHolderFL = ViewBindings.findChildViewById(rootView, id);
      if (photoHolderFL == null) {
        break missingId;
      }

      // findChildViewById is generic and takes its type from this assignment. A view with this id
      // that is not a PhotoView would therefore throw ClassCastException here, not the
      // missing-view exception.
      id = R.id.photoPV;
      PhotoView photoPV = ViewBindings.findChildViewById(rootView, id);
      if (photoPV == null) {
        break missingId;
      }

      id = R.id.playAudioBtn;
      ImageButton playAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (playAudioBtn == null) {
        break missingId;
      }

      id = R.id.progressPB;
      ProgressBar progressPB = ViewBindings.findChildViewById(rootView, id);
      if (progressPB == null) {
        break missingId;
      }

      id = R.id.recordBtn;
      ImageButton recordBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.recyclerRV;
      RecyclerView recyclerRV = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRV == null) {
        break missingId;
      }

      id = R.id.sendAudioBtn;
      ImageButton sendAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendAudioBtn == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      ImageButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.stopAudioBtn;
      ImageButton stopAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopAudioBtn == null) {
        break missingId;
      }

      id = R.id.stopBtn;
      ImageButton stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      // This is the last lookup: getting past it means all eighteen views were found.
      id = R.id.takePhotoBtn;
      ImageButton takePhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoBtn == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A different root type in the layout
      // would throw ClassCastException at this point.
      return new FragmentLogbookBinding((ConstraintLayout) rootView, audioControlsLL, closeBtn,
          commentET, controlsLL, deleteBtn, micBtn, photoHolderFL, photoPV, playAudioBtn,
          progressPB, recordBtn, recyclerRV, sendAudioBtn, sendBtn, shareBtn, stopAudioBtn, stopBtn,
          takePhotoBtn);
    }
    // Reached only through a break. id still holds the lookup that failed, and getResourceName
    // turns it into a package:id/entry style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
