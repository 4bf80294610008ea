/*
 * Maps lifecycle events to calls on TutorialsFragmentViewModel: ON_START calls initReloadTimer and
 * ON_STOP calls stopReloadTimer, and every other event is ignored.
 */
package com.pelleria.schmidtliveapp.app.common;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class TutorialsFragmentViewModel_LifecycleAdapter implements GeneratedAdapter {
  final TutorialsFragmentViewModel mReceiver;

  TutorialsFragmentViewModel_LifecycleAdapter(TutorialsFragmentViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Any-event dispatches return at once, since no handler here listens to every event.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // When a MethodCallsLogger is given, approveCall lets a method run only once per dispatch;
      // with no logger, the call goes straight through.
      if (!hasLogger || logger.approveCall("initReloadTimer", 1)) {
        mReceiver.initReloadTimer();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("stopReloadTimer", 1)) {
        mReceiver.stopReloadTimer();
      }
      return;
    }
  }
}
