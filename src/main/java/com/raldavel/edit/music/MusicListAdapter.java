/*
 * Shows SongInfo entries as rows with title, artist, formatted duration and an embedded cover
 * loaded through Glide, and passes a tapped row's title and path to an OnMusicClickListener. Rows
 * come from setMusicList, which does not notify, so the caller must call notifyDataSetChanged
 * afterwards, as MusicLoadTask does on the main thread. Each row's click handler is set once when
 * its holder is created and reads the song at the holder's adapter position at tap time, so a
 * recycled row reports the song it currently shows.
 */
package com.raldavel.edit.music;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.raldavel.R;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;
import java.util.List;

public class MusicListAdapter extends RecyclerView.Adapter<MusicListAdapter.MusicViewHolder> {
    private Context context;
    private List<SongInfo> musicList;
    private OnMusicClickListener listener;

    // 1. 定义点击音乐项的监听器接口
    public interface OnMusicClickListener {
        void onMusicSelected(String musicName, String musicPath);
    }

    MusicListAdapter(Context context) {
        this.context = context;
        musicList = new ArrayList<>();
    }

    /**
     * A null or empty argument is ignored, so the previous rows stay. Otherwise the items are
     * first copied into the old list, and then the caller's list itself is taken, so later changes
     * to that list reach the adapter directly.
     */
    void setMusicList(List<SongInfo> musicList) {
        if (musicList == null||musicList.isEmpty()) {
            return;
        }
        this.musicList.clear();
        this.musicList.addAll(musicList);
        this.musicList = musicList;
    }

    @Override
    public MusicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 创建布局并返回ViewHolder
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_single_music, parent, false);
        var vh = new MusicViewHolder(view);
        // The position is looked up at click time rather than captured here, because the holder is
        // reused for other positions.
        vh.itemView.setOnClickListener(v -> {
            // 设置点击监听器
            if (listener != null) {
                listener.onMusicSelected(
                        musicList.get(vh.getAdapterPosition()).getTitle(),
                        musicList.get(vh.getAdapterPosition()).getPath()
                );
            }
        });
        return vh;
    }

    // 2. 设置点击监听器的方法
    void setOnItemClickListener(OnMusicClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // 返回音乐列表的大小
        return musicList == null || musicList.isEmpty() ? 0 : musicList.size();
    }

    @Override
    public void onBindViewHolder(MusicViewHolder holder, int position) {
        holder.titleView.setText(musicList.get(position).getTitle());
        holder.artistView.setText(musicList.get(position).getArtist());
        holder.durationView.setText(MusicQuery.formatDuration(musicList.get(position).getDuration()));
        // Loads whatever MusicQuery.loadEmbeddedCover returns for the song's path, shows the
        // default drawable until it is ready, and rounds the corners by 5 px.
        Glide.with(context)
                .load(MusicQuery.loadEmbeddedCover(musicList.get(position).getPath()))
                .placeholder(R.drawable.local_music_default)
                .transform(new RoundedCorners(5))
                .into(holder.thumbView);
    }

    class MusicViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout itemLayout;
        ImageView thumbView;
        TextView titleView;
        TextView durationView;
        TextView artistView;

        MusicViewHolder(View view) {
            super(view);
            itemLayout = view.findViewById(R.id.rl_item);
            thumbView = view.findViewById(R.id.iv_thumb);
            titleView = view.findViewById(R.id.tv_title);
            artistView = view.findViewById(R.id.tv_artist);
            durationView = view.findViewById(R.id.tv_duration);
        }
    }
}
