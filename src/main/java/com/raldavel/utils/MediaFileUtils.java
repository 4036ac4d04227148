/*
 * Bundles file and media helpers for DCIM and download paths, the APK target, byte reads and
 * writes, asset copies, thumbnails, video frames, gallery listings and EXIF time. listMediaFiles
 * fills each MediaItem via getFileSize, getFileLastModified and, for videos, readVideoInfo, and
 * saveImageThumbnail writes through BitmapUtils.saveBitmap. Many helpers signal failure with false
 * or null plus a printed trace; readFileBytes rethrows instead.
 */
package com.raldavel.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import com.raldavel.media.model.MediaItem;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MediaFileUtils {

    private static final String TAG = "e";

    /**
     * Returns the public DCIM path with a trailing slash, attempting directory creation at most
     * twice; the path comes back even when both attempts fail.
     */
    public static String getDcimPath() {
        String dcimPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/";
        if (!ensureDirExists(dcimPath)) ensureDirExists(dcimPath);
        return dcimPath;
    }

    private static String getExternalCachePath(Context context) {
        return context.getExternalCacheDir().getAbsolutePath();
    }

    /**
     * Resolves <external cache>/download, creating it on demand; the mkdirs result is ignored, so
     * the path is returned either way.
     */
    private static String getDownloadDir(Context context) {
        String downloadDirPath = getExternalCachePath(context) + "/download";
        File downloadDir = new File(downloadDirPath);
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        return downloadDir.getAbsolutePath();
    }

    private static long getFileLastModified(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return 0L;

        File file = new File(filePath);
        if (!file.exists())
            return 0L;

        return file.lastModified();
    }

    private static long getFileSize(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return 0L;

        File file = new File(filePath);
        if (!file.exists())
            return 0L;

        long size = 0;
        try (FileInputStream fis = new FileInputStream(file)) {
            // The length is read from the file itself; an IOException leaves the size at 0.
            size = file.length();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * True when the path already exists or mkdirs created it with any missing parents; an existing
     * regular file at that path also counts as true.
     */
    private static boolean ensureDirExists(String dir) {
        File dirFile = new File(dir);
        return dirFile.exists() || dirFile.mkdirs();
    }

    /**
     * Free bytes on primary external storage usable by apps, as block size times available blocks:
     * 4096-byte blocks with 1,000,000 free give 4,096,000,000.
     */
    public static long getAvailableStorageBytes() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong();
    }

    /**
     * Returns the APK target path in the download dir, creating an empty file if none exists so
     * callers get a ready target; the name depends on isInternalBuild.
     */
    public static String getApkFilePath(Context context) {
        String downloadDir = getDownloadDir(context);
        String fileName;
        if (DisplayUtils.isInternalBuild()) {
            fileName = "V-Coptr.apk";
        } else {
            fileName = "Hover2.apk";
        }
        File file = new File(downloadDir, fileName);
        if (!file.exists()) {
            // A thrown IOException or a false result from createNewFile both yield null.
            boolean created;
            try {
                created = file.createNewFile();
            } catch (IOException e) {
                Log.e(TAG, e.getMessage());
                return null;
            }
            if (!created)
                return null;
        }

        return file.getAbsolutePath();
    }

    /**
     * Reads the whole file into memory, presizing the buffer to the file length and copying
     * 1024-byte chunks until read returns -1.
     */
    public static byte[] readFileBytes(String filePath) throws IOException {
        IOException ex;
        File file = new File(filePath);
        // A missing path fails fast with FileNotFoundException before any stream opens.
        if (!file.exists())
            throw new FileNotFoundException(filePath);


        try (ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
             BufferedInputStream bs = new BufferedInputStream(new FileInputStream(file))) {
            int len;
            byte[] buf = new byte[1024];
            while (-1 != (len = bs.read(buf, 0, 1024))) {
                bos.write(buf, 0, len);
            }
            return bos.toByteArray();
        } catch (IOException e) {
            // Other I/O errors are printed, then rethrown unchanged to the caller.
            ex = e;
            ex.printStackTrace();
            throw ex;
        }
    }

    public static boolean isFileExists(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return false;

        File file = new File(filePath);
        return file.exists() && file.isFile();
    }

    /**
     * An empty path or zero-length array returns false without touching the file, and a null array
     * throws NullPointerException; an existing file is truncated and replaced.
     */
    public static boolean writeFileBytes(String filePath, byte[] bytes) {
        if (TextUtils.isEmpty(filePath) || bytes.length == 0)
            return false;

        File file = new File(filePath);
        // Counts as written once the data is flushed, even if closing fails afterwards
        boolean written = false;
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(bytes, 0, bytes.length);
            fos.flush();
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return written;
    }

    /**
     * Streams an asset into dstFileName in 1024-byte chunks, replacing any existing file; any
     * exception, such as a missing asset or directory, gives false.
     */
    public static boolean copyAssetToFile(Context context, String assetFileName, String dstFileName) {
        if (context == null || TextUtils.isEmpty(assetFileName) || TextUtils.isEmpty(dstFileName)) {
            return false;
        }

        AssetManager assetManager = context.getAssets();
        if (assetManager == null) {
            return false;
        }
        // Counts as copied once the data is flushed, even if closing fails afterwards
        boolean copied = false;
        try (InputStream is = assetManager.open(assetFileName);
             FileOutputStream fos = new FileOutputStream(new File(dstFileName))) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = is.read(buffer)) != -1) {
                fos.write(buffer, 0, length);
            }
            fos.flush();
            copied = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return copied;
    }

    /**
     * Hands one path to the media scanner so gallery apps can see it; the scan runs asynchronously
     * with no MIME types or completion callback.
     */
    public static void scanMediaFile(Context context, String filePath) {
        if (context == null || TextUtils.isEmpty(filePath))
            return;

        String[] filePaths = new String[1];
        filePaths[0] = filePath;
        MediaScannerConnection.scanFile(context, filePaths, null, null);
    }

    /**
     * Writes a JPEG thumbnail of exactly width by height, centre-cropped by ThumbnailUtils, after
     * decoding the source at a reduced sample size to save memory.
     */
    public static boolean saveImageThumbnail(String origPath,
                                             String thumbnailPath,
                                             int width,
                                             int height) {
        if (TextUtils.isEmpty(origPath) || !new File(origPath).exists() || width <= 0 || height <= 0)
            return false;

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode reads only the bounds, learning the source size without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(origPath, options);
        options.inJustDecodeBounds = false;
        int w = options.outWidth;
        int h = options.outHeight;
        int ws = w / width;
        int hs = h / height;
        // Takes the smaller ratio so neither side falls below the target: 4000x3000 to 200x200
        // gives ws 20 and hs 15, so 15, which the decoder rounds down to 8; a larger target gives
        // 0, raised to 1.
        options.inSampleSize = ws < hs ? ws : hs;
        if (options.inSampleSize <= 0) {
            options.inSampleSize = 1;
        }

        Bitmap bitmap = BitmapFactory.decodeFile(origPath, options);
        if (bitmap == null)
            return false;

        // OPTIONS_RECYCLE_INPUT frees the decoded bitmap after cropping, so only thumbBitmap is
        // valid from here.
        Bitmap thumbBitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        try {
            // saveBitmap creates parent directories and throws on an empty thumbnailPath, which
            // the catch turns into false.
            BitmapUtils.saveBitmap(thumbBitmap, thumbnailPath);
            return true;
        } catch (Exception ex) {
            Log.e(TAG, "Extract thumbnail from image failed");
            return false;
        }
    }

    /**
     * Makes one MediaItem per regular file directly inside galleryDir without recursing, in
     * listFiles order, which is unspecified; an empty, missing or unlistable directory gives an
     * empty list.
     */
    public static List<MediaItem> listMediaFiles(String galleryDir) {
        List<MediaItem> mediaInfos = new ArrayList<>();
        if (TextUtils.isEmpty(galleryDir) || !new File(galleryDir).exists())
            return mediaInfos;

        File galleryDirFile = new File(galleryDir);
        File[] mediaFiles = galleryDirFile.listFiles();
        if (mediaFiles == null)
            return mediaInfos;

        for (File mediaFile : mediaFiles) {
            if (!mediaFile.isFile())
                continue;

            String fileName = mediaFile.getName();
            String filePath = galleryDirFile.getAbsolutePath() + "/" + fileName;
            MediaItem mediaInfo = new MediaItem();
            mediaInfo.size = getFileSize(filePath);
            mediaInfo.lastModified = getFileLastModified(filePath);
            // Type is decided by name suffix alone; files ending in neither jpg nor mp4 are still
            // listed with only size and lastModified set.
            if (fileName.endsWith("jpg")) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(filePath, options);
                mediaInfo.width = options.outWidth;
                mediaInfo.height = options.outHeight;
                mediaInfo.duration = -1L;
                mediaInfo.type = "photo";
                mediaInfo.name = fileName.replace(".jpg", "");
            } else if (fileName.endsWith("mp4")) {
                // If preparing the video throws IOException, type, width, height and duration keep
                // MediaItem's defaults.
                readVideoInfo(filePath, mediaInfo);
                mediaInfo.name = fileName.replace(".mp4", "");
            }

            mediaInfos.add(mediaInfo);
        }

        return mediaInfos;
    }

    /**
     * Prepares a MediaPlayer synchronously to read duration in milliseconds and the video size;
     * finally releases the player on every path.
     */
    private static void readVideoInfo(String videoPath, MediaItem mediaItem) {
        MediaPlayer player = new MediaPlayer();

        try {
            player.setDataSource(videoPath);
            player.prepare();
            mediaItem.duration = player.getDuration();
            mediaItem.width = player.getVideoWidth();
            mediaItem.height = player.getVideoHeight();
            mediaItem.type = "video";
            player.getVideoWidth();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            player.release();
        }
    }

    /**
     * Saves a frame from about one second into the video as a full-quality JPEG at outputPath,
     * replacing any existing file; bad input, no frame or a write error give false.
     */
    public static boolean saveVideoFrame(String videoPath, String outputPath) {
        if (TextUtils.isEmpty(videoPath) || !new File(videoPath).exists() || TextUtils.isEmpty(outputPath))
            return false;

        Bitmap videoFrame = extractVideoFrame(Uri.fromFile(new File(videoPath)), 0x21);
        if (videoFrame == null)
            return false;

        File file = new File(outputPath);
        if (file.isFile() && file.exists()) {
            file.delete();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            videoFrame.compress(Bitmap.CompressFormat.JPEG, 100, out);
            videoFrame.recycle();
            return true;
        } catch (IOException ex) {
            return false;
        }
    }

    // 从视频中截取一帧图片
    private static Bitmap extractVideoFrame(Uri uri, long frameTime) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        String filePath = uri.getPath();

        if (TextUtils.isEmpty(filePath) || !new File(filePath).exists()) return null;
        try {
            mediaMetadataRetriever.setDataSource(filePath);
            // Time is in microseconds, so this asks for the sync frame nearest one second.
            Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(1000000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            mediaMetadataRetriever.release();
            return bitmap;
        } catch (IllegalArgumentException | IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Stamps EXIF DateTimeOriginal with the current time in the EXIF date pattern, formatted with
     * the device's configured locale, and rewrites the file in place; before Android N it does
     * nothing, and I/O errors are printed and ignored.
     */
    public static void setExifDateTime(String filePath, Context context) {
        if (TextUtils.isEmpty(filePath) || context == null)
            return;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
            return;

        try {
            ExifInterface exifFace = new ExifInterface(filePath);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", context.getResources().getConfiguration().locale);
            String currentTime = formatter.format(new Date());
            exifFace.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, currentTime);
            exifFace.saveAttributes();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
