/*
 * Artist tab of the picker: it lists artists, opens ArtistDetailActivity for the tapped one, and
 * passes the song chosen there up to the host activity. onAttach binds the host as the listener.
 * onViewCreated builds the adapter and starts ArtistsLoadTask. The detail screen's result comes
 * back through onActivityResult under request code 1001.
 */
package com.raldavel.edit.music;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.R;

public class ArtistsFragment extends Fragment {

    private RecyclerView recyclerView;
    private OnMusicSelectedListener listener;
    /**
     * Package-private so ArtistsLoadTask can fill it.
     */
    ArtistListAdapter adapter;

    private void loadArtists() {
        // Skips loading if onViewCreated has not created the adapter yet.
        if (this.adapter == null) {
            return;
        } else {
            ArtistsLoadTask subscribeTask = new ArtistsLoadTask(this);
            subscribeTask.execute();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 matches the request code used when the detail screen is opened. Cancelled results
        // and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            String name = data.getStringExtra("result_title");
            String path = data.getStringExtra("result_path");
            if (this.listener != null) {
                this.listener.onMusicSelected(name, path);
            }
        }
    }

    public interface OnMusicSelectedListener {
        void onMusicSelected(String name, String path);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // The host activity must implement this interface; otherwise attaching fails with a
            // ClassCastException naming the activity.
            this.listener = (OnMusicSelectedListener) this.getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity() + "must implement OnMusicSelectedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the song tab's layout and its single_list recycler.
        View view = inflater.inflate(R.layout.fragment_single_music, container, false);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.single_list);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.adapter = new ArtistListAdapter();
        adapter.setOnArtistClickListener((artist, artist_id) -> {
            Intent intent = new Intent(getContext(), ArtistDetailActivity.class);
            intent.putExtra("arg_artist_name", artist);
            intent.putExtra("arg_artist_id", artist_id);
            // Started from the fragment rather than the activity, so the result is delivered to
            // this fragment's onActivityResult.
            startActivityForResult(intent, 1001);
        });
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(this.adapter);
        loadArtists();
    }
}
