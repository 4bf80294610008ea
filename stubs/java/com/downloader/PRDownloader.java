// Stand-in for PRDownloader (com.downloader), which no registry serves: downloads a URL into a file through
// OkHttp on a background thread and reports progress and the end on the main thread.
package com.downloader;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class PRDownloader {
  private static OkHttpClient client;
  private static ExecutorService executor;

  private PRDownloader() {
  }

  public static synchronized void initialize(Context context, PRDownloaderConfig config) {
    // In this stub the context is ignored and only the config's two timeouts are used.
    client = new OkHttpClient.Builder()
        .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
        .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
        .build();
  }

  public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
    return new DownloadRequestBuilder(url, dirPath, fileName);
  }

  static synchronized OkHttpClient client() {
    if (client == null) {
      initialize(null, PRDownloaderConfig.newBuilder().build());
    }
    return client;
  }

  static synchronized ExecutorService executor() {
    if (executor == null) {
      executor = Executors.newFixedThreadPool(3, runnable -> {
        Thread thread = new Thread(runnable, "PRDownloader");
        thread.setDaemon(true);
        return thread;
      });
    }
    return executor;
  }
}
