/*
 * List adapter for plain strings; each item fills item_hp_bq_zb_name in one item_hp_bian_qian_zb
 * row.
 */
package com.example.module_hp_bian_qian.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_bian_qian.R;

//记事本选择
public class HpBianQianZbAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HpBianQianZbAdapter() {
        super(R.layout.item_hp_bian_qian_zb);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.item_hp_bq_zb_name, item);
    }
}
