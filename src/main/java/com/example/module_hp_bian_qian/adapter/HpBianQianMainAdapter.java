/*
 * List adapter that fills each note row with the entity's title, content and time.
 */
package com.example.module_hp_bian_qian.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_bian_qian.R;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

//记事列表
public class HpBianQianMainAdapter extends BaseQuickAdapter<HpBianQianEntity, BaseViewHolder> {

    public HpBianQianMainAdapter() {
        super(R.layout.item_hp_bian_qian_main);
    }

    /**
     * The 1000L literal makes the product a long, so a time of 1700000000 seconds becomes
     * 1700000000000 ms without int overflow. The date is formatted in the device's locale and time
     * zone.
     */
    @Override
    protected void convert(BaseViewHolder holder, HpBianQianEntity item) {
        holder.setText(R.id.item_hp_bq_title, item.getTitle());
        holder.setText(R.id.item_hp_bq_content, item.getContent());
        // time is stored in seconds.
        holder.setText(R.id.item_hp_bq_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(item.getTime() * 1000L)));
    }
}
