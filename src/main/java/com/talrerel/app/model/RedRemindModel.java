/*
 * Carries an overall count string and a list of per-type counts. The sum is kept as text and is
 * not computed from the list, so with detail counts of 2 and 3, sumCount still reads whatever was
 * set, such as "4" or null.
 */
package com.talrerel.app.model;

import java.util.List;

public class RedRemindModel {

    private List<CountDetailBean> countDetail;
    private String sumCount;

    public List<CountDetailBean> getCountDetail() {
        return countDetail;
    }

    public void setCountDetail(List<CountDetailBean> countDetail) {
        this.countDetail = countDetail;
    }

    public String getSumCount() {
        return sumCount;
    }

    public void setSumCount(String sumCount) {
        this.sumCount = sumCount;
    }

    public static class CountDetailBean {

        private int count;
        private int type;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
