package com.example.module_hp_ji_gong_shi.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.EditText;

import com.example.lib_base.utils.MmkvUtils;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZbType1Dao;
import com.example.module_hp_ji_gong_shi.entity.HpJgsType2Entity;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;
import com.example.module_hp_ji_gong_shi.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.List;

/**
 * What the five book settings screens (HpJgsType1Activity to HpJgsType5Activity) share: loading
 * the book named by the "id" extra, reading numbers, the preset rows kept as JSON in textVal1,
 * and saving.
 */
class HpJgsTypeHelper {

    /**
     * The book of the "id" extra, or a new book of the given type when there is no id (or no such
     * book). A new book has id 0.
     */
    static HpJgsZbType1Entity load(Activity activity, int type) {
        int id = activity.getIntent().getIntExtra("id", 0);
        if (id > 0) {
            List<HpJgsZbType1Entity> list = new HpJgsZbType1Dao(activity).getList("select * from account_book_table where _id = ?", new String[]{String.valueOf(id)});
            if (list.size() > 0) return list.get(0);
        }
        HpJgsZbType1Entity entity = new HpJgsZbType1Entity();
        entity.setType(type);
        return entity;
    }

    /**
     * The field's number; 0.0 when it is empty or not a number.
     */
    static Double num(EditText editText) {
        try {
            return Double.valueOf(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    static void setNum(EditText editText, Double value) {
        editText.setText(Utils.formatDouble(value));
    }

    /**
     * The filled preset rows as a JSON list of HpJgsType2Entity; rows with neither name nor
     * amount are left out. hints is null for books without units; an empty unit becomes "件".
     */
    static String presetsJson(EditText[] names, EditText[] nums, EditText[] hints) {
        List<HpJgsType2Entity> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            String name = names[i].getText().toString().trim();
            String num = nums[i].getText().toString().trim();
            if (TextUtils.isEmpty(name) && TextUtils.isEmpty(num)) continue;
            HpJgsType2Entity item = new HpJgsType2Entity(Utils.formatDouble(num(nums[i])), name);
            if (hints != null) {
                String hint = hints[i].getText().toString().trim();
                item.setHint(TextUtils.isEmpty(hint) ? "件" : hint);
            }
            list.add(item);
        }
        return new Gson().toJson(list);
    }

    /**
     * Fills the preset rows from a book's textVal1 (as many rows as there are fields).
     */
    static void showPresets(String json, EditText[] names, EditText[] nums, EditText[] hints) {
        if (TextUtils.isEmpty(json)) return;
        List<HpJgsType2Entity> list = new Gson().fromJson(json, new TypeToken<List<HpJgsType2Entity>>() {
        }.getType());
        for (int i = 0; i < list.size() && i < names.length; i++) {
            names[i].setText(list.get(i).getName());
            nums[i].setText(list.get(i).getNum());
            if (hints != null) hints[i].setText(list.get(i).getHint());
        }
    }

    /**
     * Adds the book (id 0) or updates it, then closes the screen. A new book becomes the selected
     * one. An empty name is refused.
     */
    static void save(Activity activity, HpJgsZbType1Entity entity) {
        if (TextUtils.isEmpty(entity.getName())) {
            Toaster.show("请填写账本名称");
            return;
        }
        HpJgsZbType1Dao dao = new HpJgsZbType1Dao(activity);
        boolean isYes = false;
        if (entity.getId() == 0) {
            int newId = dao.add(entity);
            if (newId > 0) {
                entity.setId(newId);
                MmkvUtils.save("selectId", newId);
                isYes = true;
            }
        } else {
            isYes = dao.update("_id = ?", new String[]{String.valueOf(entity.getId())}, entity);
        }
        if (isYes) {
            Toaster.show("保存成功");
            activity.finish();
        } else {
            Toaster.show("保存失败，未知错误");
        }
    }
}
