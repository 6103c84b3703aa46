/*
 * Base for every tab page: a subclass only supplies url(), and onCreateView inflates web_page,
 * casts it to a WebView and loads that address through show. MoreApp_View calls show directly, so
 * both paths set up the WebView in the same way.
 */
package com.tormevan.pslipllive.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tormevan.pslipllive.R;

/**
 * A tab page: shows the address that url() gives in a WebView, and keeps followed links in it.
 */
public abstract class WebPage extends Fragment {

    /**
     * Called from onCreateView, when the fragment is attached, so implementations may read
     * resources with getString.
     */
    protected abstract String url();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast holds only while the root of web_page is a WebView.
        return show((WebView) inflater.inflate(R.layout.web_page, container, false), url());
    }

    /** Loads url into webView, keeping followed links in it; also used by MoreApp_View. */
    public static WebView show(WebView webView, String url) {
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, a followed link would be handed to another app instead of
        // loading here.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        return webView;
    }
}
