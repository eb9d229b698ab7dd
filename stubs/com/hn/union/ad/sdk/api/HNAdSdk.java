// Stand-in for the HN ad SDK: a rewarded video is a 15-second wait on the main looper.
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.hn.union.ad.sdk.platform.IHNAdInternalListener;

public class HNAdSdk {
    public static void showRewardVideoAd(Activity activity, String adId, IHNAdInternalListener listener) {
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            listener.onAdReward();
            listener.onAdDismissed();
        }, 15000);
    }
}
