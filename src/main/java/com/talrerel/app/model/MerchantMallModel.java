package com.talrerel.app.model;

import java.io.Serializable;

/**
 * Fieldless Serializable type, so instances hold no data of their own.
 */
public class MerchantMallModel implements Serializable {
}
