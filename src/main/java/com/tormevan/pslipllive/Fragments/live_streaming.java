/*
 * Gives WebPage the live_streaming_url string resource as its address.
 */
package com.tormevan.pslipllive.Fragments;

import com.tormevan.pslipllive.R;

/** Live streaming. */
public class live_streaming extends WebPage {
    @Override
    protected String url() { return getString(R.string.live_streaming_url); }
}
