/*
 * Each row shows a book's name and its type label from Utils.zb_name, indexed by type minus one,
 * so type 3 reads zb_name[2]; a type outside 1–5 shows no label.
 */
package com.example.module_hp_ji_gong_shi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;
import com.example.module_hp_ji_gong_shi.util.Utils;

/**
 * 账本选择列表：账本名称和类型，最后一行（id 为 0）是创建账本
 */
public class HpJiGongShiZbAdapter extends BaseQuickAdapter<HpJgsZbType1Entity, BaseViewHolder> {

    public HpJiGongShiZbAdapter() {
        super(R.layout.item_hp_jgs_zb_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpJgsZbType1Entity item) {
        if (item.getId() == 0) {
            helper.setText(R.id.item_chunk_tv1, "+ 创建账本");
            // Cleared because a recycled holder may still show a previous book's type.
            helper.setText(R.id.item_chunk_tv2, "");
            return;
        }
        helper.setText(R.id.item_chunk_tv1, item.getName());
        helper.setText(R.id.item_chunk_tv2, item.getType() >= 1 && item.getType() <= 5 ? Utils.zb_name[item.getType() - 1] : "");
    }
}
