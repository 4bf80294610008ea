/*
 * Fills the injectable fields of a CompanySizesFragment that already exists, without constructing
 * it. The six providers are stored when the injector is created. injectMembers resolves each
 * provider once, writes the first five results into inherited fields through the static setters of
 * BaseFragment_MembersInjector, and writes the last into the fragment's own adapter field through
 * injectAdapter. Calling injectMembers again resolves every provider anew and overwrites all six
 * fields.
 */
package com.pelleria.schmidtliveapp.app.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.app.account.adapter.BaseKeyValueAdapter;
import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanySizesFragment_MembersInjector implements MembersInjector<CompanySizesFragment> {
  /**
   * This provider and the next four feed fields declared in the base fragment, not in
   * CompanySizesFragment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  /**
   * The only provider whose result lands in a field that CompanySizesFragment declares itself.
   */
  private final Provider<BaseKeyValueAdapter> adapterProvider;

  /**
   * Only stores the providers, so nothing is resolved until injectMembers runs.
   */
  public CompanySizesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<BaseKeyValueAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imagePickerServiceProvider = imagePickerServiceProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CompanySizesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<BaseKeyValueAdapter> adapterProvider) {
    return new CompanySizesFragment_MembersInjector(viewModelFactoryProvider, dialogUtilProvider, navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CompanySizesFragment instance) {
    // Base fields are written first through the shared BaseFragment_MembersInjector setters, the
    // same ones the Countries and Industries injectors call, and the fragment's own adapter is
    // written last.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseFragment_MembersInjector.injectImagePickerService(instance, imagePickerServiceProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Plain assignment with no check, so a null adapter is stored as null. Because the field is
   * written directly, the adapter field has to stay accessible from this package.
   */
  public static void injectAdapter(CompanySizesFragment instance, BaseKeyValueAdapter adapter) {
    instance.adapter = adapter;
  }
}
