// Stand-in for the Scandit barcode scanner (com.scandit), which no registry serves and which drives a camera:
// told of each scan.
package com.scandit.barcodepicker;

public interface OnScanListener {
  void didScan(ScanSession scanSession);
}
