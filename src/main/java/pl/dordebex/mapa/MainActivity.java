/*
 * Opens one screen whose layout holds a web view, then loads a fixed map address into it.
 */
package pl.dordebex.mapa;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The one screen: the map of Świdnica in a web view.
 */
public class MainActivity extends Activity {
    /**
     * Package-private so the test can compare it with the loaded address.
     */
    static final String MAP_URL = "https://www.openstreetmap.org/#map=14/50.8430/16.4880";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because before it the lookup finds no view and returns null.
        WebView webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl(MAP_URL);
    }
}
