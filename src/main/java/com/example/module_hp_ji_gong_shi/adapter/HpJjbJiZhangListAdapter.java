/*
 * Each row shows textVal1 as the name, month and day joined by a dash, and intVal1 through
 * Utils.formatDouble followed by 元.
 */
package com.example.module_hp_ji_gong_shi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdTjEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;

/**
 * 其他收入 / 其他支出的记录列表：名称、日期、金额。整行是子控件点击。
 */
public class HpJjbJiZhangListAdapter extends BaseQuickAdapter<HpJgsZdTjEntity, BaseViewHolder> {

    public HpJjbJiZhangListAdapter() {
        super(R.layout.item_hp_jjb_ji_zhang_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpJgsZdTjEntity item) {
        helper.setText(R.id.item_chunk_tv1, item.getTextVal1());
        // The parts are concatenated as they are, with no padding added: month 3 and day 7 give
        // "3-7".
        helper.setText(R.id.item_chunk_tv2, item.getMonth() + "-" + item.getDay());
        helper.setText(R.id.item_chunk_tv3, Utils.formatDouble(item.getIntVal1()) + "元");
        // The list activity listens with setOnItemChildClickListener.
        helper.addOnClickListener(R.id.item_chunk_bt);
    }
}
