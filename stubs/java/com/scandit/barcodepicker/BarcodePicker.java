// Stand-in for the Scandit barcode scanner (com.scandit), which no registry serves: a camera scanner is a
// device, so this picker is a plain view with no camera behind it; once started it waits, and recognizes no
// code. The member names are those the app's code calls.
package com.scandit.barcodepicker;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class BarcodePicker extends FrameLayout {
  private final ScanSettings settings;
  private OnScanListener onScanListener;
  private boolean scanning;

  public BarcodePicker(Context context, ScanSettings settings) {
    super(context);
    // The settings are only kept, unlike Scandit's picker, which configures recognition from them.
    this.settings = settings;
    setBackgroundColor(Color.BLACK);
  }

  public void setOnScanListener(OnScanListener listener) {
    onScanListener = listener;
  }

  /** Starts scanning. */
  public void c() {
    scanning = true;
  }
}
