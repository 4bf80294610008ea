package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationResultLog_Factory implements Factory<VerificationResultLog> {
  private final Provider<Gson> gsonProvider;

  public VerificationResultLog_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public VerificationResultLog get() {
    return newInstance(gsonProvider.get());
  }

  public static VerificationResultLog_Factory create(Provider<Gson> gsonProvider) {
    return new VerificationResultLog_Factory(gsonProvider);
  }

  public static VerificationResultLog newInstance(Gson gson) {
    return new VerificationResultLog(gson);
  }
}
