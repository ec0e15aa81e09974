/*
 * Edits one book of type 4: initView copies the stored name, yueWage, typeNum1 and shiWage into
 * four fields for an existing book, and the save listener reads those four back into the same
 * entity before HpJgsTypeHelper.save adds or updates it. Values this screen does not show are left
 * in the entity as loaded.
 */
package com.example.module_hp_ji_gong_shi.activity;

import android.view.View;

import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJgsType4Binding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;

/**
 * Settings of a 综合工 book: name, monthly base wage, the month's standard hours (typeNum1) and
 * the overtime pay an hour past them (shiWage). Without an "id" extra it creates a book.
 */
public class HpJgsType4Activity extends BaseMvvmActivity<ActivityHpJgsType4Binding, BaseViewModel> {
    /**
     * Set in initView; the save listener edits this same object.
     */
    private HpJgsZbType1Entity entity;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_jgs_type4;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xffd0e3fd);
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        entity = HpJgsTypeHelper.load(this, 4);
        if (entity.getId() > 0) {
            binding.hpJgsTypeName.setText(entity.getName());
            HpJgsTypeHelper.setNum(binding.hpJgsTypeYueWage, entity.getYueWage());
            // Numbers go through Utils.formatDouble so the field shows the stored value in that
            // format.
            HpJgsTypeHelper.setNum(binding.hpJgsTypeNum1, entity.getTypeNum1());
            HpJgsTypeHelper.setNum(binding.hpJgsTypeShiWage, entity.getShiWage());
        }
        binding.hpJgsTypeSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                entity.setName(binding.hpJgsTypeName.getText().toString().trim());
                entity.setYueWage(HpJgsTypeHelper.num(binding.hpJgsTypeYueWage));
                // Empty hours become 0.0, the same as any text Double.valueOf rejects.
                entity.setTypeNum1(HpJgsTypeHelper.num(binding.hpJgsTypeNum1));
                entity.setShiWage(HpJgsTypeHelper.num(binding.hpJgsTypeShiWage));
                // On a new book the added row also becomes the selected book under the "selectId"
                // key.
                HpJgsTypeHelper.save(HpJgsType4Activity.this, entity);
            }
        });
    }
}
