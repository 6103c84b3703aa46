/*
 * Copies the string resource of each name in KEYS into an extra with that same name, starts
 * MainActivity with the Intent and then finishes. MainActivity's settings therefore come only from
 * these extras, and tests can override any of them on the Intent.
 */
package com.tormevan.pslipllive.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher: hands MainActivity the values it reads as Intent extras, each taken from the string
 * of the same name in res/values/settings.xml, and finishes.
 */
public class SplashActivity extends Activity {
    /**
     * Each name must match a string resource: getIdentifier gives 0 for an unknown name, and
     * getString(0) then throws Resources.NotFoundException.
     */
    private static final String[] KEYS = {"ad_status", "small_ad", "big_ad", "web_link1_name", "web_link2_name",
            "web_link1_url", "web_link2_url", "tab1_status", "tab2_status", "live_tab_status"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, MainActivity.class);
        for (String key : KEYS) {
            intent.putExtra(key, getString(getResources().getIdentifier(key, "string", getPackageName())));
        }
        startActivity(intent);
        // Finishing takes the splash screen off the back stack, so pressing back in MainActivity
        // does not return to it.
        finish();
    }
}
