/*
 * Song tab of the picker: it lists songs and forwards a tapped song's name and path straight to
 * the host activity. onAttach binds the host as the listener. onViewCreated builds a
 * MusicListAdapter, sets its click handler and starts a MusicLoadTask to fill it.
 */
package com.raldavel.edit.music;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.R;

public class SingleFragment extends Fragment {

    private RecyclerView recyclerView;
    private OnMusicSelectedListener listener;

    /**
     * Package-private so MusicLoadTask can reach it.
     */
    MusicListAdapter adapter;

    private void loadSongs() {
        // Skips loading if the adapter has not been created yet.
        if (this.adapter == null) {
            return;
        } else {
            MusicLoadTask subscribeTask = new MusicLoadTask(this);
            subscribeTask.execute();
        }
    }

    public interface OnMusicSelectedListener {
        void onMusicSelected(String name, String path);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // The host activity must implement this interface; attaching to any other activity
            // throws a ClassCastException naming it.
            this.listener = (OnMusicSelectedListener) this.getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity() + "must implement OnMusicSelectedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_single_music, container, false);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.single_list);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.adapter = new MusicListAdapter(this.getContext());
        // The adapter's name and path are passed to the host's onMusicSelected unchanged.
        this.adapter.setOnItemClickListener((name, path) -> {
            if (SingleFragment.this.listener != null) {
                SingleFragment.this.listener.onMusicSelected(name, path);
            }
        });
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(this.adapter);
        loadSongs();
    }
}
