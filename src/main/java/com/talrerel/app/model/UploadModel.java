/*
 * Holds one filePath string, readable through its getter only.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class UploadModel implements Serializable {

    private String filePath;

    public String getFilePath() {
        return filePath;
    }
}
