/*
 * Dagger factory that builds an AdapterFactory from a map from Class to renderer Provider, read
 * from creatorsProvider on every get() and passed straight to the constructor.
 */
package com.pelleria.schmidtliveapp.util;

import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class AdapterFactory_Factory implements Factory<AdapterFactory> {
  /**
   * Two levels of Provider: the map is fetched per get(), while each renderer inside it is fetched
   * separately through its own Provider.
   */
  private final Provider<Map<Class<?>, Provider<BaseViewRenderer<?>>>> creatorsProvider;

  public AdapterFactory_Factory(
      Provider<Map<Class<?>, Provider<BaseViewRenderer<?>>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public AdapterFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static AdapterFactory_Factory create(
      Provider<Map<Class<?>, Provider<BaseViewRenderer<?>>>> creatorsProvider) {
    return new AdapterFactory_Factory(creatorsProvider);
  }

  public static AdapterFactory newInstance(Map<Class<?>, Provider<BaseViewRenderer<?>>> creators) {
    return new AdapterFactory(creators);
  }
}
