/*
 * Lists one artist's songs and hands the tapped song back to the screen that opened it. onCreate
 * reads the artist name and id extras and wires the recycler to a MusicListAdapter, with this
 * activity as the click listener. ArtistDetailLoadTask then fills the adapter off the main thread.
 * A pick is returned under result_title and result_path, the keys that ArtistsFragment reads.
 */
package com.raldavel.edit.music;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.R;

public class ArtistDetailActivity extends AppCompatActivity implements MusicListAdapter.OnMusicClickListener {


    private RecyclerView recyclerView;
    /**
     * Package-private so ArtistDetailLoadTask can reach the adapter and the id.
     */
    MusicListAdapter adapter;
    long artistId;

    private void setupRecycler() {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new MusicListAdapter(this);
        this.adapter.setOnItemClickListener(this);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(this.adapter);
        loadSongs();
    }

    private void loadSongs() {
        if (this.adapter == null) {
            return;
        } else {
            ArtistDetailLoadTask subscribeTask = new ArtistDetailLoadTask(this);
            subscribeTask.execute();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artist_detail);
        getWindow().setStatusBarColor(Color.parseColor("#181818"));
        String artist = getIntent().getStringExtra("arg_artist_name");
        // Defaults to 0 when the extra is missing. The value still reaches querySongs as the
        // non-empty text "0", so the artist filter is applied with it.
        artistId = getIntent().getLongExtra("arg_artist_id", 0);
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_artist)).setText(artist);
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_musics);

        setupRecycler();
    }

    @Override
    public void onMusicSelected(String name, String path) {
        Intent result = new Intent();
        result.putExtra("result_title", name);
        result.putExtra("result_path", path);
        setResult(RESULT_OK, result);
        finish();
    }

}
