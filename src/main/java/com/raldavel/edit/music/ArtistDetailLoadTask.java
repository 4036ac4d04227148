package com.raldavel.edit.music;

import android.os.AsyncTask;

/**
 * Queries songs off the main thread, then refreshes the list on the main thread.
 */
class ArtistDetailLoadTask extends AsyncTask<Void, Void, Void> {

    final ArtistDetailActivity activity;

    ArtistDetailLoadTask(ArtistDetailActivity activity) {this.activity = activity;}

    @Override
    protected Void doInBackground(Void... params) {
        // The adapter list is replaced from the background thread, and notifyDataSetChanged
        // follows only in onPostExecute.
        activity.adapter.setMusicList(MusicQuery.querySongs(activity, String.valueOf(activity.artistId)));
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        activity.adapter.notifyDataSetChanged();
    }
}
