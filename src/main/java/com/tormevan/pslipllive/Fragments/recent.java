/*
 * Gives WebPage the recent_url string resource as its address.
 */
package com.tormevan.pslipllive.Fragments;

import com.tormevan.pslipllive.R;

/** Recent matches. */
public class recent extends WebPage {
    @Override
    protected String url() { return getString(R.string.recent_url); }
}
