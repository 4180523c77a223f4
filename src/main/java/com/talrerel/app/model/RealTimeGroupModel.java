/*
 * Pairs a single userRank entry with a list of groups of entries. Both are null until set, and the
 * nested lists are passed through by reference.
 */
package com.talrerel.app.model;

import java.util.List;

public class RealTimeGroupModel {

    private RealTimeChildModel userRank;
    private List<List<RealTimeChildModel>> ranks;

    public RealTimeChildModel getUserRank() {
        return userRank;
    }

    public void setUserRank(RealTimeChildModel userRank) {
        this.userRank = userRank;
    }

    public List<List<RealTimeChildModel>> getRanks() {
        return ranks;
    }

    public void setRanks(List<List<RealTimeChildModel>> ranks) {
        this.ranks = ranks;
    }
}
