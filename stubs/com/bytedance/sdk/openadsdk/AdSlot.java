// Stand-in for the Pangle ad SDK: keeps the values set; loads no ads.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/**
 * Build returns the builder itself, whereas the SDK's builder creates a separate AdSlot.
 */
public class AdSlot {
    public String codeId;
    public int width, height, orientation;
    public MediationAdSlot mediation;

    public static class Builder extends AdSlot {
        public Builder setCodeId(String id) { codeId = id; return this; }
        public Builder setImageAcceptedSize(int w, int h) { width = w; height = h; return this; }
        public Builder setOrientation(int o) { orientation = o; return this; }
        public Builder setMediationAdSlot(MediationAdSlot m) { mediation = m; return this; }
        public AdSlot build() { return this; }
    }
}
