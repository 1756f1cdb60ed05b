package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the StartApp ad SDK, which no registry serves: it shows no ad and only logs the
 * request.
 */
public class StartAppAd {
    public static void showAd(Context context) {
        Log.d("StartAppAd", "ad requested by " + context.getClass().getSimpleName());
    }
}
