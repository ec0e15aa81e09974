/*
 * Highlights one row, the one whose layout position equals the public position field, with the
 * color Utils.zd1_bc_color[position] and white text; other rows get the default background and
 * dark gray text.
 */
package com.example.module_hp_ji_gong_shi.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.util.Utils;

/**
 * 当天类型（白班、夜班……）：选中的一格用它在日历上的颜色标出
 */
public class HpJgsMainZd1List3Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * 选中的行，保存时作为 textVal1
     */
    public int position = 0;

    public HpJgsMainZd1List3Adapter() {
        super(R.layout.item_hp_jgs_main_zd1_list3);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_chunk_tv1, item);
        // Rows redraw only when bound, so after changing position the caller must notify the
        // adapter; position must be a valid index into zd1_bc_color.
        if (position == helper.getLayoutPosition()) {
            helper.getView(R.id.item_chunk_tv1).setBackgroundColor(Utils.zd1_bc_color[position]);
            helper.setTextColor(R.id.item_chunk_tv1, Color.WHITE);
        } else {
            helper.setBackgroundRes(R.id.item_chunk_tv1, R.color.module_hp_ji_gong_shi_main_item_bg);
            helper.setTextColor(R.id.item_chunk_tv1, 0xFF333333);
        }
    }
}
