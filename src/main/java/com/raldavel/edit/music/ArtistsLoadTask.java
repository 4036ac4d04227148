/*
 * Loads the artist list off the main thread and hands it to the fragment's adapter on the main
 * thread. A null context yields a null list, which setArtists ignores.
 */
package com.raldavel.edit.music;

import android.os.AsyncTask;

import java.util.List;

class ArtistsLoadTask extends AsyncTask<Void, Void, List<ArtistInfo>> {

    final ArtistsFragment fragment;

    ArtistsLoadTask(ArtistsFragment fragment) {this.fragment = fragment;}

    @Override
    protected List<ArtistInfo> doInBackground(Void... params) {
        return MusicQuery.queryArtists(fragment.getContext());
    }

    @Override
    protected void onPostExecute(List<ArtistInfo> result) {
        super.onPostExecute(result);
        fragment.adapter.setArtists(result);
        fragment.adapter.notifyDataSetChanged();
    }
}
