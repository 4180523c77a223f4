/*
 * Data-binding property id table holding only the id 0, "_all".
 */
package com.talrerel.app;

public class BR {
  public static final int _all = 0;
}
