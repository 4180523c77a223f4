/*
 * Callback pair through which card OCR reports a model or failure.
 */
package com.talrerel.app.realname;

import com.talrerel.app.model.RealNameInfoModel;

public interface AnalysisResultListener {
    void success(RealNameInfoModel bean);
    void fail();
}
