/*
 * Shared, mutable list of feature switches, empty until something adds to it.
 */
package com.example.lib_base.constant;

import java.util.ArrayList;
import java.util.List;

public class BaseConfig {
    //功能开关
    public static List<Boolean> FUNC = new ArrayList<>();
}
