/*
 * Declares no fields; instances carry no data but can be serialized.
 */
package com.chuangyemao.kllc.model;

import java.io.Serializable;

public class HistoryActiveModel implements Serializable {
}
