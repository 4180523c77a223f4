/*
 * Checked exception that carries the server's ApiModel, with the model's description as the
 * exception message.
 */
package com.talrerel.app.data.api;

public class ApiException extends Exception {

    private ApiModel model;

    public ApiException(ApiModel model) {
        // The model must not be null, since getDesc is called on it here.
        super(model.getDesc());
        this.model = model;
    }

    public ApiModel getModel() {
        return model;
    }

    public void setModel(ApiModel model) {
        this.model = model;
    }

}
