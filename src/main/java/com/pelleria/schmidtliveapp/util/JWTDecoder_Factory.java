/*
 * Supplies JWTDecoder objects to Dagger: each get() takes a Gson from the provider and passes it
 * to newInstance, which constructs a new decoder, while create() only wraps the provider.
 */
package com.pelleria.schmidtliveapp.util;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JWTDecoder_Factory implements Factory<JWTDecoder> {
  private final Provider<Gson> gsonProvider;

  public JWTDecoder_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JWTDecoder get() {
    return newInstance(gsonProvider.get());
  }

  public static JWTDecoder_Factory create(Provider<Gson> gsonProvider) {
    return new JWTDecoder_Factory(gsonProvider);
  }

  public static JWTDecoder newInstance(Gson gson) {
    return new JWTDecoder(gson);
  }
}
