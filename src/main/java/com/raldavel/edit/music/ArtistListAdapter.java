/*
 * Shows artists as rows of name and track count, and reports a tap with the artist's name and id.
 * ArtistsLoadTask fills the list through setArtists and then calls notifyDataSetChanged;
 * ArtistsFragment sets the click listener.
 */
package com.raldavel.edit.music;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.R;

import java.util.ArrayList;
import java.util.List;

public class ArtistListAdapter extends RecyclerView.Adapter<ArtistListAdapter.ArtistViewHolder> {

    private List<ArtistInfo> artists = new ArrayList<>();
    private OnArtistClickListener listener;

    ArtistListAdapter() {
    }

    /**
     * A null or empty list is ignored and the current rows stay. Otherwise the contents are copied
     * into the adapter's own list.
     */
    void setArtists(List<ArtistInfo> list) {
        if (null == list || list.isEmpty()) {
            return;
        }
        this.artists.clear();
        this.artists.addAll(list);
    }


    @Override
    public ArtistViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ArtistViewHolder holder = new ArtistViewHolder(inflater
                .inflate(R.layout.item_artist_music, parent, false));
        // The position is read at tap time rather than captured at bind time, so a recycled holder
        // reports the artist it currently shows.
        holder.itemView.setOnClickListener(v -> {

            if (ArtistListAdapter.this.listener != null) {
                ArtistListAdapter.this.listener.onArtistClick(artists.get(holder.getAdapterPosition()).getName(), ArtistListAdapter.this.artists.get(holder.getAdapterPosition()).getId());
            }
        });
        return holder;
    }

    void setOnArtistClickListener(OnArtistClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the first load, because artists starts as an empty list.
        return (this.artists == null || this.artists.isEmpty()) ? 0 : this.artists.size();
    }

    @Override
    public void onBindViewHolder(ArtistViewHolder holder, int position) {
        holder.nameText.setText(this.artists.get(position).getName());
        // The count is converted to text first, because passing an int to setText would be taken
        // as a string resource id.
        holder.countText.setText(String.valueOf(this.artists.get(position).getCount()));
    }

    public interface OnArtistClickListener {
        void onArtistClick(String name, long id);
    }


    class ArtistViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout itemLayout;
        TextView nameText;
        TextView countText;

        ArtistViewHolder(View itemView) {
            super(itemView);
            this.itemLayout = itemView.findViewById(R.id.rl_item);
            this.nameText = itemView.findViewById(R.id.tv_artist_name);
            this.countText = itemView.findViewById(R.id.tv_count);
        }
    }
}
