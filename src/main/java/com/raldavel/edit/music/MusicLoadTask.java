package com.raldavel.edit.music;

import android.os.AsyncTask;

import java.util.List;

class MusicLoadTask extends AsyncTask<Void, Void, Void> {
    MusicLoadTask(SingleFragment singleFragment){
        fragment = singleFragment;
    }

    private final SingleFragment fragment;

    @Override
    protected Void doInBackground(Void... voids) {
        // Runs on a background thread; the query gets the fragment's context and a null second
        // argument.
        List<SongInfo> musicList = MusicQuery.querySongs(fragment.getContext(), null);

        // The list is handed over here, but the RecyclerView only learns of it through the call in
        // onPostExecute.
        fragment.adapter.setMusicList(musicList);

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Runs on the main thread after the load, so the adapter is refreshed only once the list
        // is set.
        fragment.adapter.notifyDataSetChanged();
    }
}
