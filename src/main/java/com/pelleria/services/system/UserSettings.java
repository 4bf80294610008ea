package com.pelleria.services.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/** Save and load values from user setting storage. */
public abstract class UserSettings {

    /**
     * Construct settings object with given id string.
     */
    public static UserSettings getInstance(String identifier) {
        // Construction is handled by native code. The identifier is passed through unchanged.
        return CppProxy.getInstance(identifier);
    }

    /**
     * The public constructor lets Java code subclass this with its own storage, in addition to the
     * native-backed instance.
     */
    public UserSettings() {}

    /**
     * Load values from storage.
     * @return True if successful, false otherwise.
     */
    public abstract boolean load();

    /**
     * Save values to storage.
     * @return True if successful, false otherwise.
     */
    public abstract boolean save();

    /**
     * Remove value with key from storage.
     * @param key Key to be removed.
     */
    public abstract void remove(String key);

    /**
     * Get integer from user settings, or null if not found.
     * @param key Keyword for the integer.
     * @return An Integer object with value, or null.
     */
    public abstract Integer getInteger(String key);

    /**
     * Get integer from user settings, or use default value if not found.
     * @param key Keyword for the integer.
     * @param defaultValue Default value to be used if not found.
     * @return Value from user settings, if not found use defaultValue.
     */
    public abstract int getIntegerWithDefault(String key, int defaultValue);

    /**
     * Set integer to user settings.
     * @param key Keyword for the value.
     * @param value Value to set.
     */
    public abstract void setInteger(String key, int value);

    /**
     * Get double from user settings, or null if not found.
     * @param key Keyword for the double.
     * @return A Double object with value, or null.
     */
    public abstract Double getDouble(String key);

    /**
     * Get double from user settings, or use default value if not found.
     * @param key Keyword for the double.
     * @param defaultValue Default value to be used if not found.
     * @return Value from user settings, if not found use defaultValue.
     */
    public abstract double getDoubleWithDefault(String key, double defaultValue);

    /**
     * Set double to user settings.
     * @param key Keyword for the value.
     * @param value Value to set.
     */
    public abstract void setDouble(String key, double value);

    /**
     * Get boolean from user settings, or null if not found.
     * @param key Keyword for the boolean.
     * @return A Boolean object with value, or null.
     */
    public abstract Boolean getBool(String key);

    /**
     * Get boolean from user settings, or use default value if not found.
     * @param key Keyword for the boolean.
     * @param defaultValue Default value to be used if not found.
     * @return Value from user settings, if not found use defaultValue.
     */
    public abstract boolean getBoolWithDefault(String key, boolean defaultValue);

    /**
     * Set boolean to user settings.
     * @param key Keyword for the value.
     * @param value Value to set.
     */
    public abstract void setBool(String key, boolean value);

    /**
     * Get string from user settings, or null if not found.
     * @param key Keyword for the string.
     * @return A String with value, or null.
     */
    public abstract String getString(String key);

    /**
     * Get string from user settings, or use default value if not found.
     * @param key Keyword for the string.
     * @param defaultValue Default value to be used if not found.
     * @return Value from user settings, if not found use defaultValue.
     */
    public abstract String getStringWithDefault(String key, String defaultValue);

    /**
     * Set string to user settings.
     * @param key Keyword for the value.
     * @param value Value to set.
     */
    public abstract void setString(String key, String value);

    /**
     * Get integer map from user settings, or null if not found.
     * @param key Keyword for the integer map.
     * @return A HashMap of integers with value, or null.
     */
    public abstract HashMap<String, Integer> getIntegerMap(String key);

    /**
     * Set integer map to user settings.
     * @param key Keyword for the value.
     * @param value Value to set.
     */
    public abstract void setIntegerMap(String key, HashMap<String, Integer> value);

    /**
     * Get double map from user settings, or null if not found.
     * @param key Keyword for the double map.
     * @return A HashMap of doubles with value, or null.
     */
    public abstract HashMap<String, Double> getDoubleMap(String key);

    /**
     * Set double map to user settings.
     * @param key Keyword for the value.
     * @param value Value to set.
     */
    public abstract void setDoubleMap(String key, HashMap<String, Double> value);

    /**
     * Get string map from user settings, or null if not found.
     * @param key Keyword for the string map.
     * @return A HashMap of strings with value, or null.
     */
    public abstract HashMap<String, String> getStringMap(String key);

    /**
     * Set string map to user settings.
     * @param key Keyword for the value.
     * @param value Value to set.
     */
    public abstract void setStringMap(String key, HashMap<String, String> value);

    /**
     * Get string array from user settings, or null if not found.
     * @param key Keyword for the string array.
     * @return A ArrayList of strings with value, or null.
     */
    public abstract ArrayList<String> getStringArray(String key);

    /**
     * Set string array to user settings.
     * @param key Keyword for the value.
     * @param value Value to set.
     */
    public abstract void setStringArray(String key, ArrayList<String> value);

    /**
     * Forwards every call to a native settings object identified by nativeRef. It holds no values
     * itself, so every getter reads from the native side on each call.
     */
    private static final class CppProxy extends UserSettings
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle means no native object exists. Rejecting it here keeps every later
            // forwarded call on a non-zero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        /**
         * Native factory behind UserSettings.getInstance. The returned object is whatever the
         * native side creates for the identifier.
         */
        public static native UserSettings getInstance(String identifier);
        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet guarantees nativeDestroy runs at most once, even if destroy is called
            // explicitly and later again from finalize, or from two threads.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            // Releases the native object when the proxy is garbage-collected without an explicit
            // destroy. When that happens depends on the collector.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public boolean load()
        {
            // Reports the native result unchanged. Callers should check the flag, because no
            // exception signals a failed load.
            return native_load(this.nativeRef);
        }
        private native boolean native_load(long _nativeRef);

        @Override
        public boolean save()
        {
            // Reports the native result unchanged. A false return is the only sign that nothing
            // was stored.
            return native_save(this.nativeRef);
        }
        private native boolean native_save(long _nativeRef);

        @Override
        public void remove(String key)
        {
            native_remove(this.nativeRef, key);
        }
        private native void native_remove(long _nativeRef, String key);

        @Override
        public Integer getInteger(String key)
        {
            // The boxed result is null when the key is missing. Assigning it straight to an int
            // throws NullPointerException on unboxing.
            return native_getInteger(this.nativeRef, key);
        }
        private native Integer native_getInteger(long _nativeRef, String key);

        @Override
        public int getIntegerWithDefault(String key, int defaultValue)
        {
            // Returns a primitive, so the result is never null. Use this variant when a missing
            // key is expected.
            return native_getIntegerWithDefault(this.nativeRef, key, defaultValue);
        }
        private native int native_getIntegerWithDefault(long _nativeRef, String key, int defaultValue);

        @Override
        public void setInteger(String key, int value)
        {
            native_setInteger(this.nativeRef, key, value);
        }
        private native void native_setInteger(long _nativeRef, String key, int value);

        @Override
        public Double getDouble(String key)
        {
            // Null when the key is missing. Unboxing into a double without a check throws
            // NullPointerException.
            return native_getDouble(this.nativeRef, key);
        }
        private native Double native_getDouble(long _nativeRef, String key);

        @Override
        public double getDoubleWithDefault(String key, double defaultValue)
        {
            // Primitive result, so never null. A missing key gives defaultValue.
            return native_getDoubleWithDefault(this.nativeRef, key, defaultValue);
        }
        private native double native_getDoubleWithDefault(long _nativeRef, String key, double defaultValue);

        @Override
        public void setDouble(String key, double value)
        {
            native_setDouble(this.nativeRef, key, value);
        }
        private native void native_setDouble(long _nativeRef, String key, double value);

        @Override
        public Boolean getBool(String key)
        {
            // Null when the key is missing. An unchecked if (getBool(key)) throws
            // NullPointerException on unboxing.
            return native_getBool(this.nativeRef, key);
        }
        private native Boolean native_getBool(long _nativeRef, String key);

        @Override
        public boolean getBoolWithDefault(String key, boolean defaultValue)
        {
            // Primitive result, so never null. Prefer this variant in conditions.
            return native_getBoolWithDefault(this.nativeRef, key, defaultValue);
        }
        private native boolean native_getBoolWithDefault(long _nativeRef, String key, boolean defaultValue);

        @Override
        public void setBool(String key, boolean value)
        {
            native_setBool(this.nativeRef, key, value);
        }
        private native void native_setBool(long _nativeRef, String key, boolean value);

        @Override
        public String getString(String key)
        {
            // Null when the key is missing, so check the result before calling string methods on
            // it.
            return native_getString(this.nativeRef, key);
        }
        private native String native_getString(long _nativeRef, String key);

        @Override
        public String getStringWithDefault(String key, String defaultValue)
        {
            return native_getStringWithDefault(this.nativeRef, key, defaultValue);
        }
        private native String native_getStringWithDefault(long _nativeRef, String key, String defaultValue);

        @Override
        public void setString(String key, String value)
        {
            native_setString(this.nativeRef, key, value);
        }
        private native void native_setString(long _nativeRef, String key, String value);

        @Override
        public HashMap<String, Integer> getIntegerMap(String key)
        {
            // Null when the key is missing rather than an empty map, so check before iterating.
            return native_getIntegerMap(this.nativeRef, key);
        }
        private native HashMap<String, Integer> native_getIntegerMap(long _nativeRef, String key);

        @Override
        public void setIntegerMap(String key, HashMap<String, Integer> value)
        {
            native_setIntegerMap(this.nativeRef, key, value);
        }
        private native void native_setIntegerMap(long _nativeRef, String key, HashMap<String, Integer> value);

        @Override
        public HashMap<String, Double> getDoubleMap(String key)
        {
            // Null when the key is missing rather than an empty map.
            return native_getDoubleMap(this.nativeRef, key);
        }
        private native HashMap<String, Double> native_getDoubleMap(long _nativeRef, String key);

        @Override
        public void setDoubleMap(String key, HashMap<String, Double> value)
        {
            native_setDoubleMap(this.nativeRef, key, value);
        }
        private native void native_setDoubleMap(long _nativeRef, String key, HashMap<String, Double> value);

        @Override
        public HashMap<String, String> getStringMap(String key)
        {
            // Null when the key is missing rather than an empty map.
            return native_getStringMap(this.nativeRef, key);
        }
        private native HashMap<String, String> native_getStringMap(long _nativeRef, String key);

        @Override
        public void setStringMap(String key, HashMap<String, String> value)
        {
            native_setStringMap(this.nativeRef, key, value);
        }
        private native void native_setStringMap(long _nativeRef, String key, HashMap<String, String> value);

        @Override
        public ArrayList<String> getStringArray(String key)
        {
            // Null when the key is missing rather than an empty list, so check before iterating.
            return native_getStringArray(this.nativeRef, key);
        }
        private native ArrayList<String> native_getStringArray(long _nativeRef, String key);

        @Override
        public void setStringArray(String key, ArrayList<String> value)
        {
            native_setStringArray(this.nativeRef, key, value);
        }
        private native void native_setStringArray(long _nativeRef, String key, ArrayList<String> value);
    }
}
