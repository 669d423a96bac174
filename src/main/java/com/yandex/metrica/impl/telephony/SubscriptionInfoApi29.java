/*
 * Reads a subscription's MCC and MNC strings and parses them to Integer, passing null through when
 * no code is reported.
 */
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionInfo;

class SubscriptionInfoApi29 {
    static Integer getMcc(SubscriptionInfo info) {
        return toInteger(info.getMccString());
    }

    static Integer getMnc(SubscriptionInfo info) {
        return toInteger(info.getMncString());
    }

    private static Integer toInteger(String code) {
        // Parsing drops leading zeros, so "01" becomes 1; non-numeric text throws
        // NumberFormatException.
        return code == null ? null : Integer.valueOf(code);
    }
}
