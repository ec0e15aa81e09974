/*
 * Binding variable ids; each activity here passes data through initBR.
 */
package com.example.module_hp_ji_gong_shi;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
