/*
 * Pairs a name with a trainActivityId; the constructor sets both at once and the setters can
 * replace either later.
 */
package com.talrerel.app.model;

import java.io.Serializable;

/**
 * Serialization works because both fields are Strings, which are serializable themselves.
 */
public class AreaModel implements Serializable {
    private String name;
    private String trainActivityId;

    public AreaModel(String name, String trainActivityId) {
        this.name = name;
        this.trainActivityId = trainActivityId;
    }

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
