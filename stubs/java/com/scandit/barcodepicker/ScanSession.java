// Stand-in for the Scandit barcode scanner (com.scandit), which no registry serves and which drives a camera:
// the codes of one scan.
package com.scandit.barcodepicker;

import com.scandit.recognition.Barcode;
import java.util.List;

public final class ScanSession {
  private final List<Barcode> newlyRecognizedCodes;

  ScanSession(List<Barcode> newlyRecognizedCodes) {
    this.newlyRecognizedCodes = newlyRecognizedCodes;
  }

  public List<Barcode> getNewlyRecognizedCodes() {
    return newlyRecognizedCodes;
  }
}
