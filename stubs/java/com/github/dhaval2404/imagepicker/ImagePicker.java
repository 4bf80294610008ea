// Stand-in for ImagePicker (com.github.dhaval2404.imagepicker), which no registry serves: hands the caller an
// Intent that lets the user pick an image with the apps on the device; the result's data is the image's Uri.
// The picked image is handed on as it is: the app scales and compresses it itself when it stores a photo.
package com.github.dhaval2404.imagepicker;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePicker {

  private ImagePicker() {
  }

  /**
   * The fragment is ignored here; the library uses it to start its own picker activity.
   */
  public static Builder with(Fragment fragment) {
    return new Builder();
  }

  public static final class Builder {

    Builder() {
    }

    /** The largest size in KB; the app compresses the image itself, so nothing is done here. */
    public Builder compress(int maxSize) {
      return this;
    }

    /** Hands the picker Intent to onResult, which starts it. */
    public void createIntent(Function1<? super Intent, Unit> onResult) {
      Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
          .setType("image/*")
          .addCategory(Intent.CATEGORY_OPENABLE);
      onResult.invoke(Intent.createChooser(pick, null));
    }
  }
}
