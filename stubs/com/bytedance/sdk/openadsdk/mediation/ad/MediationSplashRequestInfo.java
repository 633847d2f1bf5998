// Stand-in for the Pangle ad SDK: the network a splash request falls back to.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public final String[] values;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        values = new String[] {adnName, adnSlotId, appId, appKey};
    }
}
