package com.example.module_hp_ji_gong_shi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;

/**
 * 综合工的常用工时：一格一个小时数，点选后填入工时输入框
 */
public class HpJgsMainZd4List1Adapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HpJgsMainZd4List1Adapter() {
        super(R.layout.item_hp_jgs_main_zd1_list1);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_chunk_tv1, item + "h");
    }
}
