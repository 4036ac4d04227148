/*
 * Holds the upgrade data the server returns: the offered version, file size, hash, download value
 * and per-locale change logs. UpgradeManager compares the version with the installed one before it
 * prompts. It hands the download value to the APK downloader.
 */
package com.raldavel.service.http.response;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class AppUpgradeResponse implements Serializable {

    /**
     * version : string
     * changelogs : [{locale: : changelog}]
     * size : #app_size
     * hash : string
     * download : #download_url
     */

    private String version;
    private long size;
    private String hash;
    private String download;
    /**
     * pickChangeLog only reads this list when it has exactly two entries; any other count,
     * including null, gives an empty change log.
     */
    private List<ChangeLogResponse> changelogs;

    public List<ChangeLogResponse> getChangelogs() {
        return changelogs;
    }

    public String getDownload() {
        return download;
    }

    public String getHash() {
        return hash;
    }

    public long getSize() {
        return size;
    }

    public String getVersion() {
        return version;
    }

    public void setChangelogs(List<ChangeLogResponse> changelogs) {
        this.changelogs = changelogs;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
