/*
 * Holds a single video URL string with a plain getter and setter.
 */
package com.talrerel.app.model;

public class VideoModel {
    String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
