/*
 * Drives MainActivity through the same launch path as the app, building SplashActivity and reusing
 * the Intent it starts, then checks the tab strip, pager and tab sync, dialogs, drawer entries and
 * floating button under Robolectric. start() is shared with AdsTest and PagesTest. The tab strip
 * is expected to hold up to two link tabs, then the eight FIXED titles, then an optional live tab,
 * and drawer positions for fixed pages shift by the number of link tabs that are on.
 */
package com.tormevan.pslipllive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.tormevan.pslipllive.Fragments.iplschedule;
import com.tormevan.pslipllive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The Play Store address that the rate entry, the share text and the back dialog's neutral
     * button are all expected to use.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.tormevan.pslipllive";
    /**
     * The eight titles that always sit between the link tabs and the live tab, in this order.
     */
    static final List<String> FIXED = Arrays.asList("Live", "Recent", "IPL Schedule", "Latest News", "Stats",
            "Videos", "Gallery", "discussion");

    /** Starts the app from its launcher, with some of the settings' extras replaced (key, value, ...). */
    static MainActivity start(String... extras) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        // Extras come as key and value pairs, so an odd count runs past the array's end. For
        // example, start("tab1_status", "off") replaces that one setting and keeps the rest from
        // the resources.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs work posted during setup, such as the interstitial load callback, before the test
        // looks at the activity.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> tabs(MainActivity activity) {
        // Every caller of tabs() thereby also checks that the tab strip and the pager adapter have
        // the same count.
        assertEquals(activity.tabLayout.getTabCount(), activity.viewPager.getAdapter().getCount());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < activity.tabLayout.getTabCount(); i++) {
            titles.add(activity.tabLayout.getTabAt(i).getText().toString());
        }
        return titles;
    }

    /**
     * Expected titles: the given link titles, then FIXED, then any trailing tabs.
     */
    private static List<String> tabs(List<String> before, String... after) {
        List<String> titles = new ArrayList<>(before);
        titles.addAll(FIXED);
        titles.addAll(Arrays.asList(after));
        return titles;
    }

    @Test
    public void launcherStartsMainActivityWithTheSettings() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // 11 with the default settings: 2 link tabs, 8 fixed tabs and the live tab.
        assertEquals(11, activity.tabLayout.getTabCount());
        assertEquals("yes", MainActivity.ad_status);
        assertEquals(splash.getString(R.string.big_ad), MainActivity.big_ad);
        assertEquals(splash.getString(R.string.web_link2_url), MainActivity.web_link2_url);
        assertEquals("on", MainActivity.tab2_status);
        // The first OneSignal log line shows that MainActivity started push during its setup.
        assertEquals("push started", ShadowLog.getLogsForTag("OneSignal").get(0).msg);

        // What the screen holds, for README's start command.
        System.out.println("Screen: " + activity.getTitle() + "\nTabs: " + tabs(activity));
        // The pager keeps its neighbouring pages attached, and FragmentStatePagerAdapter marks
        // only the current one as user-visible, so this prints only the page on screen.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page.getUserVisibleHint() && page.getView() instanceof WebView) {
                System.out.println("Page shown: " + page.getClass().getSimpleName() + " "
                        + shadowOf((WebView) page.getView()).getLastLoadedUrl());
            }
        }
        System.out.println("Banner: " + ((AdView) ((ViewGroup) activity.findViewById(R.id.layout_ad)).getChildAt(0)).getAdUnitId());
    }

    @Test
    public void tabStripHoldsLinkTabsThenFixedTabsThenLiveTab() {
        // The default settings give PSL and IPL, then FIXED, then "live streaming " with its
        // trailing space kept. With tab1 off and live_tab_status "no", the strip is IPL plus
        // FIXED, 9 tabs. With both link tabs off, it is FIXED plus the live tab, also 9 tabs.
        assertEquals(tabs(Arrays.asList("PSL", "IPL"), "live streaming "), tabs(start()));
        assertEquals(tabs(Arrays.asList("IPL")), tabs(start("tab1_status", "off", "live_tab_status", "no")));
        assertEquals(tabs(Arrays.<String>asList(), "live streaming "),
                tabs(start("tab1_status", "off", "tab2_status", "off")));
    }

    @Test
    public void tabTapMovesPagerAndSwipeMovesTab() {
        MainActivity activity = start();
        // A tab tap must move the pager and also hide ly, the overlay that the floating button
        // shows.
        activity.tabLayout.getTabAt(4).select();
        assertEquals(4, activity.viewPager.getCurrentItem());
        assertEquals(View.GONE, activity.ly.getVisibility());
        // The opposite direction: moving the pager must select the matching tab.
        activity.viewPager.setCurrentItem(7);
        assertEquals(7, activity.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void disclaimerMenuShowsDialog() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_Disclaimer);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.disclaimer_msg), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void backAsksToRateOrClose() {
        MainActivity activity = start();
        // Back does not finish the activity; it opens a confirmation dialog. Its neutral button
        // opens STORE and keeps the activity, and its negative button finishes it.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirmation", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void floatingButtonShowsPageOverPager() {
        // With no link tabs, pager position 2 is FIXED[2], iplschedule. The button shows that page
        // in container_body over the pager, and selecting a tab brings the pager back.
        MainActivity activity = start("tab1_status", "off", "tab2_status", "off");
        activity.viewPager.setCurrentItem(2);
        activity.fab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof iplschedule);
        assertEquals(View.VISIBLE, activity.ly.getVisibility());
        assertEquals(View.GONE, activity.viewPager.getVisibility());
        activity.tabLayout.getTabAt(5).select();
        assertEquals(View.VISIBLE, activity.viewPager.getVisibility());
        assertEquals(View.GONE, activity.ly.getVisibility());
    }

    @Test
    public void drawerFixedEntriesSkipLinkTabs() {
        // Row i turns on i link tabs, so drawer entry 3 must land on pager 3, 4 and 5 in turn:
        // fixed entries are offset by the link tabs that are shown.
        String[][] links = {{"off", "off"}, {"on", "off"}, {"on", "on"}};
        for (int i = 0; i < links.length; i++) {
            MainActivity activity = start("tab1_status", links[i][0], "tab2_status", links[i][1]);
            activity.onDrawerItemSelected(null, 3);
            assertEquals(3 + i, activity.viewPager.getCurrentItem());
        }
    }

    @Test
    public void drawerActionEntries() {
        MainActivity activity = start();
        activity.viewPager.setCurrentItem(5);
        // Entry 8 shows the about dialog and resets the pager to 0 from page 5.
        activity.onDrawerItemSelected(null, 8);
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals(activity.getString(R.string.about_msg),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        activity.onDrawerItemSelected(null, 9);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        activity.onDrawerItemSelected(null, 10);
        // The started Intent is a chooser; the ACTION_SEND carrying STORE as its text sits in its
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        // Entry 11 opens MoreApp_View as its own activity.
        activity.onDrawerItemSelected(null, 11);
        assertEquals(MoreApp_View.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toolbarOpensDrawerAndItsEntriesReachDisplayView() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ImageButton toggle = null;
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        // The drawer toggle set up by FragmentDrawer appears as an ImageButton child of the
        // toolbar, and the loop keeps the last such child.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toggle = (ImageButton) toolbar.getChildAt(i);
            }
        }
        toggle.performClick();
        // One second of looper time lets the drawer's slide run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // Robolectric does not draw, which is what ends the slide
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        ListView list = activity.findViewById(R.id.fragment_navigation_drawer);
        // The drawer lists 12 entries, positions 0 to 11, matching the entries the tests above
        // use.
        assertEquals(12, list.getCount());
        // Tapping the list goes through FragmentDrawer's listener. With both link tabs on, entry 2
        // maps to pager 2 + 2 = 4.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        assertEquals(4, activity.viewPager.getCurrentItem());
    }
}
