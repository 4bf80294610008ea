/*
 * Provides one ImagePickerService per component and hides ImagePickerServiceImpl behind its
 * interface.
 */
package com.pelleria.schmidtliveapp.di.module

import com.pelleria.schmidtliveapp.service.ImagePickerService
import com.pelleria.schmidtliveapp.service.ImagePickerServiceImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
internal class ServiceModule {
    @Provides
    @Singleton
    fun provideImagePickerService(): ImagePickerService = ImagePickerServiceImpl()
}
