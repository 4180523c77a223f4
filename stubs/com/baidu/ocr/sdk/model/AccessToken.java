// Stand-in for the OCR SDK's access token (cloud service); the callers only name the type.
package com.baidu.ocr.sdk.model;

public class AccessToken {
}
