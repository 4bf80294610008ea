/*
 * Dagger factory for CustomFileDebugTree, which needs a FileLoggerUtil; get() asks
 * fileLoggerUtilProvider for it on every call and returns a new tree, so separate calls never
 * share a tree instance.
 */
package com.pelleria.schmidtliveapp.util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFileDebugTree_Factory implements Factory<CustomFileDebugTree> {
  private final Provider<FileLoggerUtil> fileLoggerUtilProvider;

  public CustomFileDebugTree_Factory(Provider<FileLoggerUtil> fileLoggerUtilProvider) {
    this.fileLoggerUtilProvider = fileLoggerUtilProvider;
  }

  @Override
  public CustomFileDebugTree get() {
    return newInstance(fileLoggerUtilProvider.get());
  }

  public static CustomFileDebugTree_Factory create(Provider<FileLoggerUtil> fileLoggerUtilProvider) {
    return new CustomFileDebugTree_Factory(fileLoggerUtilProvider);
  }

  /**
   * Also used by callers that pass a FileLoggerUtil directly.
   */
  public static CustomFileDebugTree newInstance(FileLoggerUtil fileLoggerUtil) {
    return new CustomFileDebugTree(fileLoggerUtil);
  }
}
