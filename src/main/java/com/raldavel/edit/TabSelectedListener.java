/*
 * Turns a tab tap into a pager move by using the selected tab's position directly as the page
 * index, so tabs and adapter pages must be added in the same order.
 */
package com.raldavel.edit;

import com.google.android.material.tabs.TabLayout;

class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    final LocalMusicActivity activity;

    TabSelectedListener(LocalMusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab v) {
        this.activity.viewPager.setCurrentItem(v.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab v) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab v) {

    }
}
