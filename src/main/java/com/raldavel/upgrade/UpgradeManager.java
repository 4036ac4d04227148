/*
 * Runs the in-app upgrade flow on an activity. checkUpgrade requests upgrade info,
 * handleUpgradeResponse compares versions and shows the prompt, confirming downloads the APK
 * behind a progress dialog, and a finished download launches the system installer. The context is
 * cast once to AppCompatActivity and used for fragment transactions, UI-thread posts and activity
 * launches. Downloader callbacks reach the dialogs only through runOnUiThread. Both dialogs are
 * created once and reused.
 */
package com.raldavel.upgrade;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.raldavel.R;
import com.raldavel.network.download.ApkDownloader;
import com.raldavel.service.http.response.AppUpgradeResponse;
import com.raldavel.service.http.response.ChangeLogResponse;
import com.raldavel.utils.MediaFileUtils;
import com.raldavel.utils.NetworkUtils;
import com.raldavel.utils.PreferenceUtils;
import com.raldavel.utils.ToastUtils;
import com.raldavel.utils.VersionUtils;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class UpgradeManager {

    private String apkPath;
    private Context context;
    private AppCompatActivity activity;
    private DownloadApkDialog downloadDialog;
    private ApkDownloader apkDownloader;
    CheckUpgradeDialog checkDialog;
    /**
     * Set when the user cancels a download and never reset here, so later download errors in this
     * manager show no toast either.
     */
    private boolean isCanceled = false;

    static final String TAG = "o";

    /**
     * Throws ClassCastException if the context is not an AppCompatActivity.
     */
    public UpgradeManager(Context context) {
        this.context = context;
        activity = (AppCompatActivity)(context);
    }

    private void showDownloadDialog() {
        // Created once; the cancel handler dismisses the dialog, marks the flow canceled and stops
        // the current downloader.
        if (downloadDialog == null) {
            downloadDialog = DownloadApkDialog.newInstance(true);
            downloadDialog.setListener(new DownloadApkDialog.CancelListener() {
                @Override
                public void onCancel() {
                    downloadDialog.dismissAllowingStateLoss();
                    isCanceled = true;
                    if (apkDownloader != null) {
                        apkDownloader.cancel();
                    }
                }
            });
        }

        if (context != null) {
            downloadDialog.show(activity.getSupportFragmentManager(), "DownloadApkDialog");
        }
    }

    private void openInstallPermissionSettings() {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                packageUri);
        // Opens the screen where the user allows this app to install packages; nothing in this
        // class calls installApk again afterwards.
        activity.startActivityForResult(intent, 10010);
    }

    public void checkUpgrade() {
        if (!NetworkUtils.isNetworkAvailable()) {
            return;
        }
        // The request is asynchronous; UpgradeCallback forwards a non-null result to
        // handleUpgradeResponse.
        new UpgradeChecker().checkUpgrade().enqueue(new UpgradeCallback(this));
    }

    public String getApkPath() {
        return apkPath;
    }

    void handleUpgradeResponse(AppUpgradeResponse response) {
        String newVersion = response.getVersion();
        String currentVersion = VersionUtils.getVersionName(context);
        // Only a newer server version records the spf_new_version preference and shows the prompt;
        // an equal or older version does nothing.
        if (VersionUtils.isNewerVersion(newVersion, currentVersion)) {
            PreferenceUtils.putBoolean2(context, "spf_new_version", true);
            showCheckDialog(response);
        }
    }

    private void showCheckDialog(AppUpgradeResponse response) {
        // Reused after first creation, so a later response keeps the first change log and the
        // first response bound to the listener.
        if (checkDialog == null) {
            checkDialog = CheckUpgradeDialog.newInstance(true, pickChangeLog(response.getChangelogs()));
            checkDialog.setListener(new UpgradeDialogListener(this, response));
        }
        if (context != null) {
            checkDialog.show(activity.getSupportFragmentManager(), "CheckUpgradeDialog");
        }
    }

    /**
     * Handles exactly two entries; any other count, including null, yields an empty string. A zh
     * system language picks the entry tagged "zh", and any other language picks the one tagged
     * "en". If both entries carry that tag the second wins, and if none does the result is empty.
     * For example, an en-US device with entries [zh, en] gets the second entry's content.
     */
    private String pickChangeLog(List<ChangeLogResponse> changeLogResponses) {
        String cn = "";
        String en = "";
        if (changeLogResponses != null && changeLogResponses.size() == 2) {
            ChangeLogResponse first = changeLogResponses.get(0);
            ChangeLogResponse second = changeLogResponses.get(1);
            Locale systemLocal = context.getResources().getConfiguration().locale;
            Locale cnLocal = new Locale("zh");
            if (systemLocal.getLanguage().equals(cnLocal.getLanguage())) {
                if (!TextUtils.isEmpty(first.getLocale()) && first.getLocale().equals("zh")) {
                    cn = first.getContent();
                }
                if (!TextUtils.isEmpty(second.getLocale()) && second.getLocale().equals("zh")) {
                    cn = second.getContent();
                }
                return cn;
            }

            if (!TextUtils.isEmpty(first.getLocale()) && first.getLocale().equals("en")) {
                en = first.getContent();
            }
            if (!TextUtils.isEmpty(second.getLocale()) && second.getLocale().equals("en")) {
                en = second.getContent();
            }
            return en;
        }
        return "";
    }

    /**
     * Any leftover file at the target path is deleted first, then the dialog is shown at 0 percent
     * before the downloader starts.
     */
    void downloadApk(String apkUrl) {
        if (TextUtils.isEmpty(apkUrl)) {
            return;
        }
        // 删除已存在的安装包
        apkPath = MediaFileUtils.getApkFilePath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return;
        }
        File apkFile = new File(apkPath);
        if (apkFile.exists()) {
            apkFile.delete();
        }

        showDownloadDialog();
        // 0 of 1 gives 0 percent without dividing by zero.
        updateDownloadProgress(0, 1);

        apkDownloader = new ApkDownloader(apkUrl, apkPath);
        apkDownloader.setProgressListener((currentBytes, totalBytes)
                -> updateDownloadProgress((int)currentBytes, (int)totalBytes));
        apkDownloader.setDownloadSuccessListener(() -> installApk(apkPath));
        apkDownloader.setDownloadErrorListener(() -> {
            activity.runOnUiThread(() -> {
                // After a user cancel no failure toast is shown, and the dialog was already
                // dismissed by the cancel handler.
                if (isCanceled) {
                    return;
                }
                ToastUtils.showToast(context, context.getResources().getString(R.string.download_failed));
                if (downloadDialog != null) {
                    downloadDialog.dismissAllowingStateLoss();
                }
            });
        });
        apkDownloader.start();
    }

    /**
     * The percentage is truncated: 512 of 2048 gives rate 0.25 and 25. A max of 0 gives Infinity
     * or NaN, which the int cast turns into Integer.MAX_VALUE or 0, and setProgress drops the
     * former.
     */
    private void updateDownloadProgress(int progress, int max) {
        if (downloadDialog != null) {
            float rate = (float) progress / max;
            int process = (int) (100 * rate);
            activity.runOnUiThread(() -> downloadDialog.setProgress(process));
        }
    }

    /**
     * The path is parsed as a URI and its path part is used, so a plain file path passes through
     * unchanged.
     */
    public void installApk(String apkPath) {
        File apkFile = null;
        if (!TextUtils.isEmpty(apkPath)) {
            Uri apkUri = Uri.parse(apkPath);
            apkFile = new File(apkUri.getPath());
        }

        if (apkFile == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (downloadDialog != null) {
                downloadDialog.dismissAllowingStateLoss();
            }
        });
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // From Android N the installer gets a FileProvider content URI with read permission
            // instead of a file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri =
                        FileProvider.getUriForFile(context, "com.galriro.falcon.fileProvider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // 适配8.0的权限申请
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (!context.getPackageManager().canRequestPackageInstalls()) {
                        openInstallPermissionSettings();
                        return;
                    }
                }
            } else {
                intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
