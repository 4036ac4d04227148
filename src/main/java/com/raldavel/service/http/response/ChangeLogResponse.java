/*
 * Pairs a change-log text with its locale tag; UpgradeManager only matches the tags "zh" and "en"
 * exactly, so other tags are never shown.
 */
package com.raldavel.service.http.response;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ChangeLogResponse implements Serializable {
    private String content;
    private String locale;

    public String getContent() {
        return content;
    }

    public String getLocale() {
        return locale;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
