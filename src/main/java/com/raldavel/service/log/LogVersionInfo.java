/*
 * Mutable holder for eight text fields and one int build code, each stored by its own setter with
 * no checks or defaults. A field that is never set stays null, or 0 for versionCode.
 */
package com.raldavel.service.log;

/**
 * The app, phone and drone versions that FileLogger writes into the log as JSON.
 */
public class LogVersionInfo {
    private String versionName;
    private int versionCode;
    private String osVersion;
    private String manufacturer;
    private String model;
    private String cpuABI;
    private String hoverSN;
    private String ipkVersion;
    /**
     * Held as a plain string, so its format is whatever the caller passes in.
     */
    private String timeZone;

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setCpuABI(String cpuABI) {
        this.cpuABI = cpuABI;
    }

    public void setHoverSN(String hoverSN) {
        this.hoverSN = hoverSN;
    }

    public void setIpkVersion(String ipkVersion) {
        this.ipkVersion = ipkVersion;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
