/*
 * Connects JavaScript in a WebView to native ad code: the @JavascriptInterface methods can be
 * called from page script once this object is exposed to the page. onMessage picks an action by
 * the exact message text. Only the reward-video message does any work: it asks BusinessAd for a
 * rewarded video, and when the reward callback fires it runs window.onReward() in the page through
 * wv. Other messages are logged and then ignored.
 */
package com.oo;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdInternalListener;
import com.galrarex.main.BusinessAd;

public class JavaToJs {
    /**
     * The reward callback reads this field. It must point to the page that should receive
     * window.onReward() before a reward arrives.
     */
    public WebView wv;
    private static boolean isShowing = false;
    @JavascriptInterface
    public void Log(String s){
        Log.d("galrarex","[JsLog]:"+s);
    }
    @JavascriptInterface
    public boolean getIsShowing(){
        return isShowing;
    }

    @JavascriptInterface
    public void onMessage(String message){
        Log.d("galrarex","[JsLog]:"+message);
        // Matching uses equals, so it is case-sensitive. A null message throws
        // NullPointerException at this line before any branch runs.
        if(message.equals("ShowBanner")){
        }else if(message.equals("ShowRewarVideoAd")){
            BusinessAd.getInstance().showRewardVideoAd(new IHNAdInternalListener(){
                @Override
                public void onAdReady(HNAdType hnAdType, String s) {

                }

                @Override
                public void onAdShow(HNAdType hnAdType, String s) {

                }

                @Override
                public void onAdClick(HNAdType hnAdType, String s) {

                }

                @Override
                public void onAdDismissed(HNAdType hnAdType, String s) {

                }

                @Override
                public void onAdFailed(HNAdType hnAdType, String s, HNAdError hnAdError) {

                }

                @Override
                public void onAdReward(HNAdType hnAdType, String s) {

                }

                @Override
                public void onAdReady() {

                }

                @Override
                public void onAdShow() {
                    isShowing = true;
                }

                @Override
                public void onAdFailed(HNAdError hnAdError) {

                }

                // This callback, onAdShow() and onAdDismissed() act. The overloads that take an ad
                // type and a string do nothing.
                @Override
                public void onAdReward() {
                    wv.loadUrl("javascript:window.onReward()");
                }

                @Override
                public void onAdClick() {

                }

                @Override
                public void onAdDismissed() {
                    isShowing = false;
                }
            });
        }else if(message.equals("ShowInsert")){
        }else if(message.equals("ShowFullScreen")){
        }else if(message.equals("ShowMistakeRewardAd")){
        }

    }
}
