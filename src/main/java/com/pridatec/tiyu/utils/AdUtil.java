/*
 * Builds the ad request descriptors (AdSlot) for the app's splash, banner, rewarded-video and
 * full-screen interstitial placements. Each static method is independent and keeps no state: it
 * fills an AdSlot.Builder with a fixed code id and, for image ads, a size taken from the screen
 * via DensityUtil. It then returns the built slot for the caller to hand to the ad loader.
 */
package com.pridatec.tiyu.utils;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.pridatec.mclibrary.utils.currency.DensityUtil;

public class AdUtil {


    /**
     * 开屏广告的参数 AdSlot
     */
    public static AdSlot buildSplashAdslot(Context context) {
        // The trailing empty braces make an anonymous subclass; the instance is used only inside
        // the mediation slot built below.
        MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo("pangle", "889008828", "YOUR_APP_ID", "") {
        };
        // The accepted image size is the full screen width by height, and splash preloading is
        // switched on in the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102722129")
                .setImageAcceptedSize(DensityUtil.getWidth(context),
                        DensityUtil.getHeight(context))
                .setMediationAdSlot(new MediationAdSlot.Builder().setMediationSplashRequestInfo(splashRequestInfo)
                        .setSplashPreLoad(true).build()).build();
        return adSlot;
    }

    /**
     * 今日排行banner
     */
    public static AdSlot buildRankBannerAdslot(Context context) {
        // The height is computed as width*45/300, multiplying first so that integer division does
        // not truncate 45/300 to zero. For example, a 1080-pixel-wide screen gives 1080*45/300 =
        // 162.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102722022")
                .setMediationAdSlot(new MediationAdSlot.Builder().setAllowShowCloseBtn(true).build())
                .setImageAcceptedSize(DensityUtil.getWidth(context),
                        DensityUtil.getWidth(context) * 45 / 300).build();
        return adSlot;
    }


    /**
     * 首页banner
     */
    public static AdSlot buildHomeBannerAdslot(Context context) {
        // This uses the same code id and size as the ranking banner, so both pages request the
        // same placement.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102722022")
                .setMediationAdSlot(new MediationAdSlot.Builder().setAllowShowCloseBtn(true).build())
                .setImageAcceptedSize(DensityUtil.getWidth(context),
                        DensityUtil.getWidth(context) * 45 / 300).build();
        return adSlot;
    }

    /**
     * 兑换页banner
     */
    public static AdSlot buildExchangeBannerAdslot(Context context) {
        // This uses the same 300:45 sizing as the other banners, but with its own code id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102722130")
                .setMediationAdSlot(new MediationAdSlot.Builder().setAllowShowCloseBtn(true).build())
                .setImageAcceptedSize(DensityUtil.getWidth(context),
                        DensityUtil.getWidth(context) * 45 / 300).build();
        return adSlot;
    }

    /**
     * 激励视频参数
     */

    public static AdSlot buildRewardAdlost() {
        // No Context is needed because no image size is set; the reward name and amount are
        // carried in the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102721799") //穿山甲激励视频代码位Id
                .setOrientation(1) //期望视频的播放方向：竖屏

                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setMuted(true) //设置播放的视频是否为静音
                                .setRewardName("\u53cc\u500d\u9886\u53d6\u91d1\u5e01") //设置奖励名称

                                .setRewardAmount(2)  //设置奖励数量
                                .build()
                ).build();
        return adSlot;
    }


    /**
     * 插屏全屏参数
     */
    public static AdSlot buildInterstitialFullAdSlot() {
        // This differs from the rewarded slot only in its code id and in having no reward
        // settings.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102722812") //插屏全屏代码位Id
                .setOrientation(1) //期望视频的播放方向：竖屏


                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setMuted(true) //设置播放的视频是否为静音
                                .build()
                ).build();
        return adSlot;
    }
}
