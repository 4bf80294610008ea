// Stand-in for the Scandit barcode scanner (com.scandit), which no registry serves and which drives a camera:
// a recognized code. The member names are those the app's code calls.
package com.scandit.recognition;

public final class Barcode {
  /** Symbologies the app enables. */
  public static final int o = 1;
  public static final int q = 2;

  private final String data;

  public Barcode(String data) {
    this.data = data;
  }

  /** The decoded content. */
  public String d() {
    return data;
  }
}
