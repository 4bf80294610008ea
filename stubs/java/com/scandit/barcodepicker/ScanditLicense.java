// Stand-in for the Scandit barcode scanner (com.scandit), which no registry serves and which drives a camera:
// the licence key the app sets before it builds a picker.
package com.scandit.barcodepicker;

public final class ScanditLicense {
  private static String appKey;

  private ScanditLicense() {
  }

  public static void setAppKey(String key) {
    appKey = key;
  }
}
