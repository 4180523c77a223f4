/*
 * Serializable class without fields; instances carry nothing beyond their type.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class BookDetailModel implements Serializable {
}
