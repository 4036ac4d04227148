/*
 * Reads audio data from MediaStore for the picker: artists that own at least one qualifying track,
 * songs optionally limited to one artist, an embedded cover picture from a file, and mm:ss text
 * for a duration. A track qualifies in both queries when it is over 1 MiB and over 10 seconds. The
 * queries run on the caller's thread. They return null when given no context or when the resolver
 * returns no cursor. The read helpers turn a cursor into a list and close it.
 */
package com.raldavel.edit.music;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class MusicQuery {

    private static final String LOG_TAG;

    /**
     * Columns fetched for each song. Every column that readSongs looks up must be listed here,
     * because getColumnIndex returns -1 for a column the cursor lacks.
     */
    private static final String[] SONG_PROJECTION;

    private static final String[] ARTIST_PROJECTION;

    public static List<ArtistInfo> queryArtists(Context context) {
        if (context == null) {
            return null;
        }

        Uri uri = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI;
        ContentResolver contentResolver = context.getContentResolver();
        // Keeps only artists with at least one track over 1048576 bytes (1 MiB) and over 10000 ms
        // (10 s), by matching the artist _id against a subquery on audio_meta. The (1=1 ) seed
        // lets each limit be appended with a leading and.
        String filterString = "_id in (select distinct artist_id from audio_meta where (1=1 )"
                + " and " + MediaStore.Audio.Media.SIZE + " > 1048576"
                + " and " + MediaStore.Audio.Media.DURATION + " > 10000"
                + ")";
        Cursor cursor = contentResolver.query(uri, ARTIST_PROJECTION, filterString, null, null);
        // Stays null when the resolver returns no cursor, so callers get null rather than an empty
        // list.
        List<ArtistInfo> result = null;
        if (cursor != null) {
            result = readArtists(cursor);
            // 注意关闭cursor
            cursor.close();
        }

        return result;
    }

    /**
     * Returns null for a null cursor. Otherwise it walks every row and closes the cursor when
     * done, so the caller must not use the cursor afterwards.
     */
    private static List<SongInfo> readSongs(Cursor cursor) {
        if (cursor == null) {
            return null;
        }

        List<SongInfo> songInfoList = new ArrayList<>();

        while (cursor.moveToNext()) {
            SongInfo songInfo = new SongInfo();

            // 专辑
            songInfo.setAlbum(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM)));
            // 专辑ID
            songInfo.setAlbumId(cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID)));
            // 歌曲时间
            songInfo.setDuration(cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)));
            // 标题
            songInfo.setTitle(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE)));
            songInfo.setArtist(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST)));
            songInfo.setPath(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA)));
            songInfo.setSize(cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE)));

            songInfoList.add(songInfo);
        }

        // 注意关闭cursor
        cursor.close();

        return songInfoList;
    }

    /**
     * Expects a non-null cursor and closes it after reading every row.
     */
    private static List<ArtistInfo> readArtists(Cursor cursor) {
        List<ArtistInfo> artistInfoList = new ArrayList<>();
        while (cursor.moveToNext()) {
            ArtistInfo artistInfo = new ArtistInfo();
            artistInfo.setName(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Artists.ARTIST)));
            artistInfo.setCount(cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Artists.NUMBER_OF_TRACKS)));
            artistInfo.setId(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Artists._ID)));
            artistInfoList.add(artistInfo);
        }
        // 注意关闭cursor
        cursor.close();

        return artistInfoList;
    }

    public static List<SongInfo> querySongs(Context context, String artist_id) {
        if (context == null) {
            return null;
        }

        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        ContentResolver contentResolver = context.getContentResolver();

        // Starts with 1=1 so that each condition, including the optional artist one, can be
        // appended with and. Songs with an empty title are excluded.
        StringBuilder filterString = new StringBuilder();
        filterString
                .append(" 1=1")
                .append(" and " + MediaStore.Audio.Media.TITLE + " != ''");

        //  SIZE 大于1MB
        filterString.append(" and " + MediaStore.Audio.Media.SIZE + " > 1048576");
        //  DURATION 大于10秒
        filterString.append(" and " + MediaStore.Audio.Media.DURATION + " > 10000");

        String[] selectionArgs = null;
        // The id goes in as a bound ? argument rather than as text in the selection. For example,
        // "42" adds artist_id = ? with the argument ["42"]. A null or empty id drops this
        // condition and returns every qualifying song.
        if (!TextUtils.isEmpty(artist_id)) {
            filterString.append(" and " + MediaStore.Audio.Media.ARTIST_ID + " = ?");
            selectionArgs = new String[]{artist_id};
        }
        // Rows come back ordered by TITLE_KEY, the title sort key that MediaStore provides.
        Cursor cursor = contentResolver.query(uri, SONG_PROJECTION, filterString.toString(), selectionArgs, MediaStore.Audio.Media.TITLE_KEY);
        return readSongs(cursor);
    }

    /**
     * Returns the embedded picture bytes, or null for an empty path, a file with no picture, or
     * any exception while reading. The retriever is released in every case.
     */
    public static byte[] loadEmbeddedCover(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        byte[] cover = null;
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(path);
            cover = mmr.getEmbeddedPicture();
        } catch (Exception e) {
            Log.e(LOG_TAG, "getAudioCover: ", e);
        } finally {
            try { mmr.release(); } catch (java.io.IOException e) { Log.e(LOG_TAG, "release: ", e); }
        }

        return cover;
    }

    /**
     * Takes milliseconds, because format(Object) treats a Number as time since the epoch; 185000
     * prints 03:05. Only minutes and seconds are shown, so 3725000 ms (1 h 2 min 5 s) prints
     * 02:05.
     */
    public static String formatDuration(int duration) {
        SimpleDateFormat sf = new SimpleDateFormat("mm:ss", Locale.getDefault());
        // The value is a length of time, not a point in time
        sf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sf.format(duration);
    }

    static {
        LOG_TAG = "k";

        SONG_PROJECTION = new String[]{
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.ALBUM,
                MediaStore.Audio.Media.ALBUM_ID,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.SIZE,
        };

        ARTIST_PROJECTION = new String[]{
                MediaStore.Audio.Artists.ARTIST,
                MediaStore.Audio.Artists.NUMBER_OF_TRACKS,
                MediaStore.Audio.Artists._ID,
        };
    }
}
