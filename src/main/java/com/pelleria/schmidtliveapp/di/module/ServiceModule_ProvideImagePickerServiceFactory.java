/*
 * Provides the ImagePickerService returned by ServiceModule's provideImagePickerService, with no
 * other input, and rejects null with a NullPointerException carrying a fixed message.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.service.ImagePickerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideImagePickerServiceFactory implements Factory<ImagePickerService> {
  private final ServiceModule module;

  public ServiceModule_ProvideImagePickerServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ImagePickerService get() {
    // Runs the module method on every get; this factory stores no service.
    return provideImagePickerService(module);
  }

  public static ServiceModule_ProvideImagePickerServiceFactory create(ServiceModule module) {
    return new ServiceModule_ProvideImagePickerServiceFactory(module);
  }

  public static ImagePickerService provideImagePickerService(ServiceModule instance) {
    return Preconditions.checkNotNull(instance.provideImagePickerService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
