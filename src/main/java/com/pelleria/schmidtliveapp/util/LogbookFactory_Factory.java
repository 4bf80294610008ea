/*
 * Builds a LogbookFactory for Dagger: get() fetches a map from String keys to providers of BaseLog
 * items and passes the whole map to the LogbookFactory constructor.
 */
package com.pelleria.schmidtliveapp.util;

import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class LogbookFactory_Factory implements Factory<LogbookFactory> {
  /**
   * The map's values are providers, not items, so LogbookFactory gets a way to create BaseLog
   * objects per key rather than ready instances.
   */
  private final Provider<Map<String, Provider<BaseLog<?>>>> creatorsProvider;

  public LogbookFactory_Factory(Provider<Map<String, Provider<BaseLog<?>>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public LogbookFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static LogbookFactory_Factory create(
      Provider<Map<String, Provider<BaseLog<?>>>> creatorsProvider) {
    return new LogbookFactory_Factory(creatorsProvider);
  }

  public static LogbookFactory newInstance(Map<String, Provider<BaseLog<?>>> creators) {
    return new LogbookFactory(creators);
  }
}
