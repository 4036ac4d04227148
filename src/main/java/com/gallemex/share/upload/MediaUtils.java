/*
 * Media and region helpers for the upload flow. createThumbnail writes a JPEG from an early frame
 * of a local video into a writable directory, going through saveThumbnail and then extractFrame.
 * Failures in those steps are logged and leave no file rather than throwing. isInChina decides the
 * region from the SIM operator code and falls back to the network or locale country.
 */
package com.gallemex.share.upload;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.gallemex.share.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

public class MediaUtils {
    private static final String TAG = "b";

    public static String createThumbnail(Context context, String videoPath, String thumbncailPath) throws IOException {
        if (context == null || TextUtils.isEmpty(videoPath) || TextUtils.isEmpty(thumbncailPath)) return null;
        File videoFile = new File(videoPath);
        String videoName = videoFile.getName();
        if (TextUtils.isEmpty(videoName)) return null;
        File thumbnailFile = new File(thumbncailPath);
        if (!thumbnailFile.isDirectory() || !thumbnailFile.canWrite()) {
            return null;
        }
        // The video name loses its last four characters, such as ".mp4", and gains ".jpg". It is
        // appended straight to the directory, so the directory must end with a separator:
        // "/sd/thumbs/" and "clip.mp4" give "/sd/thumbs/clip.jpg".
        thumbncailPath = thumbncailPath + videoName.substring(0, videoName.length() - 4) + ".jpg";
        thumbnailFile = new File(thumbncailPath);
        // An existing thumbnail is reused. The path is returned either way, even when extraction
        // produced no file.
        if (!thumbnailFile.exists()) {
            saveThumbnail( videoPath, thumbncailPath);
        }
        return thumbncailPath;
    }

    private static String getSimOperator(Context context) {
        // Returns null when the telephony service is absent or the query throws.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            try {
                return telephonyManager.getSimOperator();
            } catch (Exception e) {
                Log.e(TAG, "getSimOperator: " + e.getMessage());
            }
        }
        return null;
    }

    private static boolean isChinaNetwork(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) return false;
        String countryIso = telephonyManager.getNetworkCountryIso();
        // An empty network country falls back to the default locale's country.
        if (countryIso == null || countryIso.length() == 0) {
            countryIso = Locale.getDefault().getCountry();
        }
        // Upper-casing with a fixed locale keeps the check independent of the device language, and
        // contains is used rather than equals.
        countryIso = countryIso.toUpperCase(Locale.US);
        return countryIso.contains("CN");
    }

    private static void saveThumbnail(String videoPath, String thumbnailPath) throws IOException {
        Bitmap thumbnail = extractFrame(Uri.fromFile(new File(videoPath)));
        if (thumbnail == null) {
            return;
        }
        File file = new File(thumbnailPath);
        // Any old file is deleted so that the new frame replaces it.
        if (file.isFile() && file.exists()) {
            file.delete();
        }
        try(FileOutputStream fos = new FileOutputStream(thumbnailPath);) {
            // Quality 100 is the highest JPEG quality. recycle is reached only if opening the
            // stream and compressing did not throw.
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            thumbnail.recycle();
        }catch(IOException e){
            LogUtils.log(TAG, e.getMessage());
        }
    }

    private static Bitmap extractFrame(Uri uri) throws IOException {
        if (uri == null) return null;
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaRetriever = new MediaMetadataRetriever();
        try {
            String path = uri.getPath();
            // Only file Uris work here: the path is read from the Uri, and a missing file returns
            // null before the retriever opens it.
            if (!new File(path).exists()) return null;
            mediaRetriever.setDataSource(path);
            // getFrameAtTime takes microseconds, so 33 * 1000 asks for a frame near 33 ms into the
            // video.
            bitmap = mediaRetriever.getFrameAtTime(33 * 1000);
        } catch (Exception e) {
            LogUtils.log(TAG,e.getMessage());
        }finally {
            // release runs in finally, so the retriever is freed after success, the early return
            // or an exception.
            mediaRetriever.release();
        }

        return bitmap;
    }

    /**
     * 根据SIM运营商代码（460）或网络国家码判断设备是否在中国
     * @param context : 为null时返回false
     */
    public static boolean isInChina(Context context) {
        if (context == null) return false;
        String operator = getSimOperator(context);
        if (isNullOperator(operator)) {
            return isChinaNetwork(context);
        }
        return operator.startsWith("460");
    }

    private static boolean isNullOperator(String operator) {
        // A null or empty operator, or one containing the text "null" in any case, counts as
        // missing and sends isInChina to the country check.
        return operator == null || operator.equals("") || operator.toLowerCase(Locale.US).contains("null");
    }
}
