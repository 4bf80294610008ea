/*
 * Holds typed references to the views of the audio log row layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind finds each required child by id, wraps the nested creator section in its own binding, and
 * stores everything in final fields. An instance is created only when every required child is
 * present; otherwise bind throws before any instance exists.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemLogAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeLogCreatorBinding creatorLL;

  @NonNull
  public final TextView deletedTV;

  /**
   * Same object as the root view, since bind assigns the cast root here rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout holderLL;

  @NonNull
  public final ImageButton playAudioBtn;

  @NonNull
  public final LinearLayout playbackLL;

  @NonNull
  public final ProgressBar progressPB;

  @NonNull
  public final ImageButton stopAudioBtn;

  @NonNull
  public final TextView textTV;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private ItemLogAudioBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeLogCreatorBinding creatorLL, @NonNull TextView deletedTV,
      @NonNull LinearLayout holderLL, @NonNull ImageButton playAudioBtn,
      @NonNull LinearLayout playbackLL, @NonNull ProgressBar progressPB,
      @NonNull ImageButton stopAudioBtn, @NonNull TextView textTV) {
    this.rootView = rootView;
    this.creatorLL = creatorLL;
    this.deletedTV = deletedTV;
    this.holderLL = holderLL;
    this.playAudioBtn = playAudioBtn;
    this.playbackLL = playbackLL;
    this.progressPB = progressPB;
    this.stopAudioBtn = stopAudioBtn;
    this.textTV = textTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent only supplies layout params, and
    // attaching is done by hand below so that the inflated root, not the parent, is what gets
    // bound.
    View root = inflater.inflate(R.layout.item_log_audio, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogAudioBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.creatorLL;
      View creatorLL = ViewBindings.findChildViewById(rootView, id);
      if (creatorLL == null) {
        break missingId;
      }
      // The nested creator row is bound through its own binding class and kept as that binding,
      // not as a raw view.
      IncludeLogCreatorBinding binding_creatorLL = IncludeLogCreatorBinding.bind(creatorLL);

      id = R.id.deletedTV;
      TextView deletedTV = ViewBindings.findChildViewById(rootView, id);
      if (deletedTV == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails here with a ClassCastException rather than
      // with the missing-view error.
      LinearLayout holderLL = (LinearLayout) rootView;

      id = R.id.playAudioBtn;
      ImageButton playAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (playAudioBtn == null) {
        break missingId;
      }

      id = R.id.playbackLL;
      LinearLayout playbackLL = ViewBindings.findChildViewById(rootView, id);
      if (playbackLL == null) {
        break missingId;
      }

      id = R.id.progressPB;
      ProgressBar progressPB = ViewBindings.findChildViewById(rootView, id);
      if (progressPB == null) {
        break missingId;
      }

      id = R.id.stopAudioBtn;
      ImageButton stopAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopAudioBtn == null) {
        break missingId;
      }

      id = R.id.textTV;
      TextView textTV = ViewBindings.findChildViewById(rootView, id);
      if (textTV == null) {
        break missingId;
      }

      return new ItemLogAudioBinding((LinearLayout) rootView, binding_creatorLL, deletedTV,
          holderLL, playAudioBtn, playbackLL, progressPB, stopAudioBtn, textTV);
    }
    // id still holds the lookup that failed: if creatorLL and deletedTV are found but playAudioBtn
    // is not, the message names playAudioBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
