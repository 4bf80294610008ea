/*
 * Gives Dagger VerificationDataViewRenderer objects through one shared factory. get builds a new,
 * dependency-free renderer on every call.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter;

import dagger.internal.Factory;

public final class VerificationDataViewRenderer_Factory implements Factory<VerificationDataViewRenderer> {
  @Override
  public VerificationDataViewRenderer get() {
    return newInstance();
  }

  public static VerificationDataViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationDataViewRenderer newInstance() {
    return new VerificationDataViewRenderer();
  }

  /**
   * The JVM initializes this holder the first time create reads INSTANCE, so the singleton factory
   * is built lazily, once and thread-safely, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final VerificationDataViewRenderer_Factory INSTANCE = new VerificationDataViewRenderer_Factory();
  }
}
