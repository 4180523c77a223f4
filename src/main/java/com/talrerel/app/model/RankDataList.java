/*
 * Bundles three ranking blocks, each with the caller's own entry, a creation time string and a
 * list of groups of RankChildModel entries. The three nested classes have the same fields but are
 * distinct types, so an instance of one cannot be passed to another block's setter. Each block is
 * null until its setter runs, and getters return the held objects and lists directly, with no
 * copy.
 */
package com.talrerel.app.model;

import java.io.Serializable;
import java.util.List;

public class RankDataList implements Serializable {

    private TeamRanksBean teamRanks;
    private UserRankBean userRanks;

    /**
     * Reads a field declared below. Java allows this, so the order of declarations does not matter
     * here.
     */
    public TeamDodRankBean getTeamDodRanks() {
        return teamDodRanks;
    }

    public void setTeamDodRanks(TeamDodRankBean teamDodRanks) {
        this.teamDodRanks = teamDodRanks;
    }

    private TeamDodRankBean teamDodRanks;

    public UserRankBean getUserRanks() {
        return userRanks;
    }

    public void setUserRanks(UserRankBean userRanks) {
        this.userRanks = userRanks;
    }

    public TeamRanksBean getTeamRanks() {
        return teamRanks;
    }


    public void setTeamRanks(TeamRanksBean teamRanks) {
        this.teamRanks = teamRanks;
    }

    public static class TeamDodRankBean implements Serializable {

        /**
         * Held apart from ranks; nothing here checks whether it matches any entry in the lists.
         */
        private RankChildModel myRank;
        private String createTime;
        /**
         * Each inner list is one group of entries. With two levels of nesting, a reader iterates
         * the outer groups and then their entries, and either level may be null or empty because
         * nothing here fills them.
         */
        private List<List<RankChildModel>> ranks;

        public RankChildModel getMyRank() {
            return myRank;
        }

        public void setMyRank(RankChildModel myRank) {
            this.myRank = myRank;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public List<List<RankChildModel>> getRanks() {
            return ranks;
        }

        public void setRanks(List<List<RankChildModel>> ranks) {
            this.ranks = ranks;
        }



    }

    public static class UserRankBean implements Serializable {

        private RankChildModel myRank;
        private String createTime;
        private List<List<RankChildModel>> ranks;

        public RankChildModel getMyRank() {
            return myRank;
        }

        public void setMyRank(RankChildModel myRank) {
            this.myRank = myRank;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public List<List<RankChildModel>> getRanks() {
            return ranks;
        }

        public void setRanks(List<List<RankChildModel>> ranks) {
            this.ranks = ranks;
        }



    }


    /**
     * Same shape as the other two blocks, but kept as its own type.
     */
    public static class TeamRanksBean implements Serializable {

        private RankChildModel myRank;
        private String createTime;
        private List<List<RankChildModel>> ranks;

        public RankChildModel getMyRank() {
            return myRank;
        }

        public void setMyRank(RankChildModel myRank) {
            this.myRank = myRank;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public List<List<RankChildModel>> getRanks() {
            return ranks;
        }

        public void setRanks(List<List<RankChildModel>> ranks) {
            this.ranks = ranks;
        }


    }
}
