/*
 * Holds typed references to the views of the view_tab_measurements layout, a ScrollView whose
 * descendants include label, source-value and target-value TextViews for groups named max, median,
 * min, mode, n, range, span and stdev. Either inflate overload builds the view tree and passes its
 * root to bind. Bind looks up each required child by ID and hands them to the private constructor,
 * the only way an instance is made. All fields are final and set once, so a binding always refers
 * to the tree it was bound to.
 */
package com.pelleria.schmidtliveapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelleria.schmidtliveapp.R;

public final class ViewTabMeasurementsBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete ScrollView type rather than as a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each of the seven groups max, median, min, n, range, span and stdev has a plain View anchor
   * plus three TextViews ending in TV, SourceValueTV and TargetValueTV. Because the anchors are
   * typed View, bind accepts any view class at those IDs.
   */
  @NonNull
  public final View maxAnchor;

  @NonNull
  public final TextView maxSourceValueTV;

  @NonNull
  public final TextView maxTV;

  @NonNull
  public final TextView maxTargetValueTV;

  @NonNull
  public final View medianAnchor;

  /**
   * This is the only LinearLayout field, and bind casts the view at this ID to LinearLayout, so a
   * different class there makes binding fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout medianAndModeContainerLL;

  @NonNull
  public final TextView medianSourceValueTV;

  @NonNull
  public final TextView medianTV;

  @NonNull
  public final TextView medianTargetValueTV;

  @NonNull
  public final View minAnchor;

  @NonNull
  public final TextView minSourceValueTV;

  @NonNull
  public final TextView minTV;

  @NonNull
  public final TextView minTargetValueTV;

  /**
   * The mode group has only its three TextViews and no anchor View, unlike the other seven groups.
   */
  @NonNull
  public final TextView modeSourceValueTV;

  @NonNull
  public final TextView modeTV;

  @NonNull
  public final TextView modeTargetValueTV;

  @NonNull
  public final View nAnchor;

  @NonNull
  public final TextView nSourceValueTV;

  @NonNull
  public final TextView nTV;

  @NonNull
  public final TextView nTargetValueTV;

  @NonNull
  public final View rangeAnchor;

  @NonNull
  public final TextView rangeSourceValueTV;

  @NonNull
  public final TextView rangeTV;

  @NonNull
  public final TextView rangeTargetValueTV;

  @NonNull
  public final View spanAnchor;

  @NonNull
  public final TextView spanSourceValueTV;

  @NonNull
  public final TextView spanTV;

  @NonNull
  public final TextView spanTargetValueTV;

  @NonNull
  public final View stdevAnchor;

  @NonNull
  public final TextView stdevSourceValueTV;

  @NonNull
  public final TextView stdevTV;

  @NonNull
  public final TextView stdevTargetValueTV;

  /**
   * The constructor stores each argument unchanged and performs no checks, relying on bind to have
   * thrown on any missing view. Its parameter order must match the argument list in bind; because
   * most parameters are TextView, swapping two of them would still compile but wire the wrong
   * views.
   */
  private ViewTabMeasurementsBinding(@NonNull ScrollView rootView, @NonNull View maxAnchor,
      @NonNull TextView maxSourceValueTV, @NonNull TextView maxTV,
      @NonNull TextView maxTargetValueTV, @NonNull View medianAnchor,
      @NonNull LinearLayout medianAndModeContainerLL, @NonNull TextView medianSourceValueTV,
      @NonNull TextView medianTV, @NonNull TextView medianTargetValueTV, @NonNull View minAnchor,
      @NonNull TextView minSourceValueTV, @NonNull TextView minTV,
      @NonNull TextView minTargetValueTV, @NonNull TextView modeSourceValueTV,
      @NonNull TextView modeTV, @NonNull TextView modeTargetValueTV, @NonNull View nAnchor,
      @NonNull TextView nSourceValueTV, @NonNull TextView nTV, @NonNull TextView nTargetValueTV,
      @NonNull View rangeAnchor, @NonNull TextView rangeSourceValueTV, @NonNull TextView rangeTV,
      @NonNull TextView rangeTargetValueTV, @NonNull View spanAnchor,
      @NonNull TextView spanSourceValueTV, @NonNull TextView spanTV,
      @NonNull TextView spanTargetValueTV, @NonNull View stdevAnchor,
      @NonNull TextView stdevSourceValueTV, @NonNull TextView stdevTV,
      @NonNull TextView stdevTargetValueTV) {
    this.rootView = rootView;
    this.maxAnchor = maxAnchor;
    this.maxSourceValueTV = maxSourceValueTV;
    this.maxTV = maxTV;
    this.maxTargetValueTV = maxTargetValueTV;
    this.medianAnchor = medianAnchor;
    this.medianAndModeContainerLL = medianAndModeContainerLL;
    this.medianSourceValueTV = medianSourceValueTV;
    this.medianTV = medianTV;
    this.medianTargetValueTV = medianTargetValueTV;
    this.minAnchor = minAnchor;
    this.minSourceValueTV = minSourceValueTV;
    this.minTV = minTV;
    this.minTargetValueTV = minTargetValueTV;
    this.modeSourceValueTV = modeSourceValueTV;
    this.modeTV = modeTV;
    this.modeTargetValueTV = modeTargetValueTV;
    this.nAnchor = nAnchor;
    this.nSourceValueTV = nSourceValueTV;
    this.nTV = nTV;
    this.nTargetValueTV = nTargetValueTV;
    this.rangeAnchor = rangeAnchor;
    this.rangeSourceValueTV = rangeSourceValueTV;
    this.rangeTV = rangeTV;
    this.rangeTargetValueTV = rangeTargetValueTV;
    this.spanAnchor = spanAnchor;
    this.spanSourceValueTV = spanSourceValueTV;
    this.spanTV = spanTV;
    this.spanTargetValueTV = spanTargetValueTV;
    this.stdevAnchor = stdevAnchor;
    this.stdevSourceValueTV = stdevSourceValueTV;
    this.stdevTV = stdevTV;
    this.stdevTargetValueTV = stdevTargetValueTV;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against a
   * container, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewTabMeasurementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ViewTabMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot and attaches manually below, so inflate returns the layout
    // root itself, which bind needs, rather than the parent; a non-null parent still supplies the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.view_tab_measurements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if an ID is missing, bind throws while the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * The root must be the ScrollView root of view_tab_measurements, because the last step casts
   * rootView to ScrollView. Lookups run in the fixed order below and stop at the first ID with no
   * matching view.
   */
  @NonNull
  public static ViewTabMeasurementsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so when a check breaks out of this
    // labeled block, id names the view that was not found. Example: if maxAnchor is found but
    // maxSourceValueTV is missing, the break happens with id equal to R.id.maxSourceValueTV, and
    // maxTV and all later IDs are never looked up.
    missingId: {
      id = R.id.maxAnchor;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no view has the ID. Its generic result is cast to the variable's type,
      // so a view of the wrong class fails here with ClassCastException rather than being treated
      // as missing.
      View maxAnchor = ViewBindings.findChildViewById(rootView, id);
      if (maxAnchor == null) {
        break missingId;
      }

      id = R.id.maxSourceValueTV;
      TextView maxSourceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (maxSourceValueTV == null) {
        break missingId;
      }

      id = R.id.maxTV;
      TextView maxTV = ViewBindings.findChildViewById(rootView, id);
      if (maxTV == null) {
        break missingId;
      }

      id = R.id.maxTargetValueTV;
      TextView maxTargetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (maxTargetValueTV == null) {
        break missingId;
      }

      id = R.id.medianAnchor;
      View medianAnchor = ViewBindings.findChildViewById(rootView, id);
      if (medianAnchor == null) {
        break missingId;
      }

      id = R.id.medianAndModeContainerLL;
      LinearLayout medianAndModeContainerLL = ViewBindings.findChildViewById(rootView, id);
      if (medianAndModeContainerLL == null) {
        break missingId;
      }

      id = R.id.medianSourceValueTV;
      TextView medianSourceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (medianSourceValueTV == null) {
        break missingId;
      }

      id = R.id.medianTV;
      TextView medianTV = ViewBindings.findChildViewById(rootView, id);
      if (medianTV == null) {
        break missingId;
      }

      id = R.id.medianTargetValueTV;
      TextView medianTargetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (medianTargetValueTV == null) {
        break missingId;
      }

      id = R.id.minAnchor;
      View minAnchor = ViewBindings.findChildViewById(rootView, id);
      if (minAnchor == null) {
        break missingId;
      }

      id = R.id.minSourceValueTV;
      TextView minSourceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (minSourceValueTV == null) {
        break missingId;
      }

      id = R.id.minTV;
      TextView minTV = ViewBindings.findChildViewById(rootView, id);
      if (minTV == null) {
        break missingId;
      }

      id = R.id.minTargetValueTV;
      TextView minTargetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (minTargetValueTV == null) {
        break missingId;
      }

      id = R.id.modeSourceValueTV;
      TextView modeSourceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (modeSourceValueTV == null) {
        break missingId;
      }

      id = R.id.modeTV;
      TextView modeTV = ViewBindings.findChildViewById(rootView, id);
      if (modeTV == null) {
        break missingId;
      }

      id = R.id.modeTargetValueTV;
      TextView modeTargetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (modeTargetValueTV == null) {
        break missingId;
      }

      id = R.id.nAnchor;
      View nAnchor = ViewBindings.findChildViewById(rootView, id);
      if (nAnchor == null) {
        break missingId;
      }

      id = R.id.nSourceValueTV;
      TextView nSourceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (nSourceValueTV == null) {
        break missingId;
      }

      id = R.id.nTV;
      TextView nTV = ViewBindings.findChildViewById(rootView, id);
      if (nTV == null) {
        break missingId;
      }

      id = R.id.nTargetValueTV;
      TextView nTargetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (nTargetValueTV == null) {
        break missingId;
      }

      id = R.id.rangeAnchor;
      View rangeAnchor = ViewBindings.findChildViewById(rootView, id);
      if (rangeAnchor == null) {
        break missingId;
      }

      id = R.id.rangeSourceValueTV;
      TextView rangeSourceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (rangeSourceValueTV == null) {
        break missingId;
      }

      id = R.id.rangeTV;
      TextView rangeTV = ViewBindings.findChildViewById(rootView, id);
      if (rangeTV == null) {
        break missingId;
      }

      id = R.id.rangeTargetValueTV;
      TextView rangeTargetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (rangeTargetValueTV == null) {
        break missingId;
      }

      id = R.id.spanAnchor;
      View spanAnchor = ViewBindings.findChildViewById(rootView, id);
      if (spanAnchor == null) {
        break missingId;
      }

      id = R.id.spanSourceValueTV;
      TextView spanSourceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (spanSourceValueTV == null) {
        break missingId;
      }

      id = R.id.spanTV;
      TextView spanTV = ViewBindings.findChildViewById(rootView, id);
      if (spanTV == null) {
        break missingId;
      }

      id = R.id.spanTargetValueTV;
      TextView spanTargetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (spanTargetValueTV == null) {
        break missingId;
      }

      id = R.id.stdevAnchor;
      View stdevAnchor = ViewBindings.findChildViewById(rootView, id);
      if (stdevAnchor == null) {
        break missingId;
      }

      id = R.id.stdevSourceValueTV;
      TextView stdevSourceValueTV = ViewBindings.findChildViewById(rootView, id);
      if (stdevSourceValueTV == null) {
        break missingId;
      }

      id = R.id.stdevTV;
      TextView stdevTV = ViewBindings.findChildViewById(rootView, id);
      if (stdevTV == null) {
        break missingId;
      }

      id = R.id.stdevTargetValueTV;
      TextView stdevTargetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (stdevTargetValueTV == null) {
        break missingId;
      }

      // This line is reached only when all 32 lookups succeed, and the ScrollView cast is the one
      // check made on rootView's own type.
      return new ViewTabMeasurementsBinding((ScrollView) rootView, maxAnchor, maxSourceValueTV,
          maxTV, maxTargetValueTV, medianAnchor, medianAndModeContainerLL, medianSourceValueTV,
          medianTV, medianTargetValueTV, minAnchor, minSourceValueTV, minTV, minTargetValueTV,
          modeSourceValueTV, modeTV, modeTargetValueTV, nAnchor, nSourceValueTV, nTV,
          nTargetValueTV, rangeAnchor, rangeSourceValueTV, rangeTV, rangeTargetValueTV, spanAnchor,
          spanSourceValueTV, spanTV, spanTargetValueTV, stdevAnchor, stdevSourceValueTV, stdevTV,
          stdevTargetValueTV);
    }
    // Runs only after a break, when id holds the first missing ID in lookup order; getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a handler that catches by exception
    // type must catch that class; this path returns nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
