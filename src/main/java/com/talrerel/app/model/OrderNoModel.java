/*
 * Empty Serializable class; an instance stores no values itself.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class OrderNoModel implements Serializable {
}
