/*
 * A LinearLayoutManager that always reports no horizontal scrolling, so its horizontal list stays
 * fixed in place.
 */
package com.raldavel.edit.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NonScrollingLayoutManager extends LinearLayoutManager {

    NonScrollingLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
