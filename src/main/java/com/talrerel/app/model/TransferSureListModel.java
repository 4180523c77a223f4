/*
 * Carries a channel id and name, a platNo and name, and fclMarkStr and snStr strings, and
 * implements Serializable. There is no no-arg constructor, so every instance starts from one of
 * the two constructors, and setters can change any field afterwards.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class TransferSureListModel implements Serializable {
    private String channelId;
    private String channelIdName;
    private String fclMarkStr;
    private String platNo;
    private String platNoName;
    private String snStr;

    /**
     * This five-argument form skips platNoName, so getPlatNoName() returns null until
     * setPlatNoName is called. All five parameters are Strings, so arguments passed in the wrong
     * order still compile.
     */
    public TransferSureListModel(String channelId, String channelIdName, String fclMarkStr, String platNo, String snStr) {
        this.channelId = channelId;
        this.channelIdName = channelIdName;
        this.fclMarkStr = fclMarkStr;
        this.platNo = platNo;
        this.snStr = snStr;
    }

    /**
     * This six-argument form sets every field, with platNoName placed between platNo and snStr in
     * the argument list.
     */
    public TransferSureListModel(String channelId, String channelIdName, String fclMarkStr, String platNo, String platNoName, String snStr) {
        this.channelId = channelId;
        this.channelIdName = channelIdName;
        this.fclMarkStr = fclMarkStr;
        this.platNo = platNo;
        this.platNoName = platNoName;
        this.snStr = snStr;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelIdName() {
        return channelIdName;
    }

    public String getFclMarkStr() {
        return fclMarkStr;
    }

    public String getPlatNo() {
        return platNo;
    }

    public String getPlatNoName() {
        return platNoName;
    }

    public String getSnStr() {
        return snStr;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelIdName(String channelIdName) {
        this.channelIdName = channelIdName;
    }

    public void setFclMarkStr(String fclMarkStr) {
        this.fclMarkStr = fclMarkStr;
    }

    public void setPlatNo(String platNo) {
        this.platNo = platNo;
    }

    public void setPlatNoName(String platNoName) {
        this.platNoName = platNoName;
    }

    public void setSnStr(String snStr) {
        this.snStr = snStr;
    }
}
