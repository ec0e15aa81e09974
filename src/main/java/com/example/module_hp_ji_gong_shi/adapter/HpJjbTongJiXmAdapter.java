/*
 * Fills each list row with a record's text label and its amount, formatted by Utils.formatDouble
 * with the 元 suffix added.
 */
package com.example.module_hp_ji_gong_shi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdTjEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;

/**
 * 统计页的其他收入 / 其他支出项目：名称和金额。
 */
public class HpJjbTongJiXmAdapter extends BaseQuickAdapter<HpJgsZdTjEntity, BaseViewHolder> {

    public HpJjbTongJiXmAdapter() {
        // Every row inflates item_hp_jjb_tong_ji_xm_list; convert sets only item_chunk_tv1 and
        // item_chunk_tv3 in it.
        super(R.layout.item_hp_jjb_tong_ji_xm_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpJgsZdTjEntity item) {
        helper.setText(R.id.item_chunk_tv1, item.getTextVal1());
        helper.setText(R.id.item_chunk_tv3, Utils.formatDouble(item.getIntVal1()) + "元");
    }
}
