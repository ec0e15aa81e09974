package com.example.module_hp_ji_gong_shi.adapter;

/**
 * 综合工的常用工时：与常用时长相同，一格一个小时数，点选后填入工时输入框
 */
public class HpJgsMainZd4List1Adapter extends HpJgsMainZd1List1Adapter {
}
