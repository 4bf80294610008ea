package com.pelleria.stubs;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.stream.Collectors;

/** Called by the stand-ins of the native libraries (stubs/native) while they bind a native method (JNI_OnLoad). */
final class JniStandIns {
    private JniStandIns() {}

    /**
     * The JNI descriptor of the native method {@code c.name}, after checking the C table line: {@code kind} (the JNI
     * Call&lt;Kind&gt;Method of the return type) and {@code shape} (one letter per parameter as in a descriptor, O for
     * any object or array) must match it, and a NEW target must be declared by {@code standIn} itself (an inherited
     * static factory would call the native again).
     */
    static String descriptor(Class<?> c, String name, String kind, String shape, Class<?> standIn)
            throws NoSuchMethodException {
        Method m = Arrays.stream(c.getDeclaredMethods())
                .filter(x -> x.getName().equals(name) && Modifier.isNative(x.getModifiers())).findFirst()
                .orElseThrow(() -> new NoSuchMethodException("no native " + c.getName() + "." + name));
        Class<?> r = m.getReturnType();
        String realKind = r.isPrimitive() ? Character.toUpperCase(r.getName().charAt(0)) + r.getName().substring(1) : "Object";
        String realShape = Arrays.stream(m.getParameterTypes()).map(JniStandIns::letter).collect(Collectors.joining());
        if (!realKind.equals(kind) || !realShape.equals(shape)) {
            throw new IllegalStateException("stubs/native table: " + c.getName() + "." + name + " is "
                    + realKind + "/" + realShape + ", the table says " + kind + "/" + shape);
        }
        if (standIn != null) standIn.getDeclaredMethod(name, m.getParameterTypes());
        return MethodType.methodType(r, m.getParameterTypes()).toMethodDescriptorString();
    }

    private static String letter(Class<?> t) {
        return t.isPrimitive() ? MethodType.methodType(t).toMethodDescriptorString().substring(2) : "O";
    }
}
