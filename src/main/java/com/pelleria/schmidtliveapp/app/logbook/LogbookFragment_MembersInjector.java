/*
 * Fills the injected fields of an already constructed LogbookFragment. create() stores seven
 * Providers, and injectMembers() resolves them in order. It passes the five base-fragment values
 * to BaseFragment_MembersInjector's static helpers, then sets the fragment's own adapterFactory
 * and audioRecorder fields through this class's helpers. Injection happens after construction, so
 * none of these fields hold values inside the fragment's constructor.
 */
package com.pelleria.schmidtliveapp.app.logbook;

import androidx.lifecycle.ViewModelProvider;

import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.AudioRecorder;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogbookFragment_MembersInjector implements MembersInjector<LogbookFragment> {
  /**
   * Providers are resolved inside injectMembers(), once per fragment passed in, and never when the
   * injector is created.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImagePickerService> imagePickerServiceProvider;

  private final Provider<AdapterFactory> adapterFactoryProvider;

  private final Provider<AudioRecorder> audioRecorderProvider;

  public LogbookFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider, Provider<AudioRecorder> audioRecorderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imagePickerServiceProvider = imagePickerServiceProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.audioRecorderProvider = audioRecorderProvider;
  }

  public static MembersInjector<LogbookFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogUtil> dialogUtilProvider, Provider<NavigationService> navigationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImagePickerService> imagePickerServiceProvider,
      Provider<AdapterFactory> adapterFactoryProvider, Provider<AudioRecorder> audioRecorderProvider) {
    return new LogbookFragment_MembersInjector(viewModelFactoryProvider, dialogUtilProvider, navigationServiceProvider, analyticsServiceProvider, imagePickerServiceProvider, adapterFactoryProvider, audioRecorderProvider);
  }

  @Override
  public void injectMembers(LogbookFragment instance) {
    // Base-class members are written first. A Provider that throws leaves the earlier fields set
    // and every later one, including audioRecorder, unassigned.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseFragment_MembersInjector.injectImagePickerService(instance, imagePickerServiceProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
    injectAudioRecorder(instance, audioRecorderProvider.get());
  }

  /**
   * Public and static so other injectors can set this field without an instance of this class. The
   * direct write needs adapterFactory to be visible from this package.
   */
  public static void injectAdapterFactory(LogbookFragment instance, AdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }

  /**
   * Overwrites any earlier value with no check, so repeated injection replaces the recorder and a
   * null result is stored as it is.
   */
  public static void injectAudioRecorder(LogbookFragment instance, AudioRecorder audioRecorder) {
    instance.audioRecorder = audioRecorder;
  }
}
