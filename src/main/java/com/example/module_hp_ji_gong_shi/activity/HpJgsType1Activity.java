/*
 * Edits one book of type 1: initView loads it through HpJgsTypeHelper.load, copies stored values
 * into the fields when the book already exists, and on save copies every field back into the same
 * entity before HpJgsTypeHelper.save adds or updates it. The entity field is shared by the load
 * step and the save listener, so edits survive a refused save and a retry saves them.
 */
package com.example.module_hp_ji_gong_shi.activity;

import android.view.View;

import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJgsType1Binding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;

/**
 * Settings of a 合同工 book: name, monthly wage and three overtime kinds, each a multiplier
 * (typeVal) and the overtime pay an hour (typeNum). Without an "id" extra it creates a book.
 */
public class HpJgsType1Activity extends BaseMvvmActivity<ActivityHpJgsType1Binding, BaseViewModel> {
    /**
     * Its id decides the path in HpJgsTypeHelper.save: 0 adds a new row, anything else updates
     * that row.
     */
    private HpJgsZbType1Entity entity;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_jgs_type1;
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
        // The type argument applies only to a new book; a loaded book keeps its stored type.
        entity = HpJgsTypeHelper.load(this, 1);
        // A new book leaves the layout's own field contents in place.
        if (entity.getId() > 0) {
            binding.hpJgsTypeName.setText(entity.getName());
            HpJgsTypeHelper.setNum(binding.hpJgsTypeYueWage, entity.getYueWage());
            HpJgsTypeHelper.setNum(binding.hpJgsTypeVal1, entity.getTypeVal1());
            HpJgsTypeHelper.setNum(binding.hpJgsTypeVal2, entity.getTypeVal2());
            HpJgsTypeHelper.setNum(binding.hpJgsTypeVal3, entity.getTypeVal3());
            HpJgsTypeHelper.setNum(binding.hpJgsTypeNum1, entity.getTypeNum1());
            HpJgsTypeHelper.setNum(binding.hpJgsTypeNum2, entity.getTypeNum2());
            HpJgsTypeHelper.setNum(binding.hpJgsTypeNum3, entity.getTypeNum3());
        }
        binding.hpJgsTypeSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                entity.setName(binding.hpJgsTypeName.getText().toString().trim());
                // Empty or unparsable text is stored as 0.0: "1.5" gives 1.5, "1,5" gives 0.0.
                entity.setYueWage(HpJgsTypeHelper.num(binding.hpJgsTypeYueWage));
                entity.setTypeVal1(HpJgsTypeHelper.num(binding.hpJgsTypeVal1));
                entity.setTypeVal2(HpJgsTypeHelper.num(binding.hpJgsTypeVal2));
                entity.setTypeVal3(HpJgsTypeHelper.num(binding.hpJgsTypeVal3));
                entity.setTypeNum1(HpJgsTypeHelper.num(binding.hpJgsTypeNum1));
                entity.setTypeNum2(HpJgsTypeHelper.num(binding.hpJgsTypeNum2));
                entity.setTypeNum3(HpJgsTypeHelper.num(binding.hpJgsTypeNum3));
                // An empty trimmed name gets a toast and the screen stays open; success finishes
                // the screen.
                HpJgsTypeHelper.save(HpJgsType1Activity.this, entity);
            }
        });
    }
}
