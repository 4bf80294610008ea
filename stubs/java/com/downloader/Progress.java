// Stand-in for PRDownloader (com.downloader), which no registry serves: bytes written so far and the total
// (-1 while the server gives no length).
package com.downloader;

public final class Progress {
  public long currentBytes;
  public long totalBytes;

  public Progress(long currentBytes, long totalBytes) {
    this.currentBytes = currentBytes;
    this.totalBytes = totalBytes;
  }
}
