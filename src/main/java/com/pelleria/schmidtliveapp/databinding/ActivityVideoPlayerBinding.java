/*
 * Binds the activity_video_player layout, which has a LinearLayout root, to its single TextView
 * named text. Both inflate overloads inflate the layout detached, attach it to the parent only
 * when asked, and then call bind. bind throws a NullPointerException naming the ID if the text
 * view is absent.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private ActivityVideoPlayerBinding(LinearLayout rootView, TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater) {
    // In this parent-less variant the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVideoPlayerBinding bind(View rootView) {
    int id;
    // With only one lookup, the error path below can only ever report R.id.text.
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityVideoPlayerBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
