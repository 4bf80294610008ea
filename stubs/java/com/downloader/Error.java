// Stand-in for PRDownloader (com.downloader), which no registry serves: why a download failed.
package com.downloader;

public final class Error {
  private final String reason;

  Error(String reason) {
    this.reason = reason;
  }

  @Override
  public String toString() {
    return "Download error: " + reason;
  }
}
