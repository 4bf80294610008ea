/*
 * Creates FavoriteLog items whose only dependency is a Gson. get() resolves the stored provider on
 * every call and passes the result through newInstance to the FavoriteLog constructor, so each
 * call yields a separate item.
 */
package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLog_Factory implements Factory<FavoriteLog> {
  private final Provider<Gson> gsonProvider;

  public FavoriteLog_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FavoriteLog get() {
    return newInstance(gsonProvider.get());
  }

  public static FavoriteLog_Factory create(Provider<Gson> gsonProvider) {
    return new FavoriteLog_Factory(gsonProvider);
  }

  public static FavoriteLog newInstance(Gson gson) {
    return new FavoriteLog(gson);
  }
}
