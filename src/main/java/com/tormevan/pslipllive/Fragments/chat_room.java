/*
 * Gives WebPage the chat_room_url string resource as its address.
 */
package com.tormevan.pslipllive.Fragments;

import com.tormevan.pslipllive.R;

/** The discussion page. */
public class chat_room extends WebPage {
    @Override
    protected String url() { return getString(R.string.chat_room_url); }
}
