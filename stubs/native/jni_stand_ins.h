/* Shared part of the stand-ins for the native libraries the app loads (stubs/native/<name>.c, built by the pom into
   target/native/lib<name>.so). Each .c file defines IFACE, the package of its Djinni classes, and its table
   NATIVES(CLASS, NEW, FWD, WRAP), then includes this file. JNI_OnLoad binds each native method of the table to a C
   function that only passes the call on to Java stand-ins (stubs/java/com/pelleria/stubs):
     CLASS(C)            C$CppProxy.nativeDestroy(ref) deletes ref, a JNI global reference to a stand-in object;
     NEW(C, where, m, S) static C<where>.m(args) -> new C$CppProxy(global ref to CStandIn.m(args));
     FWD(C, m, K, S)     C$CppProxy.m(ref, args) -> the stand-in object's method named m less "native_";
     WRAP(C, H, m)       static native H.m(object) of stubs class H -> new C$CppProxy(global ref to the object), for
                         stand-in objects that the library hands out through a listener instead of a factory.
   K is the JNI Call<K>Method of the return type; S is the argument types after ref, one letter each as in a JNI
   descriptor but O for any object or array. JniStandIns.descriptor checks both against the Java declaration, so a
   wrong line makes System.loadLibrary throw, naming the method. */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>

/* argument shapes: X(C type, name) for each argument */
#define S_(X)
#define S_O(X) X(jobject, a)
#define S_OO(X) X(jobject, a) X(jobject, b)
#define S_OOO(X) X(jobject, a) X(jobject, b) X(jobject, c)
#define S_I(X) X(jint, a)
#define S_IO(X) X(jint, a) X(jobject, b)
#define S_FO(X) X(jfloat, a) X(jobject, b)
#define S_FIO(X) X(jfloat, a) X(jint, b) X(jobject, c)
/* return kinds: C type, and whether the call's value is returned (ISO C has no return of a void expression) */
#define T_Object jobject
#define T_Boolean jboolean
#define T_Void void
#define R_Object return
#define R_Boolean return
#define R_Void

#define STANDIN(C) "com/pelleria/stubs/" #C "StandIn"
#define PARAM(t, n) , t n
#define ARG(t, n) , n
#define REF(r) ((jobject) (intptr_t) (r))

/* new P(global reference to o), P being a CppProxy class and k its (long) constructor */
static jobject proxy(JNIEnv *e, jclass p, jmethodID k, jobject o) {
  return o ? (*e)->NewObject(e, p, k, (jlong) (intptr_t) (*e)->NewGlobalRef(e, o)) : NULL;
}

#define DEF_CLASS(C) static jclass p_##C; static jmethodID k_##C;
#define DEF_NEW(C, W, N, S) static jclass s_##C##_##N; static jmethodID m_##C##_##N; \
  static jobject C##_##N(JNIEnv *e, jclass c S_##S(PARAM)) { \
    return proxy(e, p_##C, k_##C, (*e)->CallStaticObjectMethod(e, s_##C##_##N, m_##C##_##N S_##S(ARG))); }
#define DEF_FWD(C, N, K, S) static jmethodID m_##C##_##N; \
  static T_##K C##_##N(JNIEnv *e, jobject self, jlong r S_##S(PARAM)) { \
    R_##K (*e)->Call##K##Method(e, REF(r), m_##C##_##N S_##S(ARG)); }
#define DEF_WRAP(C, H, N) static jobject C##_##N(JNIEnv *e, jclass c, jobject o) { return proxy(e, p_##C, k_##C, o); }
NATIVES(DEF_CLASS, DEF_NEW, DEF_FWD, DEF_WRAP)
static void destroy(JNIEnv *e, jobject self, jlong r) { (*e)->DeleteGlobalRef(e, REF(r)); }

static char d[1024], t[1024]; /* descriptor of the native being bound, and the same without its first argument */

/* Registers fn as cls.name: 1, or 0 with a Java exception pending (System.loadLibrary then throws it). */
static int bind(JNIEnv *e, const char *cls, const char *name, const char *kind, const char *shape, jclass standIn,
                void *fn) {
  jclass c = (*e)->FindClass(e, cls), h = c ? (*e)->FindClass(e, "com/pelleria/stubs/JniStandIns") : NULL;
  jmethodID m = h ? (*e)->GetStaticMethodID(e, h, "descriptor", "(Ljava/lang/Class;Ljava/lang/String;"
                                            "Ljava/lang/String;Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/String;") : NULL;
  jstring s = m ? (*e)->CallStaticObjectMethod(e, h, m, c, (*e)->NewStringUTF(e, name), (*e)->NewStringUTF(e, kind),
                                               (*e)->NewStringUTF(e, shape), standIn) : NULL;
  const char *u = s ? (*e)->GetStringUTFChars(e, s, NULL) : NULL;
  if (!u) return 0;
  snprintf(d, sizeof d, "%s", u);
  snprintf(t, sizeof t, "(%s", u + 2);
  (*e)->ReleaseStringUTFChars(e, s, u);
  JNINativeMethod n = {(char *) name, d, fn};
  return (*e)->RegisterNatives(e, c, &n, 1) == 0;
}

static jclass global(JNIEnv *e, const char *name) {
  jclass c = (*e)->FindClass(e, name);
  return c ? (*e)->NewGlobalRef(e, c) : NULL;
}

#define ON_CLASS(C) && (p_##C = global(e, IFACE #C "$CppProxy")) \
  && (k_##C = (*e)->GetMethodID(e, p_##C, "<init>", "(J)V")) \
  && bind(e, IFACE #C "$CppProxy", "nativeDestroy", "Void", "J", NULL, destroy)
#define ON_NEW(C, W, N, S) && (s_##C##_##N = global(e, STANDIN(C))) \
  && bind(e, IFACE #C W, #N, "Object", #S, s_##C##_##N, C##_##N) \
  && (m_##C##_##N = (*e)->GetStaticMethodID(e, s_##C##_##N, #N, d))
#define ON_FWD(C, N, K, S) && bind(e, IFACE #C "$CppProxy", #N, #K, "J" #S, NULL, C##_##N) \
  && (m_##C##_##N = (*e)->GetMethodID(e, (*e)->GetSuperclass(e, p_##C), #N + 7, t)) /* C's m: "native_m" + 7 */
#define ON_WRAP(C, H, N) && bind(e, "com/pelleria/stubs/" #H, #N, "Object", "O", NULL, C##_##N)

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *e;
  if ((*vm)->GetEnv(vm, (void **) &e, JNI_VERSION_1_6) || (*e)->PushLocalFrame(e, 512)) return JNI_ERR;
  int ok = 1 NATIVES(ON_CLASS, ON_NEW, ON_FWD, ON_WRAP);
  (*e)->PopLocalFrame(e, NULL);
  return ok ? JNI_VERSION_1_6 : JNI_ERR;
}
