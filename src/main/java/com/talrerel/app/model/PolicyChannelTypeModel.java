/*
 * Pairs a channel id with its display name and a position index; instances are Serializable.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class PolicyChannelTypeModel implements Serializable {
    private String channelIdName;
    private String channelId;
    /**
     * The constructor does not set this, so it stays 0 until setPosition runs.
     */
    private int position;

    /**
     * The only constructor, so every instance needs both a name and an id; there is no no-argument
     * form.
     */
    public PolicyChannelTypeModel(String channelIdName, String channelId) {
        this.channelIdName = channelIdName;
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelIdName() {
        return channelIdName;
    }

    public int getPosition() {
        return position;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelIdName(String channelIdName) {
        this.channelIdName = channelIdName;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
