package com.raldavel.edit.music;

import android.os.AsyncTask;

/**
 * Queries artists in the background and refreshes the list when done.
 */
class ArtistsLoadTask extends AsyncTask<Void, Void, Void> {

    final ArtistsFragment fragment;

    ArtistsLoadTask(ArtistsFragment fragment) {this.fragment = fragment;}

    @Override
    protected Void doInBackground(Void... params) {
        // getContext() returns null once the fragment is detached; queryArtists then returns null
        // and setArtists ignores it.
        fragment.adapter.setArtists(MusicQuery.queryArtists(fragment.getContext()));
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        fragment.adapter.notifyDataSetChanged();
    }
}
