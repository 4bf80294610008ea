/*
 * Sets a TutorialsFragment's injected fields: the five inherited from BaseFragment, then its own
 * download-tutorial service and adapter factory. injectMembers takes one value from each of seven
 * providers. It writes the base fields through BaseFragment_MembersInjector's public static
 * setters, then sets the two local fields with this class's setters. The class keeps its own copy
 * of every base provider rather than holding a base injector, so this provider list and the setter
 * calls must stay in step with BaseFragment's fields. The fragment's download service comes from a
 * provider of the same type that TutorialsFragmentViewModel_Factory uses, so whether the two share
 * one object depends on that binding.
 */
package com.pelleria.schmidtliveapp.app.common;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TutorialsFragment_MembersInjector implements MembersInjector<TutorialsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  /**
   * The first of the two providers specific to this fragment; the five above it mirror the base
   * injector's fields.
   */
  private final Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  private final Provider<AdapterFactory> adapterFactoryProvider;

  /**
   * Only stores the providers; each one is asked for its value once per injectMembers call.
   */
  public TutorialsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<DownloadTutorialService> downloadTutorialServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imagePickerServiceProvider = imagePickerServiceProvider;
    this.downloadTutorialServiceProvider = downloadTutorialServiceProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<TutorialsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider,
      Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<DownloadTutorialService> downloadTutorialServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider) {
    return new TutorialsFragment_MembersInjector(viewModelFactoryProvider, dialogUtilProvider, navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider, downloadTutorialServiceProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(TutorialsFragment instance) {
    // The base fields are set first, in the base injector's order; a provider that throws leaves
    // the fields after it unset, including the fragment's own.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseFragment_MembersInjector.injectImagePickerService(instance, imagePickerServiceProvider.get());
    // The subclass fields come after the base ones: first the download service, then the adapter
    // factory.
    injectDownloadTutorialService(instance, downloadTutorialServiceProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Public and static so the field can be set without an injector instance; it is a direct write
   * with no null check.
   */
  public static void injectDownloadTutorialService(TutorialsFragment instance,
      DownloadTutorialService downloadTutorialService) {
    instance.downloadTutorialService = downloadTutorialService;
  }

  /**
   * The same kind of direct assignment, here for the adapter factory.
   */
  public static void injectAdapterFactory(TutorialsFragment instance,
      AdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
