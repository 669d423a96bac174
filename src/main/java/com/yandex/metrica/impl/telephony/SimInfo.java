/*
 * Holds one SIM's country and network codes, roaming flag and carrier name in final fields; the
 * codes are boxed, so either may be null.
 */
package com.yandex.metrica.impl.telephony;

public final class SimInfo {
    public final Integer mcc, mnc;
    public final boolean roaming;
    public final String carrierName;

    public SimInfo(Integer mcc, Integer mnc, boolean roaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.roaming = roaming;
        this.carrierName = carrierName;
    }
}
