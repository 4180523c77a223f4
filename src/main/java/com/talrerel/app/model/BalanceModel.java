/*
 * Empty Serializable type; an instance holds no state of its own.
 */
package com.talrerel.app.model;

import java.io.Serializable;

public class BalanceModel implements Serializable {
}
