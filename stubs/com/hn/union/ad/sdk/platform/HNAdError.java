// Stand-in for the HN ad SDK: an ad's error.
package com.hn.union.ad.sdk.platform;

public class HNAdError {
}
