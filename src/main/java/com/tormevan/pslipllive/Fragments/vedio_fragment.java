/*
 * Gives WebPage the vedio_fragment_url string resource as its address.
 */
package com.tormevan.pslipllive.Fragments;

import com.tormevan.pslipllive.R;

/** Videos. */
public class vedio_fragment extends WebPage {
    @Override
    protected String url() { return getString(R.string.vedio_fragment_url); }
}
