/*
 * Main screen that reads its settings from the launching intent's extras, builds a scrollable tab
 * strip and a ViewPager from them, and shows banner and interstitial ads when the ad flag is
 * "yes". Tabs for two optional web links come first when their status is "on", then eight fixed
 * tabs and an optional live streaming tab. The pager adapter is sized from the final tab count.
 * The drawer, the tabs and the floating button all drive the same pager and a hidden fragment
 * container, switching which one is visible. Drawer items past the content range open a more-apps
 * screen, share, rate or about actions, and back press asks whether to rate or quit.
 */
package com.tormevan.pslipllive.activity;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.tormevan.pslipllive.Fragments.FragmentDrawer;
import com.tormevan.pslipllive.Fragments.Gallery;
import com.tormevan.pslipllive.Fragments.Lastestnews;
import com.tormevan.pslipllive.Fragments.Stats;
import com.tormevan.pslipllive.Fragments.iplschedule;
import com.tormevan.pslipllive.Fragments.livecricket;
import com.tormevan.pslipllive.Fragments.recent;
import com.tormevan.pslipllive.Fragments.vedio_fragment;
import com.tormevan.pslipllive.R;
import com.tormevan.pslipllive.adapter.PagerAdapter;
import com.tormevan.pslipllive.model.ServerJsonsUrls;
import com.onesignal.OneSignal;
import com.ypyproductions.utils.ApplicationUtils;

/**
 * Receives drawer picks through FragmentDrawerListener, which calls onDrawerItemSelected, and
 * keeps the pager, tab strip and fragment container as fields so every handler works on the same
 * views.
 */
public class MainActivity extends AppCompatActivity implements FragmentDrawer.FragmentDrawerListener, ServerJsonsUrls {
    /**
     * Filled from the intent extras on each onCreate; being static, they keep the values of the
     * latest creation for as long as the class is loaded. ad_status is compared with "yes", the
     * tab statuses with "on" and "off", and live_tab_status with "yes".
     */
    public static String ad_status, big_ad, small_ad, web_link1_name, web_link2_name, web_link1_url, web_link2_url, tab1_status, tab2_status,live_tab_status;
    private static String TAG = MainActivity.class.getSimpleName();
    public ViewPager viewPager;
    ImageView draw_image;
    FrameLayout ly;
    FloatingActionButton fab;
    TabLayout tabLayout;
    livecricket livecricket1;
    Runnable refresh;
    /**
     * Replaced with a new object each time a qualifying tab is selected while ads are on.
     */
    InterstitialAd mInterstitial;
    private ActionBar actionBar;
    private Toolbar mToolbar;
    private final Handler handler = new Handler();
    private FragmentDrawer drawerFragment;

    /**
     * Created only when ads are enabled and the device is online; otherwise it stays null.
     */
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Push notification setup runs on every creation, before the layout is inflated.
        OneSignal.startInit(this).init();
        setContentView(R.layout.activity_main);


        // All ten values come from the same extras bundle, and later code calls methods on
        // ad_status, both tab statuses and live_tab_status, so the launching screen is expected to
        // put non-null strings under these keys.
        web_link1_name = getIntent().getExtras().getString("web_link1_name");
        web_link2_name = getIntent().getExtras().getString("web_link2_name");
        web_link1_url = getIntent().getExtras().getString("web_link1_url");
        web_link2_url = getIntent().getExtras().getString("web_link2_url");
        small_ad = getIntent().getExtras().getString("small_ad");
        big_ad = getIntent().getExtras().getString("big_ad");
        ad_status = getIntent().getExtras().getString("ad_status");
        tab1_status = getIntent().getExtras().getString("tab1_status");
        tab2_status = getIntent().getExtras().getString("tab2_status");
        live_tab_status=getIntent().getExtras().getString("live_tab_status");

        mToolbar = findViewById(R.id.toolbar);
        fab = findViewById(R.id.fab);
        // Must run before getSupportActionBar is used further down; until a toolbar is set as the
        // action bar, that call has nothing to return.
        setSupportActionBar(mToolbar);
        ly = findViewById(R.id.container_body);
        // The fragment container starts hidden so the pager is what shows. The floating button
        // fills and shows it, and selecting a tab or drawer item hides it again.
        ly.setVisibility(View.GONE);

        tabLayout = findViewById(R.id.tab_layout);

        // The banner is built only for the exact value "yes"; any other value, such as "no",
        // leaves the ad layout as inflated.
        if (!ad_status.equals(null) && !ad_status.isEmpty()) {
            if (ad_status.equals("yes"))
                setUpLayoutAdmob();
        }

        // Tab order fixes the pager positions: web link 1 comes first, then web link 2, so with
        // both "on" the home tab lands at index 2 instead of 0.
        if (!tab1_status.equals(null) && !tab1_status.isEmpty()) {
            if (tab1_status.equals("on"))
                tabLayout.addTab(tabLayout.newTab().setText(web_link1_name));
        }
        if (!tab2_status.equals(null) && !tab2_status.isEmpty()) {
            if (tab2_status.equals("on"))
                tabLayout.addTab(tabLayout.newTab().setText(web_link2_name));
        }

        // Eight fixed tabs follow the optional ones; with both links on and live streaming on, the
        // strip holds 2 + 8 + 1 = 11 tabs, indexes 0 to 10.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.title_home));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.title_friends));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.title_IPL));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.title_messages));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.title_stats));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.title_video));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.title_gallery));
        tabLayout.addTab(tabLayout.newTab().setText("discussion"));
        // This flag is matched against "yes", not "on" like the web link flags.
        if (live_tab_status.equals("yes")) {
            tabLayout.addTab(tabLayout.newTab().setText("live streaming "));
        }

        getSupportActionBar().setElevation(0);

        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        viewPager = findViewById(R.id.pager);
        // The adapter receives the tab count at this moment, so every addTab call has to come
        // before this line for tabs and pages to line up.
        PagerAdapter adapter = new PagerAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Swiping moves the tab indicator through this listener, while taps go through the tab
        // listener below, so the strip and the pager stay in step either way.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Choosing a tab always brings the pager back into view and hides the container
                // the floating button may have filled.
                viewPager.setCurrentItem(tab.getPosition());
                viewPager.setVisibility(View.VISIBLE);
                ly.setVisibility(View.GONE);
                viewPager.setCurrentItem(tab.getPosition());

                // Positions 0 through 8 each request a fresh interstitial when ads are on;
                // positions 9 and 10, which exist only with both link tabs and the live tab
                // enabled, do not.
                if (tab.getPosition() == 0) {
                    if (!ad_status.equals(null) && !ad_status.isEmpty()) {
                        if (ad_status.equals("yes"))
                            setUpInterstitialAdmob();
                    }
                }
                if (tab.getPosition() == 1) {
                    if (!ad_status.equals(null) && !ad_status.isEmpty()) {
                        if (ad_status.equals("yes"))
                            setUpInterstitialAdmob();
                    }
                }
                if (tab.getPosition() == 2) {
                    if (!ad_status.equals(null) && !ad_status.isEmpty()) {
                        if (ad_status.equals("yes"))
                            setUpInterstitialAdmob();
                    }
                }
                if (tab.getPosition() == 3) {
                    if (!ad_status.equals(null) && !ad_status.isEmpty()) {
                        if (ad_status.equals("yes"))
                            setUpInterstitialAdmob();
                    }
                }
                if (tab.getPosition() == 4) {
                    if (!ad_status.equals(null) && !ad_status.isEmpty()) {
                        if (ad_status.equals("yes"))
                            setUpInterstitialAdmob();
                    }
                }
                if (tab.getPosition() == 5) {
                    if (!ad_status.equals(null) && !ad_status.isEmpty()) {
                        if (ad_status.equals("yes"))
                            setUpInterstitialAdmob();
                    }
                }
                if (tab.getPosition() == 6) {
                    if (!ad_status.equals(null) && !ad_status.isEmpty()) {
                        if (ad_status.equals("yes"))
                            setUpInterstitialAdmob();
                    }
                }
                if (tab.getPosition() == 7) {
                    if (!ad_status.equals(null) && !ad_status.isEmpty()) {
                        if (ad_status.equals("yes"))
                            setUpInterstitialAdmob();
                    }
                }
                if (tab.getPosition() == 8) {
                    if (!ad_status.equals(null) && !ad_status.isEmpty()) {
                        if (ad_status.equals("yes"))
                            setUpInterstitialAdmob();
                    }
                }


            }

            // Leaving a tab needs no work.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the current tab again does not request another interstitial, because only
            // onTabSelected does.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        /**
         * Setup drawer fragment
         */
        drawerFragment = (FragmentDrawer) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        // Hooks the drawer to the drawer layout and toolbar; the listener set next routes item
        // taps to onDrawerItemSelected.
        drawerFragment.setUp(R.id.fragment_navigation_drawer, findViewById(R.id.drawer_layout), mToolbar);
        drawerFragment.setDrawerListener(this);

        // No case in displayView matches 15, so this call falls to the default branch and leaves
        // the pager where it is.
        displayView(15);
		
		// Opens a single fragment in the hidden container over the pager, chosen by the pager's
		// current index. Unlike displayView, the index is not shifted for web link tabs: with both
		// link tabs on and page 2 showing, case 2 opens iplschedule.
		fab.setOnClickListener(new View.OnClickListener() {
            // Kept across clicks: at indexes 7 and up the switch leaves it unchanged, so the
            // fragment from the previous click is shown again, and on a first click there nothing
            // happens because it is still null.
            Fragment fragment = null;
            @Override
            public void onClick(View v) {
                int current_tab=viewPager.getCurrentItem();
                switch (current_tab) {
                    case 0:
                        fragment = new livecricket();
                        break;
                    case 1:
                        fragment = new recent();
                        break;
                    case 2:
                        fragment = new iplschedule();
                        break;
                    case 3:
                        fragment = new Lastestnews();
                        break;
                    case 4:
                        fragment = new Stats();
                        break;

                    case 5:
                        fragment = new vedio_fragment();
                        break;

                    case 6:
                        fragment = new Gallery();
                        break;

                    default:
                        break;
                }

                if (fragment != null) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // Replaces whatever the container holds; commit schedules the change instead
                    // of running it at once, and the views are swapped right after.
                    fragmentTransaction.replace(R.id.container_body, fragment);
                    fragmentTransaction.commit();
                    ly.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

   

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the Disclaimer item is handled here; every other item goes to the default handling.
        if (item.getItemId() == R.id.action_Disclaimer)
        {
            showDdisclaimerdialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

  

    /**
     * displayView moves the pager or starts an action first; the container is then hidden and the
     * pager shown, also for actions that open a dialog or another screen on top.
     */
    @Override
    public void onDrawerItemSelected(View view, int position) {
        displayView(position);
        ly.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
        
      
    }

    // Drawer positions map to pager pages shifted by the number of enabled web link tabs
    private void displayView(int position) {
        // Drawer items 0 to 7 are content pages; the offset added is the number of link tabs set
        // to "on". Example: drawer item 3 with tab1 "on" and tab2 "off" gives page 3 + 1 = 4. If a
        // status holds anything other than "on" or "off", no branch matches and the pager does not
        // move. Items 8 to 11 reset the pager to page 0 and run an action.
        switch(position)
          {
        // Resets the pager to the first page, then opens the more-apps screen on top of this one.
        case 11:
          viewPager.setCurrentItem(0);
          Intent intent = new Intent(this, MoreApp_View.class);
          startActivity(intent);
          break;

        // The share chooser starts first and the pager reset follows; both happen in the same
        // call.
        case 10:
          share();
          viewPager.setCurrentItem(0);
          break;

        case 9:
       viewPager.setCurrentItem(0);
          rateme();
          break;

        case 8:
          viewPager.setCurrentItem(0);
          showDiaglogAboutUs();
          break;

        case 0:
          // Both link tabs on, so two pages come before home.
          if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
          {
              viewPager.setCurrentItem(2);
              break;
          }

            // Only one link tab on, so either mixed combination gives an offset of one.
            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(1);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(1);
                break;
            }


            // No link tabs, so the drawer index equals the page index; the break sits outside the
            // if, so this case ends here whichever branch matched.
            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(0);
            }
            break;

        // Same mapping as case 0 moved one page right: 3, 2, 2 or 1 for the four flag
        // combinations.
        case 1:
            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(3);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(2);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(2);
                break;
            }


            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(1);
            }
            break;

        case 2:
            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(4);
                break;
            }
            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(3);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(3);
                break;
            }


            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(2);
            }
            break;

        case 3:
            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(5);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(4);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(4);
                break;
            }


            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(3);
            }
            break;

        case 4:
            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(6);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(5);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(5);
                break;
            }


            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(4);
            }
            break;

        case 5:
            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(7);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(6);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(6);
                break;
            }


            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(5);
            }
            break;


        case 6:
            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(8);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(7);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(7);
                break;
            }


            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(6);
            }
            break;




        // The last content item: with both link tabs on it reaches page 9, the final fixed tab,
        // since the optional live tab, when present, follows at 10.
        case 7:
            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(9);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("on")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(8);
                break;
            }

            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("on")))
            {
                viewPager.setCurrentItem(8);
                break;
            }


            if ((!tab1_status.equals(null)) && (!tab1_status.isEmpty()) && (tab1_status.equals("off")) && (!tab2_status.equals(null)) && (!tab2_status.isEmpty()) && (tab2_status.equals("off")))
            {
                viewPager.setCurrentItem(7);
            }
            break;

        default:
            break;
          }

    }
	
	/**
	 * Builds a smart-size banner for the small_ad unit, adds it to the ad layout and requests an
	 * ad; when ApplicationUtils.isOnline reports no connection, the layout is hidden and no ad
	 * view is created.
	 */
	private void setUpLayoutAdmob() {

        final RelativeLayout layout = findViewById(R.id.layout_ad);
        if (ApplicationUtils.isOnline(MainActivity.this)) {
            boolean isLive = true;
            if (isLive) {

                adView = new AdView(MainActivity.this);
                adView.setAdUnitId(small_ad);
                adView.setAdSize(AdSize.SMART_BANNER);
                layout.addView(adView);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);


            } else {
                layout.setVisibility(View.GONE);
            }

        } else {
            layout.setVisibility(View.GONE);

        }

    }


    
	
	
	 /**
	  * Opens the app's store listing with a view intent, leaving it to the system to pick a
	  * browser or store app.
	  */
	 public void rateme() {
        // Launch the store page of this app
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri
                .parse("https://play.google.com/store/apps/details?id=com.tormevan.pslipllive"));
        startActivity(i);

        Log.i("Code2care ", "Cancel button Clicked!");
    }

    /**
     * Opens the same store listing as rateme.
     */
    public void more() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri
                .parse("https://play.google.com/store/apps/details?id=com.tormevan.pslipllive"));
        startActivity(i);

        Log.i("Code2care ", "Cancel button Clicked!");
    }
    /**
     * Sends the store link as plain text through a chooser, so the user picks the target app each
     * time.
     */
    public void share() {
        String share_text="https://play.google.com/store/apps/details?id=com.tormevan.pslipllive";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, share_text);
        startActivity(Intent.createChooser(sharingIntent, "Share the link of Live Cricket"));
    }
	
	/**
	 * The annotation only affects lint checks; it places no limit on which devices run this
	 * method.
	 */
	@TargetApi(21)
    private void showDiaglogAboutUs() {
        // A negative button with a null listener just closes the dialog.
        new AlertDialog.Builder(this).setMessage(R.string.about_msg).setTitle("About Us").setNegativeButton("close", null).show();
    }
	
	@TargetApi(21)
    private void showDdisclaimerdialog() {
        new AlertDialog.Builder(this).setMessage(R.string.disclaimer_msg).setTitle("Disclaimer").setNegativeButton("close", null).show();
    }

    /**
     * Each call creates a new interstitial for the big_ad unit, starts loading it and shows it as
     * soon as it loads; offline, nothing is requested.
     */
    private void setUpInterstitialAdmob() {

        if (ApplicationUtils.isOnline(MainActivity.this)) {
            boolean isLive = true;
            if (isLive) {

                mInterstitial = new InterstitialAd(MainActivity.this);
                mInterstitial.setAdUnitId(big_ad);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mInterstitial.loadAd(adRequest1);

                // The callback reads the mInterstitial field, so if another tab selection has
                // replaced it before this load finishes, it checks and shows the newer ad object
                // instead of the one that loaded.
                mInterstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        if ( mInterstitial.isLoaded()) {
                           mInterstitial.show();
                        }

                    }
                });

            }

        }
    }

    /**
     * The default back handling is never called, so back always opens the confirmation dialog and
     * only its "No" button closes the screen.
     */
    @Override
    public void onBackPressed() {
        onexit();
    }

    public void onexit() {

        // Uses the device's light default theme rather than the app theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle("Confirmation");
        // "Rate" opens the store listing and closes the dialog but leaves this screen open.
        builder.setMessage(getString(R.string.rating)).setNeutralButton("Rate", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MainActivity.this.ratee(MainActivity.this.getApplicationContext().getPackageName());
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closes the dialog before finishing so it is not left attached to a finishing
                // activity.
                dialog.dismiss();
                MainActivity.this.finish();
            }
        });
        builder.show();
    }


    /**
     * Opens the fixed store URL; any exception from startActivity, such as no app able to handle
     * the view intent, is caught and ignored, so the dialog callback returns normally.
     */
    public void ratee(String packageName) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.tormevan.pslipllive"));
            startActivity(intent);
            return;
        } catch (Exception e) {
        }
    }

}
