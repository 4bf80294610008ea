// Stand-in for PRDownloader (com.downloader), which no registry serves: the timeouts of the downloads.
package com.downloader;

public final class PRDownloaderConfig {
  final int readTimeout;
  final int connectTimeout;

  private PRDownloaderConfig(Builder builder) {
    readTimeout = builder.readTimeout;
    connectTimeout = builder.connectTimeout;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private int readTimeout = 20_000;
    private int connectTimeout = 20_000;

    /** In milliseconds. */
    public Builder setReadTimeout(int readTimeout) {
      this.readTimeout = readTimeout;
      return this;
    }

    /** In milliseconds. */
    public Builder setConnectTimeout(int connectTimeout) {
      this.connectTimeout = connectTimeout;
      return this;
    }

    public PRDownloaderConfig build() {
      return new PRDownloaderConfig(this);
    }
  }
}
