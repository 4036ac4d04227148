package com.raldavel.edit.music;

import android.os.AsyncTask;

import java.util.List;

/**
 * Queries songs off the main thread, then refreshes the list on the main thread.
 */
class ArtistDetailLoadTask extends AsyncTask<Void, Void, List<SongInfo>> {

    final ArtistDetailActivity activity;

    ArtistDetailLoadTask(ArtistDetailActivity activity) {this.activity = activity;}

    @Override
    protected List<SongInfo> doInBackground(Void... params) {
        // The adapter list is replaced only in onPostExecute, on the main thread, just before
        // notifyDataSetChanged.
        return MusicQuery.querySongs(activity, String.valueOf(activity.artistId));
    }

    @Override
    protected void onPostExecute(List<SongInfo> result) {
        super.onPostExecute(result);
        activity.adapter.setMusicList(result);
        activity.adapter.notifyDataSetChanged();
    }
}
