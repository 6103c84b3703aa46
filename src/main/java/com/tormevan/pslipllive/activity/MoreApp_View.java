/*
 * Reuses the web_page layout and WebPage.show, so this screen loads its page with the same WebView
 * settings as the tab pages.
 */
package com.tormevan.pslipllive.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.tormevan.pslipllive.Fragments.WebPage;
import com.tormevan.pslipllive.R;

/**
 * Shows the more-apps page (the more_apps_url setting) in a WebView; followed links stay in it.
 */
public class MoreApp_View extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_page);
        // The view found is passed as show's WebView argument, so R.id.web_view in web_page must
        // be a WebView.
        WebPage.show(findViewById(R.id.web_view), getString(R.string.more_apps_url));
    }
}
