/*
 * Reads the display size in pixels from the context's resources, so results follow the current
 * configuration and orientation.
 */
package com.pridatec.mclibrary.utils.currency;

import android.content.Context;

/** Screen size in pixels. */
public class DensityUtil {

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
