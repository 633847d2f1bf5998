/*
 * Checks the ad slots AdUtil builds for splash, banner, reward and interstitial placements against
 * fixed values: code ids, pixel sizes, orientation and mediation flags. Each test packs the
 * expected and actual fields into lists, so one assertEquals reports every mismatch at once.
 */
package com.pridatec.tiyu.utils;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AdUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void splash() {
        AdSlot slot = AdUtil.buildSplashAdslot(context);
        assertEquals(asList("102722129", 1080, 1920, true),
                asList(slot.codeId, slot.width, slot.height, slot.mediation.splashPreLoad));
        // Splash request info values come in constructor order: network name, slot id, app id, app
        // key.
        assertEquals(asList("pangle", "889008828", "YOUR_APP_ID", ""), asList(slot.mediation.splashRequestInfo.values));
    }

    @Test
    public void banners() {
        assertBanner("102722022", AdUtil.buildRankBannerAdslot(context));
        assertBanner("102722022", AdUtil.buildHomeBannerAdslot(context));
        assertBanner("102722130", AdUtil.buildExchangeBannerAdslot(context));
    }

    private static void assertBanner(String codeId, AdSlot slot) {
        // Every banner is expected at the full screen width of 1080 pixels and 162 pixels high,
        // with the close button allowed.
        assertEquals(asList(codeId, 1080, 162, true),
                asList(slot.codeId, slot.width, slot.height, slot.mediation.allowShowCloseBtn));
    }

    @Test
    public void reward() {
        AdSlot slot = AdUtil.buildRewardAdlost();
        assertEquals(asList("102721799", 1, true, "\u53cc\u500d\u9886\u53d6\u91d1\u5e01", 2), asList(slot.codeId,
                slot.orientation, slot.mediation.muted, slot.mediation.rewardName, slot.mediation.rewardAmount));
    }

    @Test
    public void interstitial() {
        AdSlot slot = AdUtil.buildInterstitialFullAdSlot();
        assertEquals(asList("102722812", 1, true), asList(slot.codeId, slot.orientation, slot.mediation.muted));
    }
}
