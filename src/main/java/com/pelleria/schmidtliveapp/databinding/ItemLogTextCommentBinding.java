/*
 * Binds the commented text log row: bind finds a comment text view, the creator section and a main
 * text view by id, and reuses the root as holderLL. All three lookups must succeed, in that order,
 * before the private constructor runs. Both inflate overloads end in bind.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ItemLogTextCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentTV;

  @NonNull
  public final IncludeLogCreatorBinding creatorLL;

  /**
   * Same object as the root; bind casts rootView rather than searching for a child.
   */
  @NonNull
  public final LinearLayout holderLL;

  @NonNull
  public final TextView textTV;

  private ItemLogTextCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView commentTV,
      @NonNull IncludeLogCreatorBinding creatorLL, @NonNull LinearLayout holderLL,
      @NonNull TextView textTV) {
    this.rootView = rootView;
    this.commentTV = commentTV;
    this.creatorLL = creatorLL;
    this.holderLL = holderLL;
    this.textTV = textTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogTextCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogTextCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_log_text_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogTextCommentBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.commentTV;
      // commentTV is checked first, so when several children are missing the message names
      // commentTV.
      TextView commentTV = ViewBindings.findChildViewById(rootView, id);
      if (commentTV == null) {
        break missingId;
      }

      id = R.id.creatorLL;
      View creatorLL = ViewBindings.findChildViewById(rootView, id);
      if (creatorLL == null) {
        break missingId;
      }
      // The creator view is turned into its own binding, and only that binding, not the raw view,
      // is stored.
      IncludeLogCreatorBinding binding_creatorLL = IncludeLogCreatorBinding.bind(creatorLL);

      LinearLayout holderLL = (LinearLayout) rootView;

      id = R.id.textTV;
      TextView textTV = ViewBindings.findChildViewById(rootView, id);
      if (textTV == null) {
        break missingId;
      }

      return new ItemLogTextCommentBinding((LinearLayout) rootView, commentTV, binding_creatorLL,
          holderLL, textTV);
    }
    // id was last set before the failing lookup; for example, with comment and creator found but
    // textTV missing, the message gives textTV's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
