/*
 * Holds the id service's decoded reply; it has getters only.
 */
package com.gallemex.share.bean;

import java.util.List;

/**
 * The id service's answer: a code (200 when it worked) and its data, the clip ids handed out or
 * the page address of an uploaded video.
 */
public class UploadResponse {
    private int code;
    /**
     * Stays null unless a reply fills it, so check it before reading cids or href.
     */
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<String> cids;
        private String href;

        public List<String> getCids() {
            return cids;
        }

        public String getHref() {
            return href;
        }
    }
}
