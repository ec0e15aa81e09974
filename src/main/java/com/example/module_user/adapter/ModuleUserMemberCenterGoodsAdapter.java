/*
 * Binds each price package into a list row. The row shows the name, the price, the original price
 * struck through and the amount saved, which changeDouble rounds. The row background depends on
 * whether the row's layout position equals the public position field.
 */
package com.example.module_user.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_user.R;
import com.example.module_user.entity.ModuleUserGoodsEntity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

//会员中心价格套餐
public class ModuleUserMemberCenterGoodsAdapter extends BaseQuickAdapter<ModuleUserGoodsEntity, BaseViewHolder> {
    /**
     * Index of the highlighted row, 0 by default. convert reads it at bind time, so a new value
     * shows only on rows that are bound again afterwards.
     */
    public int position = 0;

    public ModuleUserMemberCenterGoodsAdapter() {
        super(R.layout.item_module_user_member_center_price);
    }

    @Override
    protected void convert(BaseViewHolder holder, ModuleUserGoodsEntity moduleUserGoodsEntity) {
        holder.setText(R.id.item_goods_name, moduleUserGoodsEntity.getGoods_name());
        holder.setText(R.id.item_goods_xj, String.valueOf(moduleUserGoodsEntity.getGoods_price()));
        holder.setText(R.id.item_goods_yj, "原价" + moduleUserGoodsEntity.getOriginal_price());
        // The raw difference can carry float noise. For example, 30.0 − 19.9 is 10.100000000000001
        // as a double, and changeDouble turns it into 10.1.
        holder.setText(R.id.item_goods_ls, "立省" + changeDouble(moduleUserGoodsEntity.getOriginal_price() - moduleUserGoodsEntity.getGoods_price()));

        //设置删除线
        TextView textView = holder.getView(R.id.item_goods_yj);
        // setFlags replaces every paint flag, which drops anti-aliasing, so the next line turns it
        // back on.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);//抗锯齿

        // Both branches set every color because rows are reused and must not keep another row's
        // look. The only difference between the branches is the background image.
        if (position == holder.getLayoutPosition()) {
            holder.setBackgroundRes(R.id.item_goods_ll, R.mipmap.module_user_img2);

            holder.setTextColor(R.id.item_goods_name, Color.parseColor("#ffffff"));
            holder.setTextColor(R.id.item_goods_fh, Color.parseColor("#535865"));
            holder.setTextColor(R.id.item_goods_xj, Color.parseColor("#535865"));
            holder.setTextColor(R.id.item_goods_yj, Color.parseColor("#535865"));
            holder.setTextColor(R.id.item_goods_ls, Color.parseColor("#535865"));
        } else {
            holder.setBackgroundRes(R.id.item_goods_ll, R.mipmap.module_user_img3);

            holder.setTextColor(R.id.item_goods_name, Color.parseColor("#ffffff"));
            holder.setTextColor(R.id.item_goods_fh, Color.parseColor("#535865"));
            holder.setTextColor(R.id.item_goods_xj, Color.parseColor("#535865"));
            holder.setTextColor(R.id.item_goods_yj, Color.parseColor("#535865"));
            holder.setTextColor(R.id.item_goods_ls, Color.parseColor("#535865"));

        }
    }

    /**
     * Rounds to one decimal half-even, so 0.25 becomes 0.2. The pattern's trailing space goes into
     * the text, and parseDouble trims it. The point is '.' in every locale, as parseDouble reads.
     */
    public double changeDouble(Double info) {
        String deString = new DecimalFormat("0.0 ", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(info);
        return Double.parseDouble(deString);
    }
}
