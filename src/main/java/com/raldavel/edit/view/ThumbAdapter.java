/*
 * Keeps a list of CoverData frames and shows each one as an ARGB_8888 bitmap built from its raw
 * bytes, in an item one tenth of the parent's width. Frames arrive one at a time through addFrame
 * or all at once through setFrames, and every change sends the matching RecyclerView notification.
 * Each holder owns the bitmap it last showed and recycles it before building the next one.
 */
package com.raldavel.edit.view;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.R;
import com.raldavel.edit.RoundAngleImageView;
import com.raldavel.edit.image.CoverData;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class ThumbAdapter extends RecyclerView.Adapter<ThumbAdapter.ThumbViewHolder> {
    private List<CoverData> frames = new ArrayList<>();

    ThumbAdapter() {}

    class ThumbViewHolder extends RecyclerView.ViewHolder {
        private RoundAngleImageView thumbImage;
        Bitmap bitmap = null;

        private ThumbViewHolder(View itemView) {
            super(itemView);
            thumbImage = itemView.findViewById(R.id.iv_thumb);
        }
    }

    /**
     * Null frames are skipped; any other frame is appended and announced as a single insert at the
     * last position.
     */
    void addFrame(CoverData frame) {
        if (frame == null) {
            return;
        }
        frames.add(frame);
        notifyItemInserted(frames.size() - 1);
    }

    void clear() {
        // The count is read before clearing so the removal notice covers every item that was
        // there.
        int cnt = getItemCount();
        frames.clear();
        notifyItemRangeRemoved(0, cnt);
    }

    void setFrames(List<CoverData> data) {
        frames.clear();
        frames.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ThumbViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thumb_item, parent, false);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Ten items fill the parent's width, so 1080 px gives 108 px per thumbnail; this relies on
        // the parent having already been measured.
        params.width = parent.getMeasuredWidth()/10;
        return new ThumbViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbViewHolder holder, int position) {
        CoverData frame = frames.get(position);
            if (holder.bitmap != null) {
                holder.bitmap.recycle();
            }

            // The width is frame.offset and the height is frame.length; frame.data must hold at
            // least width × height × 4 bytes, or copyPixelsFromBuffer throws.
            holder.bitmap = Bitmap.createBitmap(frame.offset, frame.length, Bitmap.Config.ARGB_8888);
            if (position == 0) {
                holder.thumbImage.setTopLeftRadius(5);
                holder.thumbImage.setBottomLeftRadius(5);
            }
            if (frame.hasAlpha){
                holder.thumbImage.setTopRightRadius(5);
                holder.thumbImage.setBottomRightRadius(5);
            }
            holder.bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(frame.data));
            holder.thumbImage.setImageBitmap(holder.bitmap);
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }
}
