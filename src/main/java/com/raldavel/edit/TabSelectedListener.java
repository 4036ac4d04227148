package com.raldavel.edit;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab selection listener that moves the pager to the selected tab's index.
 */
class TabSelectedListener implements TabLayout.c_2 {

    final LocalMusicActivity activity;

    TabSelectedListener(LocalMusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(TabLayout.Tab v) {
        // Only this callback acts; the other two are no-ops.
        this.activity.viewPager.setCurrentItem(v.c());
    }

    @Override
    public void b(TabLayout.Tab v) {

    }

    @Override
    public void c(TabLayout.Tab v) {

    }
}
