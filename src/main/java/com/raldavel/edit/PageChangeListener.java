/*
 * Drags the TabLayout indicator along with pager swipes, so the indicator follows the finger
 * instead of jumping once the page settles.
 */
package com.raldavel.edit;

import androidx.viewpager.widget.ViewPager;

class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    final LocalMusicActivity activity;

    PageChangeListener(LocalMusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int v, float v1, int v2) {
        super.onPageScrolled(v, v1, v2);
        this.activity.tabLayout.setScrollPosition(v, v1, true);
    }
}
