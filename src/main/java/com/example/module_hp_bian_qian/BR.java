/*
 * Binding variable ids for module_hp_bian_qian: _all is 0 and data is 1.
 */
package com.example.module_hp_bian_qian;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
