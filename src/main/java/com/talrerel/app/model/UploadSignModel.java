/*
 * Carries a single fileUrl string, exposed by a getter alone.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class UploadSignModel implements Serializable {

    private String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }
}
