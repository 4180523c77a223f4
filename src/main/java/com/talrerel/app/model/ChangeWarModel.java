/*
 * Holds a name and a trainActivityId. Unlike AreaModel, which has the same two fields, it has only
 * the default constructor and is not Serializable.
 */
package com.talrerel.app.model;

public class ChangeWarModel {

    private String name;
    private String trainActivityId;

    public String getName() {
        return name;
    }

    public String getTrainActivityId() {
        return trainActivityId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTrainActivityId(String trainActivityId) {
        this.trainActivityId = trainActivityId;
    }
}
