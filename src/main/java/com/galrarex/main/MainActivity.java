// Starts the app: the page from the assets in a WebView, with JavaToJs as its bridge.
package com.galrarex.main;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.oo.JavaToJs;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BusinessAd.getInstance().init(this);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        JavaToJs javaToJs = new JavaToJs();
        javaToJs.wv = webView;
        webView.addJavascriptInterface(javaToJs, "JavaToJs");
        webView.loadUrl("file:///android_asset/index.html");
        setContentView(webView);
    }
}
