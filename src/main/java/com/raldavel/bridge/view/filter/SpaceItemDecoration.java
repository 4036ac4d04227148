/*
 * Gives every cell the same margin on its left and its right, so adjacent cells sit two spaces
 * apart, e.g. 16 pixels for a space of 8.
 */
package com.raldavel.bridge.view.filter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.right = outRect.left = space;
    }
}
