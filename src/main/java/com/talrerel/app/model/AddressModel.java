/*
 * Serializable holder with no fields, so it carries no data itself.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class AddressModel implements Serializable {
}
