/*
 * Fills the injected fields of an existing BaseHomeFragment. create() captures nine Providers, and
 * injectMembers() resolves each one and stores the result. It first hands the five values shared
 * with the base fragment to BaseFragment_MembersInjector's static helpers. It then assigns the
 * four BaseHomeFragment fields through this class's own helpers. The fragment must be passed in
 * already constructed, so none of these fields hold values while the fragment's constructor runs.
 */
package com.pelleria.schmidtliveapp.app.home;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.service.NotificationService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseHomeFragment_MembersInjector implements MembersInjector<BaseHomeFragment> {
  /**
   * Kept as Providers so that values are resolved inside injectMembers(), once per injected
   * fragment, and not when the injector is created.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<AdapterFactory> adapterFactoryProvider;

  private final Provider<App> appContextProvider;

  public BaseHomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider, Provider<App> appContextProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imagePickerServiceProvider = imagePickerServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers() and not
   * on this class.
   */
  public static MembersInjector<BaseHomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider, Provider<App> appContextProvider) {
    return new BaseHomeFragment_MembersInjector(viewModelFactoryProvider, dialogUtilProvider, navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider, sessionServiceProvider, notificationServiceProvider, adapterFactoryProvider, appContextProvider);
  }

  @Override
  public void injectMembers(BaseHomeFragment instance) {
    // Base-class fields are set first, then the BaseHomeFragment ones. If any Provider throws, the
    // fields assigned before it remain set and all later ones stay unassigned.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseFragment_MembersInjector.injectImagePickerService(instance, imagePickerServiceProvider.get());
    injectSessionService(instance, sessionServiceProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
    injectAppContext(instance, appContextProvider.get());
  }

  /**
   * Public static setters let other injectors set this field without building a
   * BaseHomeFragment_MembersInjector, the same way this class uses BaseFragment_MembersInjector's
   * helpers. The direct write requires sessionService to be visible from this package.
   */
  public static void injectSessionService(BaseHomeFragment instance, SessionService sessionService) {
    instance.sessionService = sessionService;
  }

  /**
   * A plain field assignment with no null check, so a null from the Provider is stored as it is.
   */
  public static void injectNotificationService(BaseHomeFragment instance,
      NotificationService notificationService) {
    instance.notificationService = notificationService;
  }

  /**
   * Overwrites any adapterFactory already on the fragment.
   */
  public static void injectAdapterFactory(BaseHomeFragment instance, AdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }

  /**
   * Like the other setters it overwrites any earlier value, so calling injectMembers twice on one
   * fragment replaces every field.
   */
  public static void injectAppContext(BaseHomeFragment instance, App appContext) {
    instance.appContext = appContext;
  }
}
