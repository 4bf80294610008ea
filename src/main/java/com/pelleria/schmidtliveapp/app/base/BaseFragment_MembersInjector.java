/*
 * Fills the five fields that BaseFragment exposes for injection: a view-model factory, a dialog
 * helper, navigation, analytics and image picking. An instance holds one Provider per field and,
 * in injectMembers, takes a value from each and hands it to a matching static setter. The setters
 * are public and static so that injectors for BaseFragment subclasses can reuse them for the
 * inherited fields before setting their own. The fields are set directly rather than through a
 * constructor, so they stay unset until injectMembers has run on the fragment.
 */
package com.pelleria.schmidtliveapp.app.base;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameter V only carries the fragment's view-model type through; no method here
 * inspects it.
 */
public final class BaseFragment_MembersInjector<V extends BaseViewModel> implements MembersInjector<BaseFragment<V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imagePickerServiceProvider = imagePickerServiceProvider;
  }

  /**
   * Static entry point that fixes V at the call site, so one generic class serves fragments of any
   * view-model type.
   */
  public static <V extends BaseViewModel> MembersInjector<BaseFragment<V>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider) {
    return new BaseFragment_MembersInjector<V>(viewModelFactoryProvider, dialogUtilProvider, navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V> instance) {
    // Each provider is asked once per call, in field order; if a provider throws, the fields after
    // it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectNavigationService(instance, navigationServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectImagePickerService(instance, imagePickerServiceProvider.get());
  }

  /**
   * Plain field assignment with no check, so a null argument is stored as it is.
   */
  public static <V extends BaseViewModel> void injectViewModelFactory(BaseFragment<V> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <V extends BaseViewModel> void injectDialogUtil(BaseFragment<V> instance,
      DialogUtil dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }

  public static <V extends BaseViewModel> void injectNavigationService(BaseFragment<V> instance,
      NavigationService navigationService) {
    instance.navigationService = navigationService;
  }

  public static <V extends BaseViewModel> void injectAnalyticsService(BaseFragment<V> instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static <V extends BaseViewModel> void injectImagePickerService(BaseFragment<V> instance,
      ImagePickerService imagePickerService) {
    instance.imagePickerService = imagePickerService;
  }
}
