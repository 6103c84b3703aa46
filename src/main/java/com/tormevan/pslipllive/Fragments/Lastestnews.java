/*
 * Gives WebPage the Lastestnews_url string resource as its address.
 */
package com.tormevan.pslipllive.Fragments;

import com.tormevan.pslipllive.R;

/** Latest news. */
public class Lastestnews extends WebPage {
    @Override
    protected String url() { return getString(R.string.Lastestnews_url); }
}
