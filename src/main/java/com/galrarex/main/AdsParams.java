/*
 * Holds the ad placement IDs as compile-time string constants. Only the interstitial and reward
 * IDs have values.
 */
package com.galrarex.main;

public class AdsParams {
    public static final String FullAdID = "";
    public static final String FullAdID2 = "";

    public static final String InterstitialAdID = "10000010811";
    public static final String InterstitialAd2ID = "";
    public static final String InterstitialAd3ID = "";

    public static final String Banner1ID = "";
    public static final String Banner2ID = "";
    public static final String FeedAd1ID = "";
    public static final String FeedAd2ID = "";

    public static final String FeedAdIconID = "";
    public static final String RewardExitID = "";
    /**
     * Compile-time constants are inlined into the classes that use them, so changing this ID means
     * rebuilding those classes.
     */
    public static final String RewardID = "10000010810";

    public static final String SplashID = "";

}
