/*
 * Chooses the fragment for each page of a swipeable tab pager from two status strings held in
 * static fields on MainActivity. getItem reads both strings every time the pager asks for a page,
 * so the choice reflects their values at that moment. Pages follow a fixed order: livecricket,
 * recent, iplschedule, Lastestnews, Stats, vedio_fragment, Gallery, chat_room, live_streaming.
 * Each status equal to "on" adds one web tab in front of that order and moves every later page one
 * position to the right. getCount reports the tab count passed to the constructor, and that count
 * decides how many positions the pager ever requests.
 */
package com.tormevan.pslipllive.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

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
import com.tormevan.pslipllive.activity.MainActivity;

/**
 * The base class, FragmentStatePagerAdapter, calls getItem whenever it needs to build a page and
 * can drop fragments for pages out of view. The same position can therefore be requested more than
 * once over the pager's life. Every branch here builds a new fragment instance instead of reusing
 * one.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Number of pages reported to the pager. It is set once in the constructor and not changed
     * anywhere else in this class.
     */
    int mNumOfTabs;
    MainActivity mainActivity;

    /**
     * fm is the fragment manager the base adapter uses to add and remove page fragments. NumOfTabs
     * is stored as given, with no check against the status strings. With both statuses "on" there
     * are 11 distinct pages, at positions 0 to 10. With one "on" there are 10, and with none there
     * are 9.
     */
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    /**
     * Every case tests the same four combinations in the order on/on, on/off, off/on, off/off and
     * returns on the first match, so any pair of "on"/"off" values makes exactly one block return.
     * The result is the base order at index position minus the number of "on" statuses, once
     * position is past the web tabs. For example, with tab1 "on" and tab2 "off", position 4 gives
     * 4 - 1 = 3, which is Lastestnews in livecricket, recent, iplschedule, Lastestnews.
     */
    @Override
    public Fragment getItem(int position) {


        // Stays null unless the default branch is taken. Every other path returns a newly created
        // fragment, so only positions below 0 or above 11 yield null.
        Fragment fragment = null;

        // Each case falls through to the next one when no status combination matches.
        switch (position) {

            // Position 0 holds a web tab whenever at least one status is "on". It is web_tab_1 if
            // tab1 is "on", whatever tab2 says, and web_tab_2 if only tab2 is "on". Otherwise it
            // is livecricket, the first page of the base order.
            case 0:
                // Both statuses must already hold a string here, since each test calls a method on
                // them. For a non-null string, equals(null) is false, so blocks are selected only
                // by the emptiness checks and the comparisons with "on" or "off".
                if (!MainActivity.tab1_status.equals(null)) {
                    // An empty tab1 matches none of the four blocks. The switch then falls through
                    // every later case to case 11, and the method returns livecricket whatever the
                    // position was.
                    if (!MainActivity.tab1_status.isEmpty()) {
                        // Because the tab2 tests are nested inside the tab1 test, a block returns
                        // only when both comparisons succeed. This combination, both "on", is the
                        // only one that shows both web tabs, with web_tab_1 first.
                        if (MainActivity.tab1_status.equals("on")) {
                            // tab2_status is checked only after tab1 has matched. If tab1 is "on"
                            // but tab2 is empty or some other word, no block in any case matches,
                            // and the result is the livecricket fallback after the switch.
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tabweb1 = new web_tab_1();
                                        return tabweb1;
                                    }
                                }
                            }
                        }
                    }
                }
                // tab1 "on" and tab2 "off": web_tab_1 is the only web tab and still sits at
                // position 0, so every later page is shifted by one.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tabweb1 = new web_tab_1();
                                        return tabweb1;
                                    }
                                }
                            }
                        }
                    }
                }
                // tab1 "off" and tab2 "on": web_tab_2 moves up to position 0 because no web_tab_1
                // page is in front of it. This is the only position where the two single-"on"
                // combinations differ.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tabweb2 = new web_tab_2();
                                        return tabweb2;
                                    }
                                }
                            }
                        }
                    }
                }
                // No web tab is shown, so the base order starts at position 0 with livecricket and
                // no offset.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab1 = new livecricket();
                                        return tab1;
                                    }
                                }
                            }
                        }
                    }
                }
            // Position 1 is web_tab_2 only when both statuses are "on". With exactly one "on" it
            // is livecricket, the first page after the single web tab. With both "off" it is
            // recent, the second page of the base order.
            case 1:
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tabweb2 = new web_tab_2();
                                        return tabweb2;
                                    }
                                }
                            }
                        }
                    }
                }
                // One web tab in front: 1 - 1 = 0, the first base page, livecricket.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab1 = new livecricket();
                                        return tab1;
                                    }
                                }
                            }
                        }
                    }
                }
                // From position 1 onward, off/on returns the same page as on/off, because past
                // position 0 only the count of "on" statuses matters.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab1 = new livecricket();
                                        return tab1;
                                    }
                                }
                            }
                        }
                    }
                }
                // No offset: base index 1 is recent.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab2 = new recent();
                                        return tab2;
                                    }
                                }
                            }
                        }
                    }
                }
            // Position 2 gives livecricket after two web tabs (2 - 2 = 0), recent after one (2 - 1
            // = 1) and iplschedule with none (index 2).
            case 2:
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab1 = new livecricket();
                                        return tab1;
                                    }
                                }
                            }
                        }
                    }
                }
                // One web tab: 2 - 1 = 1, so recent. The off/on block below returns the same page.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab2 = new recent();
                                        return tab2;
                                    }
                                }
                            }
                        }
                    }
                }
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab2 = new recent();
                                        return tab2;
                                    }
                                }
                            }
                        }
                    }
                }
                // Both "off": base index 2, iplschedule.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab3 = new iplschedule();
                                        return tab3;
                                    }
                                }
                            }
                        }
                    }
                }
            // Position 3 gives base indexes 1, 2 and 3 for two, one and zero "on" statuses. Those
            // are recent, iplschedule and Lastestnews.
            case 3:
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab2 = new recent();
                                        return tab2;
                                    }
                                }
                            }
                        }
                    }
                }
                // tab1 "on" and tab2 "off": 3 - 1 = 2, iplschedule.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab3 = new iplschedule();
                                        return tab3;
                                    }
                                }
                            }
                        }
                    }
                }

                // The off/on block repeats the on/off result because each shifts the order by one.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab3 = new iplschedule();
                                        return tab3;
                                    }
                                }
                            }
                        }
                    }
                }

                // Both "off": base index 3, Lastestnews.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab4 = new Lastestnews();
                                        return tab4;
                                    }
                                }
                            }
                        }
                    }
                }
            // Position 4 gives iplschedule with both "on" (4 - 2 = 2), Lastestnews with one (index
            // 3) and Stats with none (index 4).
            case 4:
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab3 = new iplschedule();
                                        return tab3;
                                    }
                                }
                            }
                        }
                    }
                }


                // One web tab: 4 - 1 = 3, Lastestnews, the same page the off/on block returns.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab4 = new Lastestnews();
                                        return tab4;
                                    }
                                }
                            }
                        }
                    }
                }

                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab4 = new Lastestnews();
                                        return tab4;
                                    }
                                }
                            }
                        }
                    }
                }

                // Both "off": base index 4, Stats.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab5 = new Stats();
                                        return tab5;
                                    }
                                }
                            }
                        }
                    }
                }

            // Position 5 gives Lastestnews, Stats or vedio_fragment for two, one or zero "on"
            // statuses, that is base indexes 3, 4 and 5.
            case 5:


                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab4 = new Lastestnews();
                                        return tab4;
                                    }
                                }
                            }
                        }
                    }
                }


                // tab1 "on" and tab2 "off": 5 - 1 = 4, Stats.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab5 = new Stats();
                                        return tab5;
                                    }
                                }
                            }
                        }
                    }
                }


                // off/on shifts by one as well, so this is also Stats.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab5 = new Stats();
                                        return tab5;
                                    }
                                }
                            }
                        }
                    }
                }

                // Both "off": base index 5, vedio_fragment.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab6 = new vedio_fragment();
                                        return tab6;
                                    }
                                }
                            }
                        }
                    }
                }

            // Position 6 gives Stats with both "on" (6 - 2 = 4), vedio_fragment with one (index 5)
            // and Gallery with none (index 6).
            case 6:

                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab5 = new Stats();
                                        return tab5;
                                    }
                                }
                            }
                        }
                    }
                }


                // One web tab: 6 - 1 = 5, vedio_fragment. The next block returns the same for
                // off/on.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab6 = new vedio_fragment();
                                        return tab6;
                                    }
                                }
                            }
                        }
                    }
                }

                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab6 = new vedio_fragment();
                                        return tab6;
                                    }
                                }
                            }
                        }
                    }
                }

                // Both "off": base index 6, Gallery.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab7 = new Gallery();
                                        return tab7;
                                    }
                                }
                            }
                        }
                    }
                }

            // Position 7 gives vedio_fragment, Gallery or chat_room for two, one or zero "on"
            // statuses, that is base indexes 5, 6 and 7.
            case 7:
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab6 = new vedio_fragment();
                                        return tab6;
                                    }
                                }
                            }
                        }
                    }
                }


                // tab1 "on" and tab2 "off": 7 - 1 = 6, Gallery.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab7 = new Gallery();
                                        return tab7;
                                    }
                                }
                            }
                        }
                    }
                }

                // off/on gives the same shift of one, so Gallery again.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab7 = new Gallery();
                                        return tab7;
                                    }
                                }
                            }
                        }
                    }
                }

                // Both "off": base index 7, chat_room.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tabnew = new chat_room();
                                        return tabnew;
                                    }
                                }
                            }
                        }
                    }
                }

            // Position 8 gives Gallery with both "on" (8 - 2 = 6), chat_room with one (index 7)
            // and live_streaming with none. In that last case live_streaming is index 8, the last
            // page of the base order.
            case 8:


                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab7 = new Gallery();
                                        return tab7;
                                    }
                                }
                            }
                        }
                    }
                }


                // One web tab: 8 - 1 = 7, chat_room. The off/on block below matches it.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tabnew = new chat_room();
                                        return tabnew;
                                    }
                                }
                            }
                        }
                    }
                }

                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tabnew = new chat_room();
                                        return tabnew;
                                    }
                                }
                            }
                        }
                    }
                }

                // Both "off": index 8 is the final base page. Any higher position with both
                // statuses "off" gets livecricket again.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab10 = new live_streaming();
                                        return tab10;
                                    }
                                }
                            }
                        }
                    }
                }

            // Position 9 is chat_room with both "on", live_streaming with exactly one "on", and
            // livecricket with both "off".
            case 9:
                // Both "on": 9 - 2 = 7 picks chat_room.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tabnew = new chat_room();
                                        return tabnew;
                                    }
                                }
                            }
                        }
                    }
                }


                // One web tab: 9 - 1 = 8, the last base index.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab10 = new live_streaming();
                                        return tab10;
                                    }
                                }
                            }
                        }
                    }
                }

                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab10 = new live_streaming();
                                        return tab10;
                                    }
                                }
                            }
                        }
                    }
                }

                // Both "off": the sequence goes on past live_streaming with livecricket.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab11 = new livecricket();
                                        return tab11;
                                    }
                                }
                            }
                        }
                    }
                }

            // Position 10 is a distinct page only when both statuses are "on", where 10 - 2 = 8
            // gives live_streaming. With fewer "on" statuses the base order has already ended at a
            // lower position, so the remaining blocks all return livecricket.
            case 10:

                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab10 = new live_streaming();
                                        return tab10;
                                    }
                                }
                            }
                        }
                    }
                }


                // on/off, off/on and off/off all return livecricket here. If the count reaches
                // position 10 while fewer than two statuses are "on", livecricket appears both at
                // its base position and here.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("on")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab11 = new livecricket();
                                        return tab11;
                                    }
                                }
                            }
                        }
                    }
                }

                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("on")) {
                                        Fragment tab11 = new livecricket();
                                        return tab11;
                                    }
                                }
                            }
                        }
                    }
                }

                // Both "off": position 10 is two past the last base index, and the result is
                // livecricket, as it is at position 9.
                if (!MainActivity.tab1_status.equals(null)) {
                    if (!MainActivity.tab1_status.isEmpty()) {
                        if (MainActivity.tab1_status.equals("off")) {
                            if (!MainActivity.tab2_status.equals(null)) {
                                if (!MainActivity.tab2_status.isEmpty()) {
                                    if (MainActivity.tab2_status.equals("off")) {
                                        Fragment tab11 = new livecricket();
                                        return tab11;
                                    }
                                }
                            }
                        }
                    }
                }

            // Position 11 runs no status checks. The break leaves the switch and the code after it
            // returns livecricket. Statuses that are neither "on" nor "off" land here too from any
            // position 0 to 10. For example, tab1 "yes" at position 2 falls through cases 3 to 10
            // without a match and reaches this break.
            case 11:
                break;

            // Any position outside 0 to 11, including negative values, returns the fragment
            // variable, which is still null.
            default:
                return fragment;
        }

        // Shared fallback for position 11 and for status strings that matched no block. Like every
        // other branch, it builds a new livecricket instance on each call.
        Fragment tab11 = new livecricket();
        return tab11;
    }















    /**
     * The base adapter requests getItem only for positions 0 to this value minus 1, so this value
     * decides which cases are ever reached. For example, 11 with both statuses "on" shows every
     * page once, ending with live_streaming at position 10. The same 11 with both "off" ends with
     * two extra livecricket pages at positions 9 and 10.
     */
    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
