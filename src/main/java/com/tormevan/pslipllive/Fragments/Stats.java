/*
 * Gives WebPage the Stats_url string resource as its address.
 */
package com.tormevan.pslipllive.Fragments;

import com.tormevan.pslipllive.R;

/** Stats. */
public class Stats extends WebPage {
    @Override
    protected String url() { return getString(R.string.Stats_url); }
}
