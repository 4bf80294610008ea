/*
 * Stores user settings in one private SharedPreferences file opened from the constructor's
 * Context. Without a Context, getters return false, 0, null or the supplied default, and setters
 * do nothing. Booleans, ints and strings use the matching preference types, and doubles are kept
 * as floats. Lists and maps are turned into a JSON string under their key and parsed back by
 * getList and getMap. Scalar writes go through apply, which is asynchronous, while list and map
 * writes end with commit.
 */
package com.pelleria.services.system.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelleria.services.system.UserSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AndroidUserSettings extends UserSettings {
    private Context context;
    /**
     * Null when the constructor gets no Context; every method checks it before use.
     */
    private SharedPreferences sharedPref;

    public AndroidUserSettings(Context context) {
        this.context = context;
        if (context != null) {
            sharedPref = context.getSharedPreferences("PQ_BLUETOOTH_SDK_PREFERENCES", Context.MODE_PRIVATE);
        }
    }
    @Override
    public Boolean getBool(String key) {
        return ((sharedPref != null) ? sharedPref.getBoolean(key, false) : false);
    }

    @Override
    public boolean getBoolWithDefault(String key, boolean defaultValue) {
        return (sharedPref != null ? sharedPref.getBoolean(key, defaultValue) : defaultValue);
    }

    @Override
    public Double getDouble(String key) {
        // The float is widened on the way out, so setDouble(0.1) reads back as
        // 0.10000000149011612.
        return (double) ((sharedPref != null) ? sharedPref.getFloat(key, 0) : 0);
    }

    @Override
    public HashMap<String, Double> getDoubleMap(String key) {
        Map<String, Object> map = getMap(key);
        if (map != null) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                Object value = entry.getValue();
                // JSON parsing can return a whole number such as 3 as an Integer, so it is
                // replaced in place with 3.0; values that are already Double are left alone.
                if (value instanceof Number && !(value instanceof Double)) {
                    entry.setValue(((Number) value).doubleValue());
                }
            }
        }
        // Unchecked raw cast of the HashMap built in getMap; a null from a parse failure is passed
        // through.
        return (HashMap) map;
    }

    @Override
    public double getDoubleWithDefault(String key, double defaultValue) {
        return (double) ((sharedPref != null) ? sharedPref.getFloat(key, (float) defaultValue) : defaultValue);
    }

    @Override
    public Integer getInteger(String key) {
        // With no preferences this returns null rather than 0, unlike getBool and getDouble.
        return (sharedPref != null ? sharedPref.getInt(key, 0) : null);
    }

    @Override
    public HashMap<String, Integer> getIntegerMap(String key) {
        // Values are not converted, so they are whatever types the JSON parser produced.
        return (HashMap) getMap(key);
    }

    @Override
    public int getIntegerWithDefault(String key, int defaultValue) {
        return (sharedPref != null ? sharedPref.getInt(key, defaultValue) : defaultValue);
    }

    @Override
    public String getString(String key) {
        return (sharedPref != null ? sharedPref.getString(key, null) : null);
    }

    @Override
    public ArrayList<String> getStringArray(String key) {
        return (ArrayList) getList(key);
    }

    @Override
    public HashMap<String, String> getStringMap(String key) {
        return (HashMap) getMap(key);
    }

    @Override
    public String getStringWithDefault(String key, String defaultValue) {
        return (sharedPref != null ? sharedPref.getString(key, defaultValue) : defaultValue);
    }

    @Override
    public boolean load() {
        // Only reports whether preferences are available; nothing is read ahead of time, because
        // every getter reads SharedPreferences directly.
        return (sharedPref != null);
    }

    @Override
    public void remove(String key) {
        if (sharedPref != null) {
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.remove(key);
            editor.apply();
        }
    }

    @Override
    public boolean save() {
        if (sharedPref != null) {
            // Applies an empty edit, so nothing new is written; setters have already saved their
            // values through apply.
            sharedPref.edit().apply();
            return true;
        }
        return false;
    }

    @Override
    public void setBool(String key, boolean value) {
        if (sharedPref != null) {
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.remove(key);
            editor.putBoolean(key, value);
            editor.apply();
        }
    }

    @Override
    public void setDouble(String key, double value) {
        if (sharedPref != null) {
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.remove(key);
            // stored as float, read back by getDouble via getFloat
            editor.putFloat(key, (float) value);
            editor.apply();
        }
    }

    @Override
    public void setDoubleMap(String key, HashMap<String, Double> map) {
        setMap(key, map);
    }

    @Override
    public void setInteger(String key, int value) {
        if (sharedPref != null) {
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.remove(key);
            editor.putInt(key, value);
            editor.apply();
        }
    }

    @Override
    public void setIntegerMap(String key, HashMap<String, Integer> map) {
        setMap(key, map);
    }

    @Override
    public void setString(String key, String value) {
        if (sharedPref != null) {
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.remove(key);
            editor.putString(key, value);
            editor.apply();
        }
    }

    @Override
    public void setStringArray(String key, ArrayList<String> value) {
        setList(key, value);
    }

    @Override
    public void setStringMap(String key, HashMap<String, String> map) {
        setMap(key, map);
    }

    private <E> List<E> getList(String key) {
        List<E> stringList = new ArrayList<>();

        try {
            if (sharedPref != null) {
                // A missing key falls back to "[]", which gives an empty list; malformed JSON is
                // caught below and gives null.
                String json = sharedPref.getString(key, new JSONArray().toString());
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    // Unchecked cast, so elements keep the types JSONArray returned, whatever E is
                    // declared as.
                    stringList.add((E)array.get(i));
                }
            }
            return stringList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private <K extends String, V> Map<K, V> getMap(String key) {
        Map map = new HashMap<>();

        try {
            if (sharedPref != null) {
                // A missing key falls back to "{}", which gives an empty map; a parse error
                // returns null instead.
                String json = sharedPref.getString(key, new JSONObject().toString());
                JSONObject object = new JSONObject(json);
                for (Iterator<String> iterator = object.keys(); iterator.hasNext(); ) {
                    String dataKey = iterator.next();
                    map.put(dataKey, (V)object.get(dataKey));
                }
            }
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private <E> void setList(String key, List<E> value) {
        if (sharedPref != null) {
            JSONArray array = new JSONArray(value);
            SharedPreferences.Editor editor = sharedPref.edit();
            // The removal is applied as its own write before the JSON string is put and committed
            // synchronously.
            editor.remove(key).apply();
            editor.putString(key, array.toString());
            editor.commit();
        }
    }

    private <K extends String, V> void setMap(String key, Map<K, V> map) {
        if (sharedPref != null) {
            // JSONObject needs string keys, which is why K is bounded by String; the map's entries
            // become the object's fields.
            JSONObject object = new JSONObject(map);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.remove(key).apply();
            editor.putString(key, object.toString());
            editor.commit();
        }
    }
}
