/*
 * Each row shows the name and an amount whose suffix depends on the hint: num "2" with hint "件"
 * gives "2元/件", while an empty or null hint gives just "2元".
 */
package com.example.module_hp_ji_gong_shi.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.entity.HpJgsType2Entity;

/**
 * 账本里的常用项（小时工、日结工、计件工）：名称、金额，计件时带单位
 */
public class HpJgsMainZd2List2Adapter extends BaseQuickAdapter<HpJgsType2Entity, BaseViewHolder> {

    public HpJgsMainZd2List2Adapter() {
        super(R.layout.item_hp_jgs_main_zd2_list2);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpJgsType2Entity item) {
        helper.setText(R.id.item_chunk_tv1, item.getName());
        // TextUtils.isEmpty treats null as empty.
        helper.setText(R.id.item_chunk_tv2, item.getNum() + (TextUtils.isEmpty(item.getHint()) ? "元" : "元/" + item.getHint()));
    }
}
