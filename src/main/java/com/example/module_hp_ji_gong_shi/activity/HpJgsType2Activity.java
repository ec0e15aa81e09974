/*
 * Edits one book of type 2: initView loads it, shows its name and up to three preset rows parsed
 * from textVal1, and the save listener writes the name and the rows' JSON back into the same
 * entity before HpJgsTypeHelper.save stores it.
 */
package com.example.module_hp_ji_gong_shi.activity;

import android.view.View;
import android.widget.EditText;

import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJgsType2Binding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;

/**
 * Settings of a 小时工 book: name and up to three hourly presets {name, num} kept as JSON in
 * textVal1. Without an "id" extra it creates a book.
 */
public class HpJgsType2Activity extends BaseMvvmActivity<ActivityHpJgsType2Binding, BaseViewModel> {
    private HpJgsZbType1Entity entity;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_jgs_type2;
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
        // presetsJson walks names.length and reads nums[i] at each index, so the two arrays need
        // the same length and row order.
        EditText[] names = {binding.hpJgsTypePName1, binding.hpJgsTypePName2, binding.hpJgsTypePName3};
        EditText[] nums = {binding.hpJgsTypePNum1, binding.hpJgsTypePNum2, binding.hpJgsTypePNum3};
        entity = HpJgsTypeHelper.load(this, 2);
        if (entity.getId() > 0) {
            binding.hpJgsTypeName.setText(entity.getName());
            // null hints: this book's presets carry no unit.
            HpJgsTypeHelper.showPresets(entity.getTextVal1(), names, nums, null);
        }
        binding.hpJgsTypeSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                entity.setName(binding.hpJgsTypeName.getText().toString().trim());
                // Rows with neither text are dropped and the rest close up: with only row 2
                // filled, the saved list has one item, which shows in row 1 next time.
                entity.setTextVal1(HpJgsTypeHelper.presetsJson(names, nums, null));
                HpJgsTypeHelper.save(HpJgsType2Activity.this, entity);
            }
        });
    }
}
