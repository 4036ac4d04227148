/*
 * Holds one artist row from MediaStore: the display name, the number of tracks, and the artist id
 * that ArtistsFragment passes on to ArtistDetailActivity.
 */
package com.raldavel.edit.music;

import java.io.Serializable;

public class ArtistInfo implements Serializable {

    private String name;

    private int count;

    private long id;

    public ArtistInfo() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
