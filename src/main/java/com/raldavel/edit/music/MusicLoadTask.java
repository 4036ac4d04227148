package com.raldavel.edit.music;

import android.os.AsyncTask;

import java.util.List;

class MusicLoadTask extends AsyncTask<Void, Void, List<SongInfo>> {
    MusicLoadTask(SingleFragment singleFragment){
        fragment = singleFragment;
    }

    private final SingleFragment fragment;

    @Override
    protected List<SongInfo> doInBackground(Void... voids) {
        // Runs on a background thread; the query gets the fragment's context and a null second
        // argument.
        List<SongInfo> musicList = MusicQuery.querySongs(fragment.getContext(), null);

        return musicList;
    }

    @Override
    protected void onPostExecute(List<SongInfo> musicList) {
        super.onPostExecute(musicList);
        // Runs on the main thread after the load, so the list is handed over and the adapter
        // refreshed together.
        fragment.adapter.setMusicList(musicList);
        fragment.adapter.notifyDataSetChanged();
    }
}
