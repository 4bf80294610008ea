/*
 * Dagger factory that assembles a ReleaseLoggingService from a FileLoggerUtil and a
 * CustomFileDebugTree. Both come from providers read on each get(), so this factory holds no
 * service state and every call returns a new service.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.util.CustomFileDebugTree;
import com.pelleria.schmidtliveapp.util.FileLoggerUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseLoggingService_Factory implements Factory<ReleaseLoggingService> {
  private final Provider<FileLoggerUtil> fileLoggerUtilProvider;

  /**
   * CustomFileDebugTree_Factory builds this tree from a FileLoggerUtil provider of its own.
   */
  private final Provider<CustomFileDebugTree> customFileDebugTreeProvider;

  public ReleaseLoggingService_Factory(Provider<FileLoggerUtil> fileLoggerUtilProvider,
      Provider<CustomFileDebugTree> customFileDebugTreeProvider) {
    this.fileLoggerUtilProvider = fileLoggerUtilProvider;
    this.customFileDebugTreeProvider = customFileDebugTreeProvider;
  }

  @Override
  public ReleaseLoggingService get() {
    return newInstance(fileLoggerUtilProvider.get(), customFileDebugTreeProvider.get());
  }

  public static ReleaseLoggingService_Factory create(Provider<FileLoggerUtil> fileLoggerUtilProvider,
      Provider<CustomFileDebugTree> customFileDebugTreeProvider) {
    return new ReleaseLoggingService_Factory(fileLoggerUtilProvider, customFileDebugTreeProvider);
  }

  /**
   * The constructor fixes the order: logger utility first, then the tree.
   */
  public static ReleaseLoggingService newInstance(FileLoggerUtil fileLoggerUtil,
      CustomFileDebugTree customFileDebugTree) {
    return new ReleaseLoggingService(fileLoggerUtil, customFileDebugTree);
  }
}
