/*
 * A plain mutable holder with public fields and no constructor. Fields start at zero or null until
 * callers fill them in.
 */
package com.raldavel.media.model;

/**
 * A photo or video in a media folder: its name without the suffix, size in bytes, time of last
 * change, dimensions, duration in milliseconds (-1 for a photo) and type ("photo" or "video").
 */
public class MediaItem {
    public String name;
    public long size;
    public long lastModified;
    public int width;
    public int height;
    public long duration;
    public String type;
}
