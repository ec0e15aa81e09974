package com.example.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values kept on the device. MMKV's native library cannot load on every host, so they are
 * kept in SharedPreferences.
 */
public class MmkvUtils {
    private static SharedPreferences sPreferences;

    public static void init(Context context) {
        sPreferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void save(String key, int value) {
        sPreferences.edit().putInt(key, value).apply();
    }

    public static int get(String key, int defaultValue) {
        return sPreferences.getInt(key, defaultValue);
    }
}
