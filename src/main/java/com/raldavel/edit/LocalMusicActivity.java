/*
 * Hosts a two-tab music picker and returns the chosen track to the activity that started it.
 * start() launches it for a result with the two tab titles, and onCreate reads them, falling back
 * to fixed labels. It then builds a TabLayout and a ViewPager whose pages are a song list and an
 * artist list. The two listener classes keep tab and page in step by reading the tabLayout and
 * viewPager fields. Both fragments call back through onMusicSelected, and returnResult packs title
 * and path into the result Intent and finishes; the close button sends the same result with null
 * values.
 */
package com.raldavel.edit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.raldavel.R;
import com.raldavel.edit.music.ArtistsFragment;
import com.raldavel.edit.music.SingleFragment;

import java.util.ArrayList;
import java.util.List;

public class LocalMusicActivity extends AppCompatActivity implements View.OnClickListener,
        SingleFragment.OnMusicSelectedListener, ArtistsFragment.OnMusicSelectedListener {

    /**
     * Package-private, not private, because TabSelectedListener and PageChangeListener read these
     * two fields directly.
     */
    TabLayout tabLayout;
    ViewPager viewPager;

    private String singleTitle;
    private String artistTitle;

    /**
     * Every exit goes through here with RESULT_OK and both extras set, so a close reaches the
     * caller as RESULT_OK with a null title and a null path.
     */
    private void returnResult(String name, String path) {
        Intent result = new Intent();
        result.putExtra("music_title", name);
        result.putExtra("music_path", path);
        this.setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Tab order must match the adapter order below, because TabSelectedListener uses a tab
     * position directly as a page index: position 0 is SingleFragment and position 1 is
     * ArtistsFragment.
     */
    private void setupTabsAndPager() {
        // Add the two tabs
        TabLayout.Tab tab1 = this.tabLayout.newTab();
        tab1.setText(singleTitle);
        this.tabLayout.addTab(tab1);

        TabLayout.Tab tab2 = this.tabLayout.newTab();
        tab2.setText(artistTitle);
        this.tabLayout.addTab(tab2);
        // Runs after both tabs are added, so compactTabs finds both tab views to restyle.
        compactTabs(tabLayout);
        // Keep up to 2 off-screen pages
        this.viewPager.setOffscreenPageLimit(2);

        // Pager adapter
        TabPagerAdapter adapter = new TabPagerAdapter(this.getSupportFragmentManager());
        adapter.addFragment(new SingleFragment());
        adapter.addFragment(new ArtistsFragment());
        this.viewPager.setAdapter(adapter);
        // The two listeners couple the views both ways: a tab tap moves the pager, and pager
        // scrolling moves the tab indicator.
        this.tabLayout.addOnTabSelectedListener(new TabSelectedListener(this));
        this.viewPager.addOnPageChangeListener(new PageChangeListener(this));
    }

    @Override
    public void onClick(View v) {
        // Registered only on the close button in onCreate, so a click here means the user left
        // without choosing a track.
        this.returnResult(null, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_local_misuc);
        this.getWindow().setStatusBarColor(Color.parseColor("#181818"));

        // The titles arrive as extras set by start(). TextUtils.isEmpty covers both a missing
        // extra (null) and an empty string, so a launch without them still gets readable tab
        // labels.
        singleTitle = getIntent().getStringExtra("single_title_i18n");
        artistTitle = getIntent().getStringExtra("artist_title_i18n");

        if (TextUtils.isEmpty(singleTitle)) {
            singleTitle = "Single";
        }
        if (TextUtils.isEmpty(artistTitle)) {
            artistTitle = "Artist";
        }

        // Both views must be found before setupTabsAndPager runs, because that method dereferences
        // both fields.
        this.tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        this.findViewById(R.id.rl_close).setOnClickListener(this);
        this.viewPager = (ViewPager) findViewById(R.id.view_pager);
        setupTabsAndPager();
    }

    /**
     * The caller gets the outcome in its onActivityResult under requestCode, with music_title and
     * music_path as extras.
     */
    public static void start(Activity context, int requestCode, String singleTitle, String artistTitle) {
        Intent intent = new Intent(context, LocalMusicActivity.class);
        intent.putExtra("single_title_i18n", singleTitle);
        intent.putExtra("artist_title_i18n", artistTitle);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onMusicSelected(String title, String path) {
        // Serves both fragment interfaces, since their methods have the same signature. An artist
        // pick reaches this method only after ArtistsFragment receives the detail screen's result.
        this.returnResult(title, path);
    }

    /**
     * Keeps fragments in insertion order, so page i is the fragment from the i-th addFragment
     * call.
     */
    private class TabPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        private List<Fragment> fragments = new ArrayList<>();

        TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        void addFragment(Fragment fragment) {
            this.fragments.add(fragment);
        }

        @Override
        public Fragment getItem(int position) {
            // A position past the end yields null instead of throwing.
            return position < this.fragments.size() ? this.fragments.get(position) : null;
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }
    }

    /**
     * Sets both the relative (start/end) and the absolute (left/right) margins, so the spacing
     * holds in left-to-right and right-to-left layouts.
     */
    private void setTabMargins(ViewGroup.MarginLayoutParams params, int marginStart, int marginEnd) {
        params.setMarginStart(marginStart);
        params.setMarginEnd(marginEnd);
        params.leftMargin = marginStart;
        params.rightMargin = marginEnd;
    }

    /**
     * Removes the minimum width and side padding from each tab view and spaces the tabs with 50 px
     * margins, with none on the outer edges. With two tabs, tab 0 gets (0, 50) and tab 1 gets (50,
     * 0), which leaves 100 px between them. A lone tab takes the i == 0 branch. The values are raw
     * pixels and are not scaled by density.
     */
    private void compactTabs(TabLayout tabLayout) {
        int tabCount = tabLayout.getChildCount();
        if (tabCount < 0) {
            return;
        }
        // The tab views sit inside TabLayout's first child. If that child is not a ViewGroup, the
        // tabs are left as they are.
        View firstChild = tabLayout.getChildAt(0);
        if (!(firstChild instanceof ViewGroup)) {
            return;
        }
        ViewGroup childTabs = (ViewGroup) firstChild;

        int childCount = childTabs.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = childTabs.getChildAt(i);
            childAt.setMinimumWidth(0);
            childAt.setPadding(0, childAt.getPaddingTop(), 0, childAt.getPaddingBottom());
            // Margins change only when the params support them; padding and minimum width change
            // regardless.
            if (childAt.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams =
                        (ViewGroup.MarginLayoutParams) childAt.getLayoutParams();
                if (i == 0) {
                    setTabMargins(layoutParams, 0, 50);
                } else if (i == childCount - 1) {
                    setTabMargins(layoutParams, 50, 0);
                } else {
                    setTabMargins(layoutParams, 50, 50);
                }
            }
        }
        // Editing layout params in place does not start a layout pass by itself, so one is
        // requested here.
        tabLayout.requestLayout();
    }
}
