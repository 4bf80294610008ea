/*
 * Dagger factory creating an AudioRecorder bound to a BaseActivity; each get() takes the activity
 * from activityProvider and builds a new recorder for it.
 */
package com.pelleria.schmidtliveapp.util;

import com.pelleria.schmidtliveapp.app.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioRecorder_Factory implements Factory<AudioRecorder> {
  private final Provider<BaseActivity> activityProvider;

  public AudioRecorder_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AudioRecorder get() {
    return newInstance(activityProvider.get());
  }

  public static AudioRecorder_Factory create(Provider<BaseActivity> activityProvider) {
    return new AudioRecorder_Factory(activityProvider);
  }

  /**
   * Takes the activity directly, for callers that already have one.
   */
  public static AudioRecorder newInstance(BaseActivity activity) {
    return new AudioRecorder(activity);
  }
}
