/*
 * Supplies ErrorMessageViewBinder objects on demand: the single stateless factory in INSTANCE
 * hands out a freshly built binder on each get() call.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import javax.inject.Provider;

public final class ErrorMessageViewBinder_Factory implements Provider<ErrorMessageViewBinder> {
  private static final ErrorMessageViewBinder_Factory INSTANCE = new ErrorMessageViewBinder_Factory();

  @Override
  public ErrorMessageViewBinder get() {
    return new ErrorMessageViewBinder();
  }

  public static ErrorMessageViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
