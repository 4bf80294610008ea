/*
 * Fills the injectable fields of an AddMeasurementFragment from eight Providers captured when the
 * injector is built. injectMembers() first asks the base fragment's injector to set the five
 * fields declared by the base class, then sets the fragment's own adapterFactory, syncService and
 * filenameService fields. A value is fetched from a provider only during injectMembers(), so each
 * injection receives whatever every provider supplies at that moment.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.FilenameService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMeasurementFragment_MembersInjector implements MembersInjector<AddMeasurementFragment> {
  /**
   * The first five providers serve fields that the base fragment declares. The last three serve
   * fields declared on AddMeasurementFragment itself.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  private final Provider<AdapterFactory> adapterFactoryProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<FilenameService> filenameServiceProvider;

  /**
   * Only stores the providers, so building the injector resolves no dependency.
   */
  public AddMeasurementFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider, Provider<SyncService> syncServiceProvider,
      Provider<FilenameService> filenameServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imagePickerServiceProvider = imagePickerServiceProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.filenameServiceProvider = filenameServiceProvider;
  }

  /**
   * This does the same work as the constructor. Its parameter order must match the constructor's,
   * and all eight types are distinct, so a swap would fail to compile.
   */
  public static MembersInjector<AddMeasurementFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider, Provider<SyncService> syncServiceProvider,
      Provider<FilenameService> filenameServiceProvider) {
    return new AddMeasurementFragment_MembersInjector(viewModelFactoryProvider, dialogUtilProvider,
        navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider, adapterFactoryProvider, syncServiceProvider, filenameServiceProvider);
  }

  /**
   * Injecting the same fragment twice calls every provider again and overwrites all eight fields.
   */
  @Override
  public void injectMembers(AddMeasurementFragment instance) {
    // The base class fields are set first, through the base injector's static helpers, before the
    // subclass's own fields are written.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseFragment_MembersInjector.injectImagePickerService(instance, imagePickerServiceProvider.get());
    // These three helpers are static, so other code can set a single field without holding an
    // injector.
    injectAdapterFactory(instance, adapterFactoryProvider.get());
    injectSyncService(instance, syncServiceProvider.get());
    injectFilenameService(instance, filenameServiceProvider.get());
  }

  /**
   * The fragment's field is assigned directly. For this to compile, the field must be visible to
   * this class, so it cannot be private.
   */
  public static void injectAdapterFactory(AddMeasurementFragment instance,
      AdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }

  public static void injectSyncService(AddMeasurementFragment instance, SyncService syncService) {
    instance.syncService = syncService;
  }

  public static void injectFilenameService(AddMeasurementFragment instance,
      FilenameService filenameService) {
    instance.filenameService = filenameService;
  }
}
