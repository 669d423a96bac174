/*
 * Guards Android platform calls by comparing the running SDK level with a threshold and by
 * fetching a system service through a caller-supplied mapping function.
 */
package com.yandex.metrica.impl.telephony;

import android.content.Context;
import android.os.Build;

import java.util.function.Function;

class AndroidUtils {
    static boolean isApiAchieved(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    static <T, R> R safeGetSystemService(Function<T, R> function, Context context, String serviceName, String whileWhat, String serviceDescription) {
        try {
            return function.apply((T) context.getSystemService(serviceName));
        } catch (Exception e) {
            return null;
        }
    }
}
