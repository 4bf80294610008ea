/* Stand-in for libPqConversion.so, the native conversion engine the app loads (System.loadLibrary("PqConversion") in
   ProbeModule), which cannot be had here. Its JNI functions only pass each native method of
   conversion.iface.SchmidtProcessor that the app calls on to the Java stand-in
   stubs/java/com/pelleria/stubs/SchmidtProcessorStandIn, which does the work (see jni_stand_ins.h). */
#define IFACE "com/pelleria/conversion/iface/"
#define NATIVES(CLASS, NEW, FWD, WRAP) \
  CLASS(SchmidtProcessor) \
  NEW(SchmidtProcessor, "$CppProxy", create, ) \
  FWD(SchmidtProcessor, native_calculateSecondaryValue, Object, OO) \
  FWD(SchmidtProcessor, native_calculatePrimaryValue, Object, FIO) \
  FWD(SchmidtProcessor, native_calculateSecondaryLimitFromPrimary, Object, IO) \
  FWD(SchmidtProcessor, native_calculatePrimaryLimitFromSecondary, Object, FO) \
  FWD(SchmidtProcessor, native_validateMeasurement, Boolean, O) \
  FWD(SchmidtProcessor, native_getLimits, Object, O) \
  FWD(SchmidtProcessor, native_calculateStatistics, Object, OO) \
  FWD(SchmidtProcessor, native_calculateOutliers, Object, O) \
  FWD(SchmidtProcessor, native_calculateCompressiveStrength, Object, O)
#include "jni_stand_ins.h"
