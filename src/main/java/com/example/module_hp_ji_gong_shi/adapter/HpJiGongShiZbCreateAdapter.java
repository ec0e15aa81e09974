/*
 * Shows a grid or list of integer codes as images and marks one position as chosen. Each code
 * becomes a mipmap resource name, looked up at run time and loaded with Glide. The public index
 * field holds the chosen position, and convert compares it with each row's layout position to pick
 * the marker image.
 */
package com.example.module_hp_ji_gong_shi.adapter;

import android.content.res.Resources;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;

public class HpJiGongShiZbCreateAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    /**
     * Position of the marked row, starting at 0. Rows redraw with the new marker only when the
     * adapter is notified after index changes.
     */
    public int index = 0;

    public HpJiGongShiZbCreateAdapter() {
        super(R.layout.item_hp_jgs_zb_create_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        ImageView item_chunk_iv1 = helper.getView(R.id.item_chunk_iv1);
        Resources resources = mContext.getResources();
        // Item 3 gives the name module_hp_ji_gong_shi2_img9_3.
        String name =  "module_hp_ji_gong_shi2_img9_" + item;
        // getIdentifier returns 0 when no mipmap has this name, so an item without a matching
        // image loads resource id 0.
        int resourceId = resources.getIdentifier(name, "mipmap", mContext.getPackageName());
        Glide.with(mContext).load(resourceId).into(item_chunk_iv1);
        if (index == helper.getLayoutPosition()) {
            helper.setImageResource(R.id.item_chunk_iv2, R.mipmap.module_hp_ji_gong_shi2_img10_1);
        } else {
            helper.setImageResource(R.id.item_chunk_iv2, R.mipmap.module_hp_ji_gong_shi2_img10_0);
        }
    }
}
