/*
 * Fills the injectable fields of a VerificationDetailFragment that already exists, using six
 * Providers that Dagger hands to the constructor or to create. injectMembers takes one value from
 * each provider and writes it into the fragment. The first five values go through
 * BaseFragment_MembersInjector's static setters, so the base injector's code sets the fields
 * declared for the base fragment. Only adapterFactory is assigned in this class. Every
 * injectMembers call asks each provider again, so whether fragments share instances depends on
 * what the providers return.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationDetailFragment_MembersInjector implements MembersInjector<VerificationDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  private final Provider<AdapterFactory> adapterFactoryProvider;

  /**
   * Only stores the providers and calls get on none of them, so no dependency is created until
   * injectMembers runs.
   */
  public VerificationDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider,
      Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imagePickerServiceProvider = imagePickerServiceProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  /**
   * Static entry that does the same as the constructor and returns the injector under its
   * MembersInjector interface.
   */
  public static MembersInjector<VerificationDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider,
      Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider) {
    return new VerificationDetailFragment_MembersInjector(viewModelFactoryProvider, dialogUtilProvider, navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider, adapterFactoryProvider);
  }

  /**
   * Base fields are written first and adapterFactory last. If a provider's get throws, the fields
   * after it stay unset. Calling this twice on one fragment writes every field again with fresh
   * provider values.
   */
  @Override
  public void injectMembers(VerificationDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseFragment_MembersInjector.injectImagePickerService(instance, imagePickerServiceProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * A direct field write from another class: adapterFactory must stay non-private and
   * VerificationDetailFragment must stay in this package, or this line no longer compiles.
   */
  public static void injectAdapterFactory(VerificationDetailFragment instance,
      AdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
