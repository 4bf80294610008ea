/*
 * Builds EventFactory objects from a map keyed by String whose values are Providers of BaseEvent.
 * The map itself arrives through a Provider that is resolved on each get().
 */
package com.pelleria.schmidtliveapp.app.event;

import com.pelleria.schmidtliveapp.app.event.item.BaseEvent;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class EventFactory_Factory implements Factory<EventFactory> {
  /**
   * The values are Providers, so EventFactory gets a way to make events for each key instead of
   * prebuilt events.
   */
  private final Provider<Map<String, Provider<BaseEvent>>> creatorsProvider;

  public EventFactory_Factory(Provider<Map<String, Provider<BaseEvent>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public EventFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static EventFactory_Factory create(
      Provider<Map<String, Provider<BaseEvent>>> creatorsProvider) {
    return new EventFactory_Factory(creatorsProvider);
  }

  /**
   * Hands the map straight to the EventFactory constructor.
   */
  public static EventFactory newInstance(Map<String, Provider<BaseEvent>> creators) {
    return new EventFactory(creators);
  }
}
