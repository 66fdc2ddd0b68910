// Stand-in for the Huawei PPS ad SDK's splash manager (com.huawei.openalliance.ad.inter.HiAdSplash): a splash is
// available for every request that names a slot id. No network.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.hasAdId();
    }
}
