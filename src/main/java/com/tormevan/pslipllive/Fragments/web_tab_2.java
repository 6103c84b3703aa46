/*
 * Reads the static MainActivity.web_link2_url when its view is made, so MainActivity must have set
 * it from its launch extras first.
 */
package com.tormevan.pslipllive.Fragments;

import com.tormevan.pslipllive.activity.MainActivity;

/** The second link tab: shows web_link2_url. */
public class web_tab_2 extends WebPage {
    @Override
    protected String url() { return MainActivity.web_link2_url; }
}
