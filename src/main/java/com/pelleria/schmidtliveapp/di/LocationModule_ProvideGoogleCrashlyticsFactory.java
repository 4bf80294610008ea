/*
 * Supplies FirebaseCrashlytics from the static LocationModule.provideGoogleCrashlytics, which
 * takes no inputs, so every create() returns one shared factory.
 */
package com.pelleria.schmidtliveapp.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationModule_ProvideGoogleCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  @Override
  public FirebaseCrashlytics get() {
    return provideGoogleCrashlytics();
  }

  public static LocationModule_ProvideGoogleCrashlyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCrashlytics provideGoogleCrashlytics() {
    return Preconditions.checkNotNull(LocationModule.provideGoogleCrashlytics(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initialises the holder class on first access to INSTANCE, so the factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LocationModule_ProvideGoogleCrashlyticsFactory INSTANCE = new LocationModule_ProvideGoogleCrashlyticsFactory();
  }
}
