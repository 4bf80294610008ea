/*
 * Builds DialogUtil objects for Dagger. The constructor keeps five Providers. Each get() call asks
 * every provider for a value and passes the five values to newInstance, which calls the DialogUtil
 * constructor with them. create() only wraps the providers in a new factory. newInstance builds a
 * DialogUtil from values already in hand, without any provider. Apart from the providers the
 * factory keeps no state, so whether the dependencies differ between calls depends only on what
 * each Provider returns.
 */
package com.pelleria.schmidtliveapp.util;

import android.content.Context;

import com.pelleria.schmidtliveapp.interactor.misc.ExportInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.SharingInteractor;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.PrefsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogUtil_Factory implements Factory<DialogUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<ExportInteractor> exportInteractorProvider;

  private final Provider<SharingInteractor> sharingInteractorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PrefsService> prefsServiceProvider;

  public DialogUtil_Factory(Provider<Context> contextProvider,
      Provider<ExportInteractor> exportInteractorProvider,
      Provider<SharingInteractor> sharingInteractorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PrefsService> prefsServiceProvider) {
    this.contextProvider = contextProvider;
    this.exportInteractorProvider = exportInteractorProvider;
    this.sharingInteractorProvider = sharingInteractorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.prefsServiceProvider = prefsServiceProvider;
  }

  @Override
  public DialogUtil get() {
    // Providers are asked in constructor-parameter order, and a new DialogUtil comes back on every
    // call because the factory caches no instance.
    return newInstance(contextProvider.get(), exportInteractorProvider.get(), sharingInteractorProvider.get(), analyticsServiceProvider.get(), prefsServiceProvider.get());
  }

  public static DialogUtil_Factory create(Provider<Context> contextProvider,
      Provider<ExportInteractor> exportInteractorProvider,
      Provider<SharingInteractor> sharingInteractorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PrefsService> prefsServiceProvider) {
    return new DialogUtil_Factory(contextProvider, exportInteractorProvider, sharingInteractorProvider, analyticsServiceProvider, prefsServiceProvider);
  }

  public static DialogUtil newInstance(Context context, ExportInteractor exportInteractor,
      SharingInteractor sharingInteractor, AnalyticsService analyticsService,
      PrefsService prefsService) {
    return new DialogUtil(context, exportInteractor, sharingInteractor, analyticsService, prefsService);
  }
}
