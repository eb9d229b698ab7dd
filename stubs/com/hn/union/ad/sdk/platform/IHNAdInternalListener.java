// Stand-in for the HN ad SDK: the callbacks of one ad.
package com.hn.union.ad.sdk.platform;

import com.hn.union.ad.sdk.api.HNAdType;

public interface IHNAdInternalListener {
    void onAdReady(HNAdType type, String s);
    void onAdShow(HNAdType type, String s);
    void onAdClick(HNAdType type, String s);
    void onAdDismissed(HNAdType type, String s);
    void onAdFailed(HNAdType type, String s, HNAdError error);
    void onAdReward(HNAdType type, String s);
    void onAdReady();
    void onAdShow();
    void onAdFailed(HNAdError error);
    void onAdReward();
    void onAdClick();
    void onAdDismissed();
}
