// Stand-in for Android's media provider (the host's part, not the app's): a ContentProvider over SQLite for the
// media authority. It keeps audio rows in an audio_meta table and answers MediaStore.Audio.Media and
// MediaStore.Audio.Artists (a view over those rows) with the caller's own projection, selection, arguments and
// sort order. fill() registers it and puts in one row for each audio file that a folder's index.tsv lists.
package stub.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

public class MediaStoreProvider extends ContentProvider {
  private SQLiteDatabase db;

  /** Registers the stand-in and adds, as the media scanner would, each file of dir that index.tsv lists: file,
   * title, artist, album and duration in ms, tab-separated. */
  public static void fill(File dir) throws IOException {
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    for (String line : Files.readAllLines(new File(dir, "index.tsv").toPath(), StandardCharsets.UTF_8)) {
      String[] fields = line.split("\t");
      File file = new File(dir, fields[0]).getAbsoluteFile();
      ContentValues values = new ContentValues();
      values.put(MediaStore.Audio.Media.TITLE, fields[1]);
      values.put(MediaStore.Audio.Media.ARTIST, fields[2]);
      values.put(MediaStore.Audio.Media.ALBUM, fields[3]);
      values.put(MediaStore.Audio.Media.DURATION, Integer.parseInt(fields[4]));
      values.put(MediaStore.Audio.Media.SIZE, file.length());
      values.put(MediaStore.Audio.Media.DATA, file.getPath());
      RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    }
  }

  @Override
  public boolean onCreate() {
    db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE audio_meta (_id INTEGER PRIMARY KEY, title TEXT, title_key TEXT, artist TEXT,"
        + " artist_id INTEGER, album TEXT, album_id INTEGER, duration INTEGER, _size INTEGER, _data TEXT)");
    db.execSQL("CREATE VIEW artists AS SELECT artist_id AS _id, artist, COUNT(*) AS number_of_tracks"
        + " FROM audio_meta GROUP BY artist_id");
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    // Only an artists segment is looked at, so an id at the end of the URI is ignored and all
    // matching rows come back, unlike Android's media provider, which answers for that one row.
    String table = uri.getPathSegments().contains("artists") ? "artists" : "audio_meta";
    return db.query(table, projection, selection, selectionArgs, null, null, sortOrder);
  }

  /** Adds an audio row; its title key, artist id and album id are made as the media provider makes them. */
  @Override
  public Uri insert(Uri uri, ContentValues values) {
    // The title key here is the plain lowercased title, where Android's media provider stores a
    // collation key, as MediaStore.Audio.keyFor makes.
    values.put(MediaStore.Audio.Media.TITLE_KEY, values.getAsString(MediaStore.Audio.Media.TITLE).toLowerCase(Locale.ROOT));
    values.put(MediaStore.Audio.Media.ARTIST_ID, idOf("artist", values.getAsString(MediaStore.Audio.Media.ARTIST)));
    values.put(MediaStore.Audio.Media.ALBUM_ID, idOf("album", values.getAsString(MediaStore.Audio.Media.ALBUM)));
    return ContentUris.withAppendedId(uri, db.insert("audio_meta", null, values));
  }

  /** The id that a known artist or album has, or the next one for a new name. */
  private long idOf(String column, String name) {
    return DatabaseUtils.longForQuery(db, "SELECT COALESCE((SELECT " + column + "_id FROM audio_meta WHERE " + column
        + " = ?), (SELECT COUNT(DISTINCT " + column + ") + 1 FROM audio_meta))", new String[] {name});
  }

  @Override
  public String getType(Uri uri) {
    // This stub has no MIME type for any URI, unlike Android's media provider, which names its
    // directory and item types.
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    // Deletes and updates change nothing and report zero rows, where Android's media provider
    // applies them.
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
