/*
 * Fills the injectable fields of a MeasurementsListFragment that already exists, rather than
 * constructing one. Six providers are stored. injectMembers resolves five of them and hands the
 * results to the static setters of BaseFragment_MembersInjector, then sets the fragment's own
 * adapterFactory field through injectAdapterFactory. create is a static shortcut to the
 * constructor, and the stored providers are the only state.
 */
package com.pelleria.schmidtliveapp.app.measurements;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementsListFragment_MembersInjector implements MembersInjector<MeasurementsListFragment> {
  // Its value is passed to BaseFragment_MembersInjector.injectViewModelFactory, typed to the
  // androidx ViewModelProvider.Factory interface.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  // The only provider whose value is written by this class's own setter rather than a
  // BaseFragment_MembersInjector method.
  private final Provider<AdapterFactory> adapterFactoryProvider;

  public MeasurementsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider) {
    // Only stores references; no provider is called until injectMembers runs.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imagePickerServiceProvider = imagePickerServiceProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<MeasurementsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider) {
    return new MeasurementsListFragment_MembersInjector(viewModelFactoryProvider, dialogUtilProvider, navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(MeasurementsListFragment instance) {
    // Fields handled by the base injector are set first. Each provider is queried at injection
    // time, so every fragment receives whatever the providers return then.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseFragment_MembersInjector.injectImagePickerService(instance, imagePickerServiceProvider.get());
    // Set last, after the five base fields, through the static setter below.
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  // Writes straight to the fragment's adapterFactory field, so that field must be visible from
  // this package. Being static, it can be called with an AdapterFactory and no provider.
  public static void injectAdapterFactory(MeasurementsListFragment instance,
      AdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
