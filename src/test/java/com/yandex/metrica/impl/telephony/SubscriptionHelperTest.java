/*
 * Checks under Robolectric that SubscriptionHelper turns active subscription records into SimInfo
 * values in the same order.
 */
package com.yandex.metrica.impl.telephony;

import static org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder;

import android.content.Context;
import android.telephony.SubscriptionManager;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionHelperTest {
    @Test
    public void listsActiveSubscriptions() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadowed SubscriptionManager reports these two records as active; the second leaves
        // roaming and carrier name unset.
        Shadows.shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                newBuilder().setMcc("250").setMnc("01").setDataRoaming(1).setCarrierName("A").buildSubscriptionInfo(),
                newBuilder().setMcc("310").setMnc("260").buildSubscriptionInfo());
        List<SimInfo> list = SubscriptionHelper.getActiveSubscriptions(context);
        SimInfo a = list.get(0), b = list.get(1);
        // Traced expectations: MNC "01" parses to 1, data roaming 1 becomes true, and the unset
        // second record gives false and a null carrier name.
        Assert.assertArrayEquals(new Object[]{2, 250, 1, true, "A", 310, 260, false, null},
                new Object[]{list.size(), a.mcc, a.mnc, a.roaming, a.carrierName, b.mcc, b.mnc, b.roaming, b.carrierName});
    }
}
