/*
 * Checks which WebPage subclass the pager adapter gives at each position for each on/off pair of
 * link tabs, and which address each page loads. Pages are expected as the link pages that are on,
 * then the nine FIXED classes, with live_streaming last. The tests compare classes only, so page
 * order can be checked without showing any page.
 */
package com.tormevan.pslipllive.activity;

import static com.tormevan.pslipllive.activity.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.webkit.WebView;

import com.tormevan.pslipllive.Fragments.Gallery;
import com.tormevan.pslipllive.Fragments.Lastestnews;
import com.tormevan.pslipllive.Fragments.Stats;
import com.tormevan.pslipllive.Fragments.chat_room;
import com.tormevan.pslipllive.Fragments.iplschedule;
import com.tormevan.pslipllive.Fragments.live_streaming;
import com.tormevan.pslipllive.Fragments.livecricket;
import com.tormevan.pslipllive.Fragments.recent;
import com.tormevan.pslipllive.Fragments.vedio_fragment;
import com.tormevan.pslipllive.Fragments.web_tab_1;
import com.tormevan.pslipllive.Fragments.web_tab_2;
import com.tormevan.pslipllive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Unlike the tab titles, this list ends with live_streaming, which the default settings
     * include.
     */
    private static final List<Class<?>> FIXED = Arrays.<Class<?>>asList(livecricket.class, recent.class,
            iplschedule.class, Lastestnews.class, Stats.class, vedio_fragment.class, Gallery.class,
            chat_room.class, live_streaming.class);

    private static List<Class<?>> pages(MainActivity activity) {
        // getItem is called only to read each page's class; these fragments are never attached.
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) activity.viewPager.getAdapter();
        List<Class<?>> pages = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            pages.add(adapter.getItem(i).getClass());
        }
        return pages;
    }

    private static List<Class<?>> pages(Class<?>... links) {
        List<Class<?>> pages = new ArrayList<>(Arrays.asList(links));
        pages.addAll(FIXED);
        return pages;
    }

    @Test
    public void eachPositionHoldsItsPageUnderEachLinkTabPair() {
        // With the defaults, there are two link pages and nine fixed pages, 11 in all. Turning
        // either link tab off drops only that tab's page and keeps the other in front.
        assertEquals(pages(web_tab_1.class, web_tab_2.class), pages(start()));
        assertEquals(pages(web_tab_1.class), pages(start("tab2_status", "off")));
        assertEquals(pages(web_tab_2.class), pages(start("tab1_status", "off")));
        MainActivity none = start("tab1_status", "off", "tab2_status", "off");
        assertEquals(pages(), pages(none));
        // Past live_streaming the sequence goes on with livecricket, as it does with one link tab.
        assertEquals(livecricket.class, ((FragmentStatePagerAdapter) none.viewPager.getAdapter()).getItem(9).getClass());
    }

    private static String loaded(MainActivity activity, Class<?> page) {
        // Only fragments the pager has attached are found, which are the current page and its
        // neighbours. A page further away throws AssertionError.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return shadowOf((WebView) fragment.getView()).getLastLoadedUrl();
            }
        }
        throw new AssertionError(page + " not shown");
    }

    @Test
    public void webTabsShowLinkUrlsAndFixedPagesTheirSettings() {
        // The URL extras override the settings, which shows that the link tabs read the launch
        // values and not the resources.
        MainActivity activity = start("web_link1_url", "https://example.org/one", "web_link2_url", "https://example.org/two");
        assertEquals("https://example.org/one", loaded(activity, web_tab_1.class));
        // web_tab_2, at position 1, is already attached as the neighbour of page 0, so no
        // selection is needed.
        assertEquals("https://example.org/two", loaded(activity, web_tab_2.class));
        // With two link tabs, tab 5 is FIXED[3], Lastestnews. Idling runs the fragment transaction
        // that attaches it.
        activity.tabLayout.getTabAt(5).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.Lastestnews_url), loaded(activity, Lastestnews.class));
    }

    @Test
    public void moreAppsShowsItsPage() {
        MainActivity activity = start();
        // Drawer entry 11's Intent is reused to build MoreApp_View, so this checks the path from
        // the drawer to the page load.
        activity.onDrawerItemSelected(null, 11);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        MoreApp_View more = Robolectric.buildActivity(MoreApp_View.class, intent).setup().get();
        WebView webView = more.findViewById(R.id.web_view);
        assertEquals(more.getString(R.string.more_apps_url), shadowOf(webView).getLastLoadedUrl());
    }
}
