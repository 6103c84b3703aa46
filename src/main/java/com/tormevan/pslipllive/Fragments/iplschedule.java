/*
 * Gives WebPage the iplschedule_url string resource as its address.
 */
package com.tormevan.pslipllive.Fragments;

import com.tormevan.pslipllive.R;

/** The IPL schedule. */
public class iplschedule extends WebPage {
    @Override
    protected String url() { return getString(R.string.iplschedule_url); }
}
