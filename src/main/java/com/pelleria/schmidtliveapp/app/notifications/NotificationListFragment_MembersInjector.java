/*
 * Fills the injectable fields of a NotificationListFragment after Android has created it. The five
 * fields on the base fragment are set through BaseFragment_MembersInjector's static helpers. Two
 * fields of this fragment follow: the adapter factory and the application object. This is the only
 * injector here that sets both. Each provider is asked during injection, so whether objects are
 * reused across injections depends on the providers' scopes.
 */
package com.pelleria.schmidtliveapp.app.notifications;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  private final Provider<AdapterFactory> adapterFactoryProvider;

  private final Provider<App> appContextProvider;

  /**
   * Holds the seven providers without resolving them. Dependencies are only created when a
   * fragment is injected.
   */
  public NotificationListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider, Provider<App> appContextProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imagePickerServiceProvider = imagePickerServiceProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Static factory used by the dependency graph. It wraps the constructor and exposes only the
   * MembersInjector interface.
   */
  public static MembersInjector<NotificationListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider, Provider<App> appContextProvider) {
    return new NotificationListFragment_MembersInjector(viewModelFactoryProvider, dialogUtilProvider, navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider, adapterFactoryProvider, appContextProvider);
  }

  @Override
  public void injectMembers(NotificationListFragment instance) {
    // Inherited fields are filled first, so the view-model factory and the shared services are in
    // place before the subclass fields.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseFragment_MembersInjector.injectImagePickerService(instance, imagePickerServiceProvider.get());
    // The subclass fields come after the base fields: the adapter factory, then the application
    // object. A provider that throws here leaves every later field unset.
    injectAdapterFactory(instance, adapterFactoryProvider.get());
    injectAppContext(instance, appContextProvider.get());
  }

  public static void injectAdapterFactory(NotificationListFragment instance,
      AdapterFactory adapterFactory) {
    // Writes the field directly, so adapterFactory in NotificationListFragment cannot be private
    // while this assignment exists.
    instance.adapterFactory = adapterFactory;
  }

  public static void injectAppContext(NotificationListFragment instance, App appContext) {
    // Direct write as well; the same visibility requirement applies to appContext.
    instance.appContext = appContext;
  }
}
