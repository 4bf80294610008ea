package com.pelleria.schmidtliveapp.app.logbook.item;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateLogInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextCommentLog_Factory implements Factory<TextCommentLog> {
  private final Provider<Gson> gsonProvider;

  private final Provider<App> appContextProvider;

  private final Provider<UpdateLogInteractor> updateLogInteractorProvider;

  public TextCommentLog_Factory(Provider<Gson> gsonProvider, Provider<App> appContextProvider,
      Provider<UpdateLogInteractor> updateLogInteractorProvider) {
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
    this.updateLogInteractorProvider = updateLogInteractorProvider;
  }

  @Override
  public TextCommentLog get() {
    return newInstance(gsonProvider.get(), appContextProvider.get(), updateLogInteractorProvider.get());
  }

  public static TextCommentLog_Factory create(Provider<Gson> gsonProvider,
      Provider<App> appContextProvider, Provider<UpdateLogInteractor> updateLogInteractorProvider) {
    return new TextCommentLog_Factory(gsonProvider, appContextProvider, updateLogInteractorProvider);
  }

  public static TextCommentLog newInstance(Gson gson, App appContext,
      UpdateLogInteractor updateLogInteractor) {
    return new TextCommentLog(gson, appContext, updateLogInteractor);
  }
}
