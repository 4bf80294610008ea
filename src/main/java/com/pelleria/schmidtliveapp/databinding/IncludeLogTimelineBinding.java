/*
 * Binds R.layout.include_log_timeline, whose root is itself a TimelineView, so no child lookups
 * are needed. bind casts the root and stores it twice: as the private root returned by getRoot and
 * as the public timelineTV.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.logbook.view.TimelineView;

public final class IncludeLogTimelineBinding implements ViewBinding {
  @NonNull
  private final TimelineView rootView;

  @NonNull
  public final TimelineView timelineTV;

  private IncludeLogTimelineBinding(@NonNull TimelineView rootView,
      @NonNull TimelineView timelineTV) {
    this.rootView = rootView;
    this.timelineTV = timelineTV;
  }

  @Override
  @NonNull
  public TimelineView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLogTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLogTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_log_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLogTimelineBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and casting null succeeds. This check fails fast with
    // the message rootView instead of building a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TimelineView.
    TimelineView timelineTV = (TimelineView) rootView;
    return new IncludeLogTimelineBinding((TimelineView) rootView, timelineTV);
  }
}
