/*
 * Produces NotificationListViewRenderer objects for Dagger. The renderer has no dependencies, so
 * one shared stateless factory serves all requests.
 */
package com.pelleria.schmidtliveapp.app.notifications.adapter;

import dagger.internal.Factory;

public final class NotificationListViewRenderer_Factory implements Factory<NotificationListViewRenderer> {
  @Override
  public NotificationListViewRenderer get() {
    return newInstance();
  }

  public static NotificationListViewRenderer_Factory create() {
    // Returns the single shared factory; each get on it still creates a new renderer.
    return InstanceHolder.INSTANCE;
  }

  public static NotificationListViewRenderer newInstance() {
    return new NotificationListViewRenderer();
  }

  /**
   * The holder class is initialized on first use, which builds the factory exactly once.
   */
  private static final class InstanceHolder {
    private static final NotificationListViewRenderer_Factory INSTANCE = new NotificationListViewRenderer_Factory();
  }
}
