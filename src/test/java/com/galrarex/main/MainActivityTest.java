/*
 * Launches the app's launcher activity under Robolectric, takes its WebView and the object
 * registered as "JavaToJs", and checks the page load, logging, and the reward flow through the
 * stubbed ad SDK, whose 15-second delay is run off the main looper.
 */
package com.galrarex.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.oo.JavaToJs;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PAGE = "file:///android_asset/index.html";
    private WebView webView;
    private JavaToJs bridge;

    @Before
    public void launch() throws Exception {
        // The activity class comes from the manifest's launcher entry for this package, not from a
        // fixed class name.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.yh.lxdd");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // MainActivity's only content view is the WebView, so it is the first child of the content
        // frame.
        webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        bridge = (JavaToJs) shadowOf(webView).getJavascriptInterface("JavaToJs");
    }

    @Test
    public void startShowsThePageWithTheBridge() {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertSame(webView, bridge.wv);
    }

    @Test
    public void rewardVideoShowsThenRewardsThePage() {
        bridge.onMessage("ShowRewarVideoAd");
        assertTrue(bridge.getIsShowing());
        // Runs the stub's delayed callback, which calls onAdReward and then onAdDismissed, without
        // waiting the real 15 seconds.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertFalse(bridge.getIsShowing());
        assertEquals("javascript:window.onReward()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void logReachesLogcat() {
        bridge.Log("hello");
        assertEquals("[JsLog]:hello", ShadowLog.getLogsForTag("galrarex").get(0).msg);
    }

    @Test
    public void otherMessageIsLoggedAndShowsNoAd() {
        bridge.onMessage("ShowInsert");
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals("[JsLog]:ShowInsert", ShadowLog.getLogsForTag("galrarex").get(0).msg);
        assertFalse(bridge.getIsShowing());
        // The page URL is still the last one loaded, so nothing was sent to the page.
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
    }
}
