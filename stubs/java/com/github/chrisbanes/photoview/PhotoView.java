// Stand-in for PhotoView (com.github.chrisbanes.photoview), which no registry serves: an image view that the
// app's layouts inflate and Glide loads into.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * This stub has no pinch or double-tap zoom, unlike PhotoView; it is a plain image view.
 */
public class PhotoView extends AppCompatImageView {

  public PhotoView(Context context) {
    this(context, null);
  }

  public PhotoView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PhotoView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
