/*
 * Gives WebPage the livecricket_url string resource as its address.
 */
package com.tormevan.pslipllive.Fragments;

import com.tormevan.pslipllive.R;

/** Live scores. */
public class livecricket extends WebPage {
    @Override
    protected String url() { return getString(R.string.livecricket_url); }
}
