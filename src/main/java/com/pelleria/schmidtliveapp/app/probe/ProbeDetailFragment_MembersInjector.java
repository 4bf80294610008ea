/*
 * Fills the injectable fields of a ProbeDetailFragment once Android has constructed it. The five
 * fields inherited from the base fragment are set through BaseFragment_MembersInjector's static
 * helpers. The adapter factory, the fragment's own field, is set here. Providers are asked only
 * when injectMembers runs, so their scopes decide whether separate injections share objects.
 */
package com.pelleria.schmidtliveapp.app.probe;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProbeDetailFragment_MembersInjector implements MembersInjector<ProbeDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  private final Provider<AdapterFactory> adapterFactoryProvider;

  /**
   * Stores the six providers only. No dependency is created until a fragment is injected.
   */
  public ProbeDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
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
   * Static entry used when the graph is wired. It is equivalent to the constructor and returns the
   * interface type.
   */
  public static MembersInjector<ProbeDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider) {
    return new ProbeDetailFragment_MembersInjector(viewModelFactoryProvider, dialogUtilProvider, navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(ProbeDetailFragment instance) {
    // Base-class fields are set first, in hierarchy order, so the inherited services exist before
    // the subclass field is set.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseFragment_MembersInjector.injectImagePickerService(instance, imagePickerServiceProvider.get());
    // Assigned last. An exception from any earlier provider leaves adapterFactory unset.
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  public static void injectAdapterFactory(ProbeDetailFragment instance,
      AdapterFactory adapterFactory) {
    // Direct field write, so adapterFactory in ProbeDetailFragment must remain accessible from
    // this package.
    instance.adapterFactory = adapterFactory;
  }
}
