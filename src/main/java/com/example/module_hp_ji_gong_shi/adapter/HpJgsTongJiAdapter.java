/*
 * Binds HpJgsZdEntity records into dated rows of a statistics list, using the same type codes 1 to
 * 5 as the other row adapter. Each row gets a month and day label, the hourly defaults (intVal1
 * hours, intVal2 rate prefixed 时薪, product as total) and a child click on item_chunk_bt. The type
 * branch then swaps icon, titles and figures. Unlike the other adapter it never sets tv6, and its
 * hour titles are longer.
 */
package com.example.module_hp_ji_gong_shi.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;

/**
 * 各种工种统计
 */
public class HpJgsTongJiAdapter extends BaseQuickAdapter<HpJgsZdEntity, BaseViewHolder> {

    public HpJgsTongJiAdapter() {
        super(R.layout.item_hp_jgs_tong_ji_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpJgsZdEntity item) {
        // The hour block is shown again for every row, because type 3 hides it and a recycled view
        // would keep it hidden.
        LinearLayout item_chunk_tv4_ll = helper.getView(R.id.item_chunk_tv4_ll);
        item_chunk_tv4_ll.setVisibility(View.VISIBLE);
        // tv2 and tv5 go back to their layout state too, as type 4 changes both.
        helper.getView(R.id.item_chunk_tv2).setVisibility(View.VISIBLE);
        helper.getView(R.id.item_chunk_tv5).setVisibility(View.GONE);
        // Only the day is padded: month 3, day 7 gives 3月07日, month 11, day 12 gives 11月12日.
        helper.setText(R.id.item_chunk_date, item.getMonth() + "月" + (item.getDay() < 10 ? "0" + item.getDay() : item.getDay()) + "日");
        helper.setText(R.id.item_chunk_tv4, Utils.formatDouble(item.getIntVal1()) + "h");
        helper.setText(R.id.item_chunk_tv2, "时薪" + Utils.formatDouble(item.getIntVal2()) + "元");
        // Default total is hours times rate, for example 8 h at 20 gives 160 元.
        helper.setText(R.id.item_chunk_tv3, Utils.formatDouble(item.getIntVal1() * item.getIntVal2()) + "元");
        helper.addOnClickListener(R.id.item_chunk_bt);
        // Types 1 and 2 change only the titles and icon. Any type outside 1 to 5 keeps the default
        // figures with whatever icon and titles the view already had.
        if (item.getType() == 1) {
            //合同工
            helper.setText(R.id.item_chunk_tv4_title, "加班时长");
            helper.setImageResource(R.id.item_chunk_icon, R.mipmap.module_hp_ji_gong_shi_img17);
            helper.setText(R.id.item_chunk_tv1, "合同工");
        } else if (item.getType() == 2) {
            helper.setText(R.id.item_chunk_tv4_title, "工作时长");
            helper.setImageResource(R.id.item_chunk_icon, R.mipmap.module_hp_ji_gong_shi_img18);
            helper.setText(R.id.item_chunk_tv1, "小时工");
        } else if (item.getType() == 3) {
            helper.setImageResource(R.id.item_chunk_icon, R.mipmap.module_hp_ji_gong_shi_img19);
            helper.setText(R.id.item_chunk_tv1, "日结工");
            helper.setText(R.id.item_chunk_tv4, "");
            item_chunk_tv4_ll.setVisibility(View.GONE);
            helper.setText(R.id.item_chunk_tv2, item.getTextVal3());
            helper.setText(R.id.item_chunk_tv3, Utils.formatDouble(item.getIntVal2()) + "元");
        } else if (item.getType() == 4) {
            helper.setImageResource(R.id.item_chunk_icon, R.mipmap.module_hp_ji_gong_shi_img20);
            helper.setText(R.id.item_chunk_tv1, "综合工");
            helper.setText(R.id.item_chunk_tv4_title, "工作时长");
            helper.setText(R.id.item_chunk_tv2, "加班:" + Utils.formatDouble(item.getIntVal2()) + "元/h");
            helper.setVisible(R.id.item_chunk_tv5, true);
            helper.setText(R.id.item_chunk_tv5, item.getTextVal3());
            // A zero or negative intVal3 hides the overtime rate line; its total then shows 0 or a
            // negative value.
            if (!(item.getIntVal3() > 0)) {
                helper.getView(R.id.item_chunk_tv2).setVisibility(View.GONE);
            }
            helper.setText(R.id.item_chunk_tv3, Utils.formatDouble(item.getIntVal3() * item.getIntVal2()) + "元");
        } else if (item.getType() == 5) {
            helper.setImageResource(R.id.item_chunk_icon, R.mipmap.module_hp_ji_gong_shi_img21);
            helper.setText(R.id.item_chunk_tv1, "计件");
            helper.setText(R.id.item_chunk_tv4_title, "数量");
            helper.setText(R.id.item_chunk_tv2, item.getTextVal3() + " " + Utils.formatDouble(item.getIntVal2()) + "元/" + item.getTextVal4());
            helper.setText(R.id.item_chunk_tv4, Utils.formatDouble(item.getIntVal1()) + item.getTextVal4());
            helper.setText(R.id.item_chunk_tv3, Utils.formatDouble(item.getIntVal1() * item.getIntVal2()) + "元");
        }
    }

}
