/*
 * Holds one song row read from MediaStore: title, artist, album and album id, file path, duration
 * and size.
 */
package com.raldavel.edit.music;

import java.io.Serializable;

public class SongInfo implements Serializable {

    /**
     * Milliseconds, from MediaStore's DURATION column; querySongs keeps only rows above 10000.
     */
    private int duration;
    /**
     * File path from the DATA column.
     */
    private String path;
    private String album;
    private int albumId;
    private String title;
    private String artist;

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Bytes, from the SIZE column; querySongs keeps only rows above 1048576.
     */
    private int size;

    public SongInfo() {
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public int getDuration() {
        return duration;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public void setAlbumId(int albumId) {
        this.albumId = albumId;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }



    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }
}
