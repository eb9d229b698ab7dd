/*
 * Shows ads through the HN ad SDK on the Activity that MainActivity hands in.
 */
package com.galrarex.main;

import android.app.Activity;

import com.hn.union.ad.sdk.api.HNAdSdk;
import com.hn.union.ad.sdk.platform.IHNAdInternalListener;

public class BusinessAd {
    private static BusinessAd instance;
    private Activity activity;

    public static BusinessAd getInstance(){
        if(instance == null){
            instance = new BusinessAd();
        }
        return instance;
    }

    public void init(Activity activity){
        this.activity = activity;
    }

    public void showRewardVideoAd(IHNAdInternalListener listener){
        activity.runOnUiThread(() -> HNAdSdk.showRewardVideoAd(activity, AdsParams.RewardID, listener));
    }
}
