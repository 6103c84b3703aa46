/*
 * Builds the drawer's content as a plain white list of the nav_drawer_labels strings and passes
 * each tapped position to the FragmentDrawerListener the host registered. The host must call both
 * setUp and setDrawerListener before the first tap, because the click handler uses mDrawerLayout,
 * containerView and drawerListener, and only those two calls assign them. The position is the raw
 * list index, so the listener alone decides what each entry means. In the tests, MainActivity
 * turns entry 2 into pager page 4 when both link tabs are on.
 */
package com.tormevan.pslipllive.Fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tormevan.pslipllive.R;

/**
 * The navigation drawer: lists the nav_drawer_labels entries. Tapping one closes the drawer and
 * hands its position to the listener.
 */
public class FragmentDrawer extends Fragment {
    /**
     * Assigned only in setUp; the click handler closes the drawer through it.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * The view that holds this fragment, found by the id given to setUp; closeDrawer needs it to
     * know which drawer to shut.
     */
    private View containerView;
    /**
     * Receives every tapped position; assigned only through setDrawerListener.
     */
    private FragmentDrawerListener drawerListener;

    public interface FragmentDrawerListener {
        void onDrawerItemSelected(View view, int position);
    }

    public void setDrawerListener(FragmentDrawerListener listener) {
        this.drawerListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(getActivity());
        list.setBackgroundColor(Color.WHITE);
        // The adapter's positions follow the order of nav_drawer_labels, so reordering that array
        // changes the number each entry sends to the listener.
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.nav_drawer_labels)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The drawer is closed before the listener runs, so the listener sees the same
                // position whether or not the drawer was open.
                mDrawerLayout.closeDrawer(containerView);
                drawerListener.onDrawerItemSelected(view, position);
            }
        });
        return list;
    }

    /**
     * Puts a toggle on the toolbar that opens and closes the drawer holding this fragment.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {
        containerView = getActivity().findViewById(fragmentId);
        mDrawerLayout = drawerLayout;
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // The toggle also makes the toolbar's navigation button open and close the drawer, and as
        // a registered drawer listener it tracks slides; syncState sets its icon to the drawer's
        // current state.
        toggle.syncState();
    }
}
