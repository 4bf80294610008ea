/*
 * Relays lifecycle events to an AddMeasurementViewModel. callMethods() ignores the catch-all onAny
 * pass and, on ON_DESTROY only, calls the receiver's saveSettings().
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AddMeasurementViewModel_LifecycleAdapter implements GeneratedAdapter {
  final AddMeasurementViewModel mReceiver;

  AddMeasurementViewModel_LifecycleAdapter(AddMeasurementViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // Without a logger the call always runs. With a logger present, approveCall decides, keyed
      // by the method name and the given call type.
      if (!hasLogger || logger.approveCall("saveSettings", 1)) {
        mReceiver.saveSettings();
      }
    }
  }
}
