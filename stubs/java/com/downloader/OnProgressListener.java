// Stand-in for PRDownloader (com.downloader), which no registry serves: progress of a download, on the main thread.
package com.downloader;

public interface OnProgressListener {
  void onProgress(Progress progress);
}
