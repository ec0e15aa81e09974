/*
 * Each row shows the item's name followed by 倍 and its num followed by 元/h, e.g. name "1.5" and
 * num "30" give "1.5倍" and "30元/h"; a null field shows as "null".
 */
package com.example.module_hp_ji_gong_shi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.entity.HpJgsType2Entity;

/**
 * 合同工的加班倍率：name 是倍率，num 是每小时的加班工资
 */
public class HpJgsMainZd1List2Adapter extends BaseQuickAdapter<HpJgsType2Entity, BaseViewHolder> {

    public HpJgsMainZd1List2Adapter() {
        super(R.layout.item_hp_jgs_main_zd1_list2);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpJgsType2Entity item) {
        helper.setText(R.id.item_chunk_tv1, item.getName() + "倍");
        helper.setText(R.id.item_chunk_tv2, item.getNum() + "元/h");
    }
}
