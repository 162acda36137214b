/*
 * Displays a WebView and loads the URI given as the starting intent's data.
 */
package com.welnevex.plscb;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView myWeb = findViewById(R.id.myWeb);
        Uri address = getIntent().getData();
        // Launcher starts carry no data, so nothing is loaded.
        if (address != null) {
            myWeb.loadUrl(address.toString());
        }
    }
}
