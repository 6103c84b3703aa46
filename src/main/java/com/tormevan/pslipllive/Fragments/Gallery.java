/*
 * Gives WebPage the Gallery_url string resource as its address.
 */
package com.tormevan.pslipllive.Fragments;

import com.tormevan.pslipllive.R;

/** Photo gallery. */
public class Gallery extends WebPage {
    @Override
    protected String url() { return getString(R.string.Gallery_url); }
}
