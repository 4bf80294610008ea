/*
 * Fills the injectable fields of a NotificationBadgeIconFragment after Android has constructed it.
 * Five base-fragment fields are set through BaseFragment_MembersInjector's static helpers. The
 * application object is then written into this fragment's own appContext field. Unlike the list
 * screens, this fragment receives no adapter factory. Providers are asked at injection time, so
 * their scopes decide whether objects are shared across injections.
 */
package com.pelleria.schmidtliveapp.app.notifications;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationBadgeIconFragment_MembersInjector implements MembersInjector<NotificationBadgeIconFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  private final Provider<App> appContextProvider;

  /**
   * Keeps the six providers unresolved; nothing is created until injectMembers runs.
   */
  public NotificationBadgeIconFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider, Provider<App> appContextProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imagePickerServiceProvider = imagePickerServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Static factory used when wiring the graph. It mirrors the constructor and returns only the
   * interface.
   */
  public static MembersInjector<NotificationBadgeIconFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider, Provider<App> appContextProvider) {
    return new NotificationBadgeIconFragment_MembersInjector(viewModelFactoryProvider, dialogUtilProvider, navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider, appContextProvider);
  }

  @Override
  public void injectMembers(NotificationBadgeIconFragment instance) {
    // Base-class fields are set before the subclass field, following the class hierarchy.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseFragment_MembersInjector.injectImagePickerService(instance, imagePickerServiceProvider.get());
    // Assigned last. If an earlier provider throws, appContext remains unset.
    injectAppContext(instance, appContextProvider.get());
  }

  public static void injectAppContext(NotificationBadgeIconFragment instance, App appContext) {
    // Direct field write, so appContext in NotificationBadgeIconFragment must stay visible to this
    // package.
    instance.appContext = appContext;
  }
}
