// Stand-in for the Scandit barcode scanner (com.scandit), which no registry serves and which drives a camera:
// the settings of a picker. The member names are those the app's code calls.
package com.scandit.barcodepicker;

import java.util.HashSet;
import java.util.Set;

public final class ScanSettings {
  private final Set<Integer> symbologies = new HashSet<>();
  private boolean y;
  private int w;

  private ScanSettings() {
  }

  public static ScanSettings create() {
    return new ScanSettings();
  }

  public void setSymbologyEnabled(int symbology, boolean enabled) {
    if (enabled) {
      symbologies.add(symbology);
    } else {
      symbologies.remove(symbology);
    }
  }

  public void y(boolean value) {
    y = value;
  }

  public void w(int value) {
    w = value;
  }
}
