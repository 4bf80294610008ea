/* Stand-in for libLibSwPqBluetoothCommunication.so, the native Bluetooth probe library the app loads
   (PelleriaBluetoothCommunicationHandler.initialize()), which cannot be had here. Its JNI functions only pass each
   native method of core.iface that the app calls on to the Java stand-ins in stubs/java/com/pelleria/stubs:
   CommunicationContextStandIn, BleProbeSelectorHandlerStandIn and SimulatedHammer, the probe (see jni_stand_ins.h). */
#define IFACE "com/pelleria/core/iface/"
#define NATIVES(CLASS, NEW, FWD, WRAP) \
  CLASS(CommunicationContext) \
  NEW(CommunicationContext, "$CppProxy", getInstance, ) \
  FWD(CommunicationContext, native_setLogger, Void, O) \
  FWD(CommunicationContext, native_setKnownPeripheralsDictionary, Void, O) \
  FWD(CommunicationContext, native_setBleCentralManager, Void, OOO) \
  FWD(CommunicationContext, native_destroyInstance, Void, ) \
  CLASS(BleProbeSelectorHandler) \
  NEW(BleProbeSelectorHandler, "$CppProxy", create, O) \
  FWD(BleProbeSelectorHandler, native_startScanning, Void, ) \
  FWD(BleProbeSelectorHandler, native_stopScanning, Void, ) \
  FWD(BleProbeSelectorHandler, native_destroyInstance, Void, ) \
  CLASS(BleProbe) \
  WRAP(BleProbe, BleProbeSelectorHandlerStandIn, found) \
  FWD(BleProbe, native_getAddress, Object, ) \
  FWD(BleProbe, native_getName, Object, ) \
  FWD(BleProbe, native_getType, Object, ) \
  FWD(BleProbe, native_isConnected, Boolean, ) \
  FWD(BleProbe, native_getState, Object, ) \
  FWD(BleProbe, native_setState, Void, O) \
  FWD(BleProbe, native_getProbeInfo, Object, ) \
  FWD(BleProbe, native_addListener, Void, O) \
  FWD(BleProbe, native_removeListener, Void, O) \
  FWD(BleProbe, native_connect, Void, I) \
  FWD(BleProbe, native_disconnect, Void, ) \
  FWD(BleProbe, native_read, Void, O) \
  FWD(BleProbe, native_write, Void, OO) \
  FWD(BleProbe, native_writeString, Void, OO)
#include "jni_stand_ins.h"
