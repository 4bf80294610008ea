/*
 * Forwards Android lifecycle events to a VerificationDetailViewModel. On ON_DESTROY, callMethods
 * calls saveSettings and then exitVerificationMode on the receiver. Each call is made only when no
 * logger is passed or the logger approves that method name.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class VerificationDetailViewModel_LifecycleAdapter implements GeneratedAdapter {
  final VerificationDetailViewModel mReceiver;

  VerificationDetailViewModel_LifecycleAdapter(VerificationDetailViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The onAny pass returns at once, because every call this adapter makes is tied to ON_DESTROY.
    if (onAny) {
      return;
    }
    // Settings are saved before verification mode is exited. A logger that refuses one call does
    // not stop the other.
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("saveSettings", 1)) {
        mReceiver.saveSettings();
      }
      if (!hasLogger || logger.approveCall("exitVerificationMode", 1)) {
        mReceiver.exitVerificationMode();
      }
    }
  }
}
