// Stand-in for PRDownloader (com.downloader), which no registry serves: one download of a URL into
// dirPath/fileName. The body goes to a temporary file beside it, renamed once complete.
package com.downloader;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadRequest {
  private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

  private final String url;
  private final String dirPath;
  private final String fileName;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private OnProgressListener onProgressListener;

  DownloadRequest(String url, String dirPath, String fileName) {
    this.url = url;
    this.dirPath = dirPath;
    this.fileName = fileName;
  }

  public DownloadRequest setOnProgressListener(OnProgressListener onProgressListener) {
    this.onProgressListener = onProgressListener;
    return this;
  }

  /** Starts the download on a background thread; returns its id. */
  public int start(OnDownloadListener listener) {
    // The id here is a fresh counter, so the same download started twice gets two ids;
    // PRDownloader derives it from the URL, dirPath and fileName.
    int id = NEXT_ID.getAndIncrement();
    PRDownloader.executor().execute(() -> {
      Error error = run();
      mainHandler.post(() -> {
        if (error == null) {
          listener.onDownloadComplete();
        } else {
          listener.onError(error);
        }
      });
    });
    return id;
  }

  private Error run() {
    File dir = new File(dirPath);
    File target = new File(dir, fileName);
    File temp = new File(dir, fileName + ".temp");
    Request request = new Request.Builder().url(url).build();
    try (Response response = PRDownloader.client().newCall(request).execute()) {
      if (!response.isSuccessful()) {
        return new Error("HTTP " + response.code() + " for " + url);
      }
      ResponseBody body = response.body();
      long total = body.contentLength();
      dir.mkdirs();
      try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
        byte[] buffer = new byte[64 * 1024];
        long written = 0;
        int read;
        while ((read = in.read(buffer)) != -1) {
          out.write(buffer, 0, read);
          written += read;
          reportProgress(written, total);
        }
      }
      if (target.exists() && !target.delete() || !temp.renameTo(target)) {
        return new Error("cannot write " + target);
      }
      return null;
    } catch (IOException e) {
      temp.delete();
      return new Error(e.toString());
    }
  }

  private void reportProgress(long written, long total) {
    OnProgressListener listener = onProgressListener;
    if (listener != null) {
      Progress progress = new Progress(written, total);
      mainHandler.post(() -> listener.onProgress(progress));
    }
  }
}
