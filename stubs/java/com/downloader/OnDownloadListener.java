// Stand-in for PRDownloader (com.downloader), which no registry serves: the end of a download, on the main thread.
package com.downloader;

public interface OnDownloadListener {
  void onDownloadComplete();

  void onError(Error error);
}
