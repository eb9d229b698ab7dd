// Stand-in for the HN ad SDK: ad types.
package com.hn.union.ad.sdk.api;

public enum HNAdType {
}
