// Stand-in for the Pangle ad SDK: keeps the values set; loads no ads.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Build returns the builder itself, whereas the SDK's builder creates a separate MediationAdSlot
 * object.
 */
public class MediationAdSlot {
    public MediationSplashRequestInfo splashRequestInfo;
    public boolean splashPreLoad, allowShowCloseBtn, muted;
    public String rewardName;
    public int rewardAmount;

    public static class Builder extends MediationAdSlot {
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo i) { splashRequestInfo = i; return this; }
        public Builder setSplashPreLoad(boolean b) { splashPreLoad = b; return this; }
        public Builder setAllowShowCloseBtn(boolean b) { allowShowCloseBtn = b; return this; }
        public Builder setMuted(boolean b) { muted = b; return this; }
        public Builder setRewardName(String s) { rewardName = s; return this; }
        public Builder setRewardAmount(int n) { rewardAmount = n; return this; }
        public MediationAdSlot build() { return this; }
    }
}
