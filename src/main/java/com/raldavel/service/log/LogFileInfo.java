/*
 * A snapshot of one log file's name, absolute path, byte size and last-modified time, filled by
 * FileLogger.listLogs; the values are read once at listing time and do not follow later changes to
 * the file.
 */
package com.raldavel.service.log;

public class LogFileInfo {
    private String name;
    private String path;
    private long size;
    private long lastModified;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
