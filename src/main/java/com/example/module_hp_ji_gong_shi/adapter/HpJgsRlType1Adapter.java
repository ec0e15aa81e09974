/*
 * Binds each HpJgsZdEntity to a list row, picking the icon, labels and figures from its type code
 * 1 to 5. convert first writes hourly defaults: intVal1 as hours, intVal2 as rate and their
 * product as total. The type branch then replaces some of these defaults. The button item_chunk_bt
 * is registered as a child click, so the host's child-click listener on this adapter receives its
 * taps.
 */
package com.example.module_hp_ji_gong_shi.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;

public class HpJgsRlType1Adapter extends BaseQuickAdapter<HpJgsZdEntity, BaseViewHolder> {

    /**
     * Every row, whatever its type, inflates this one layout, and the branches only change its
     * text, icon and visibility.
     */
    public HpJgsRlType1Adapter() {
        super(R.layout.item_hp_jgs_rl_type1_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpJgsZdEntity item) {

        // Rows are recycled, so the hour block and tv2 are made visible again and tv5 hidden for
        // every row. Otherwise a view last used for type 3 or 4 would keep them as it left them.
        LinearLayout item_chunk_tv4_ll = helper.getView(R.id.item_chunk_tv4_ll);
        item_chunk_tv4_ll.setVisibility(View.VISIBLE);
        helper.getView(R.id.item_chunk_tv2).setVisibility(View.VISIBLE);
        helper.getView(R.id.item_chunk_tv5).setVisibility(View.GONE);
        helper.setText(R.id.item_chunk_tv4, Utils.formatDouble(item.getIntVal1()) + "h");
        helper.setText(R.id.item_chunk_tv2, Utils.formatDouble(item.getIntVal2()) + "元");
        helper.setText(R.id.item_chunk_tv6, "时薪");
        // Total is hours times rate: intVal1 2.5 and intVal2 30 give 75, passed to
        // Utils.formatDouble and suffixed with 元.
        helper.setText(R.id.item_chunk_tv3, Utils.formatDouble(item.getIntVal1() * item.getIntVal2()) + "元");
        helper.addOnClickListener(R.id.item_chunk_bt);
        // Types 1 and 2 keep all default figures and set only titles and icon. A type outside 1 to
        // 5 keeps the defaults, but its icon and titles stay as the layout or a recycled row left
        // them.
        if (item.getType() == 1) {
            //合同工
            helper.setText(R.id.item_chunk_tv4_title, "加班");
            helper.setImageResource(R.id.item_chunk_icon, R.mipmap.module_hp_ji_gong_shi_img17);
            helper.setText(R.id.item_chunk_tv1, "合同工");
        } else if (item.getType() == 2) {
            helper.setText(R.id.item_chunk_tv4_title, "工时");
            helper.setImageResource(R.id.item_chunk_icon, R.mipmap.module_hp_ji_gong_shi_img18);
            helper.setText(R.id.item_chunk_tv1, "小时工");
        } else if (item.getType() == 3) {
            helper.setImageResource(R.id.item_chunk_icon, R.mipmap.module_hp_ji_gong_shi_img19);
            helper.setText(R.id.item_chunk_tv1, "日结工");
            helper.setText(R.id.item_chunk_tv6, "名称");
            item_chunk_tv4_ll.setVisibility(View.GONE);
            // The hour text is cleared as well as its block being hidden.
            helper.setText(R.id.item_chunk_tv4, "");
            helper.setText(R.id.item_chunk_tv2, item.getTextVal3());
            helper.setText(R.id.item_chunk_tv3, Utils.formatDouble(item.getIntVal2()) + "元");
        } else if (item.getType() == 4) {
            helper.setImageResource(R.id.item_chunk_icon, R.mipmap.module_hp_ji_gong_shi_img20);
            helper.setText(R.id.item_chunk_tv1, "综合工");
            helper.setText(R.id.item_chunk_tv4_title, "工时");
            helper.setText(R.id.item_chunk_tv6, "汇总:");
            helper.setText(R.id.item_chunk_tv2, "加班:" + Utils.formatDouble(item.getIntVal2()) + "元/h");
            helper.setVisible(R.id.item_chunk_tv5, true);
            helper.setText(R.id.item_chunk_tv5, item.getTextVal3());
            // Written as not-greater-than-zero, so tv2 is hidden for zero or negative intVal3;
            // with intVal3 0 the total reads 0 and the rate line is gone.
            if (!(item.getIntVal3() > 0)) {
                helper.getView(R.id.item_chunk_tv2).setVisibility(View.GONE);
            }
            helper.setText(R.id.item_chunk_tv3, Utils.formatDouble(item.getIntVal3() * item.getIntVal2()) + "元");
        } else if (item.getType() == 5) {
            helper.setImageResource(R.id.item_chunk_icon, R.mipmap.module_hp_ji_gong_shi_img21);
            helper.setText(R.id.item_chunk_tv1, "计件工");
            helper.setText(R.id.item_chunk_tv4_title, "数量");
            helper.setText(R.id.item_chunk_tv6, "名称");
            helper.setText(R.id.item_chunk_tv2, item.getTextVal3() + " " + Utils.formatDouble(item.getIntVal2()) + "元/" + item.getTextVal4());
            helper.setText(R.id.item_chunk_tv4, Utils.formatDouble(item.getIntVal1()) + item.getTextVal4());
            helper.setText(R.id.item_chunk_tv3, Utils.formatDouble(item.getIntVal1() * item.getIntVal2()) + "元");
        }
    }

}
