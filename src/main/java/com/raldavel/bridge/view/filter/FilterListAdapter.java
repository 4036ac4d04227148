/*
 * Shows filter previews as selectable cells. Each bound item's raw pixel bytes are copied into a
 * bitmap owned by its holder, and the cell at selectedIndex gets the highlight text color and a
 * visible border. A click reads the position stored in the cell's tag at bind time, makes it the
 * selection and reports the old and new index to the listener. The adapter itself calls no notify
 * method on a click, so the listener has to ask for the affected cells to be redrawn.
 */
package com.raldavel.bridge.view.filter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.R;
import com.raldavel.edit.RoundAngleImageView;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Every cell view uses this adapter as its click listener; that is set in onCreateViewHolder.
 */
public class FilterListAdapter extends RecyclerView.Adapter<FilterListAdapter.FilterViewHolder>
        implements View.OnClickListener
{

    private List<FilterItem> items;
    private OnSelectedIndexChangedListener itemClickListener = null;
    private int selectedIndex = 0;
    private int cellImageSide = 192;
    private int cellTextSize = 14;

    public FilterListAdapter(List<FilterItem> items) {
        this.items = items;
    }

    public void setItems(List<FilterItem> items) {
        this.items = items;
    }

    public void setCellImageSide(int cellImageSide) {
        this.cellImageSide = cellImageSide;
    }

    public void setCellTextSize(int cellTextSize) {
        this.cellTextSize = cellTextSize;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onClick(View v)
    {
        // Without a listener the click is dropped and selectedIndex stays as it was.
        if (itemClickListener != null)
        {
            // The tag holds the adapter position that onBindViewHolder wrote.
            final int buffer = (Integer) v.getTag();

            int temp = selectedIndex;
            selectedIndex = buffer;

            itemClickListener.onSelectedIndexChanged(temp, selectedIndex);
        }

    }

    public void setOnItemClickListener(OnSelectedIndexChangedListener itemClickListener)
    {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(FilterViewHolder holder, int position) {
        if (selectedIndex == position) {
            holder.nameText.setTextColor(Color.parseColor("#FFE100"));
            holder.selectedBorder.setVisibility(View.VISIBLE);
        } else {
            holder.nameText.setTextColor(Color.parseColor("#80FFFFFF"));
            holder.selectedBorder.setVisibility(View.GONE);
        }
        holder.nameText.setTextSize(cellTextSize);

        // The holder's previous bitmap is recycled before a new one replaces it, so a rebound
        // holder keeps one pixel buffer at a time.
        if (null != holder.bitmap)
            holder.bitmap.recycle();
        holder.bitmap = Bitmap.createBitmap(items.get(position).width, items.get(position).height, Bitmap.Config.ARGB_8888);
        // The data must hold 4 bytes per pixel for ARGB_8888, e.g. 40000 bytes for a 100 by 100
        // item.
        holder.bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(items.get(position).data));
        holder.imageView.setImageBitmap(holder.bitmap);
        holder.nameText.setText(items.get(position).name);
        holder.itemView.setTag(position);
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_list, parent, false);
        view.setOnClickListener(this);
        FilterViewHolder holder = new FilterViewHolder(view);
        ViewGroup.LayoutParams params = holder.imageView.getLayoutParams();
        // The side is read only here, so a later setCellImageSide reaches only holders created
        // after it.
        params.width = params.height = cellImageSide;
        holder.imageView.setLayoutParams(params);
        return holder;
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    class FilterViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        RoundAngleImageView imageView;
        Bitmap bitmap = null;
        View selectedBorder;

        public FilterViewHolder(View itemView)
        {
            super(itemView);
            nameText = itemView.findViewById(R.id.textView);
            imageView = itemView.findViewById(R.id.imageView);
            selectedBorder = itemView.findViewById(R.id.selectedBorder);
        }
    }

    public interface OnSelectedIndexChangedListener
    {
        void onSelectedIndexChanged(int oldIndex, int selectedIndex);
    }

}
