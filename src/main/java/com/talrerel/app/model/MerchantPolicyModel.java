/*
 * Serializable summary of two merchant counts and a list of channel labels. The nested label bean
 * implements Serializable too, which serializing needs: a non-empty labels list would otherwise
 * fail with NotSerializableException when written.
 */
package com.talrerel.app.model;

import java.io.Serializable;
import java.util.List;

public class MerchantPolicyModel implements Serializable {

    /**
     * Primitive ints default to 0, so a count that was never set cannot be told apart from a real
     * zero.
     */
    private int totalMerchantNumber;//商户在线数量
    private int totalMerchantNumberForActive;//有效商户
    private List<LabelsBean> labels;

    public List<LabelsBean> getLabels() {
        return labels;
    }

    public int getTotalMerchantNumber() {
        return totalMerchantNumber;
    }

    public int getTotalMerchantNumberForActive() {
        return totalMerchantNumberForActive;
    }

    public void setLabels(List<LabelsBean> labels) {
        this.labels = labels;
    }

    public void setTotalMerchantNumber(int totalMerchantNumber) {
        this.totalMerchantNumber = totalMerchantNumber;
    }

    public void setTotalMerchantNumberForActive(int totalMerchantNumberForActive) {
        this.totalMerchantNumberForActive = totalMerchantNumberForActive;
    }

    /**
     * Static nested, so serializing a label does not pull in an outer instance; it holds three
     * strings and no logic.
     */
    public static class LabelsBean implements Serializable {

        private String channelId;
        private String channelIdName;
        private String channelLabel;

        public String getChannelId() {
            return channelId;
        }

        public String getChannelIdName() {
            return channelIdName;
        }

        public String getChannelLabel() {
            return channelLabel;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelIdName(String channelIdName) {
            this.channelIdName = channelIdName;
        }

        public void setChannelLabel(String channelLabel) {
            this.channelLabel = channelLabel;
        }
    }

}
