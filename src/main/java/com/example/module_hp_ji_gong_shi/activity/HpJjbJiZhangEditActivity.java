/*
 * Adds, edits or deletes a single subsidy or expense record. initView reads the record's fields
 * from the launching Intent, retitles the labels by type, and picks add mode when id is 0 or edit
 * mode otherwise, prefilling the name and amount. Save checks the two inputs, builds an
 * HpJgsZdTjEntity from the extras plus the inputs, and saveDatabase inserts or updates it through
 * HpJgsZdTjDao, keyed by id. Delete goes through a confirmation dialog to delData. A successful
 * save or delete closes the screen.
 */
package com.example.module_hp_ji_gong_shi.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.utils.BaseCommonDialog;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdTjDao;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJjbJiZhangEditBinding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdTjEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.List;

public class HpJjbJiZhangEditActivity extends BaseMvvmActivity<ActivityHpJjbJiZhangEditBinding, BaseViewModel> {
    /**
     * Row key of the record being edited. 0 means a new record; after a successful add it is
     * overwritten with the inserted row's id.
     */
    private int id = 0;
    private int zbId;
    /**
     * 1 selects the subsidy labels and 2 the expense labels; any other value keeps the layout's
     * own labels. The value is also stored in the saved entity.
     */
    private int type;
    private int year;
    private int month;
    private int day;
    private List<HpJgsZbType1Entity> mZDList = new ArrayList<>();
    private String typeVal1Str;
    private String typeNum1Str;
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_jjb_ji_zhang_edit;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, 0xffd0e3fd);
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Any exception while reading the extras, for example when no Bundle was passed, is
        // ignored. The fields then keep their defaults, and id 0 puts the screen in add mode.
        try {
            Bundle bundle = getIntent().getExtras();
            id = bundle.getInt("id");
            zbId = bundle.getInt("zbId");
            type = bundle.getInt("type");
            year = bundle.getInt("year");
            month = bundle.getInt("month");
            day = bundle.getInt("day");
            typeVal1Str = bundle.getString("typeVal1Str");
            typeNum1Str = bundle.getString("typeNum1Str");
            if (type==1){
                binding.hpJgsJiZhangEditTv1.setText("补贴项目");
                binding.hpJgsJiZhangEditTv2.setText("补贴名称");
                binding.hpJgsJiZhangEditTv3.setText("补贴金额");
            }else if (type==2){
                binding.hpJgsJiZhangEditTv1.setText("支出项目");
                binding.hpJgsJiZhangEditTv2.setText("支出名称");
                binding.hpJgsJiZhangEditTv3.setText("支出金额");
            }
        }catch (Exception e){}
        //如果id为0，则是新增 ，否则是编辑
        if (id==0){
            binding.zhangBenDel.setVisibility(View.GONE);
        }else {
            binding.zhangBenDel.setVisibility(View.VISIBLE);
            binding.hpJgsTypeVal1.setText(typeVal1Str);
            // Only reached in edit mode, where the list screen supplies the amount as text; it is
            // parsed and reformatted with Utils.formatDouble. In add mode the caller passes an
            // empty string, which never reaches this parse.
            binding.hpJgsTypeNum1.setText(Utils.formatDouble(Double.parseDouble(typeNum1Str)));
        }
        binding.zhangBenSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores rapid repeat taps so that one burst of taps cannot insert the same
                // record twice.
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                String typeVal1 = binding.hpJgsTypeVal1.getText().toString();
                String typeNum1 = binding.hpJgsTypeNum1.getText().toString();
                if (TextUtils.isEmpty(typeVal1)) {
                    Toaster.show("请确认名称是否填写正确");
                    return;
                }
                // The amount must pass Utils.isNumber before Double.valueOf converts it below; the
                // name only has to be non-empty.
                if (!Utils.isNumber(typeNum1)) {
                    Toaster.show("请确认金额是否填写正确");
                    return;
                }
                // Book id, type and date come from the extras rather than the form, so an edit can
                // change only the name and the amount.
                HpJgsZdTjEntity hpJgsZdTjEntity = new HpJgsZdTjEntity(zbId, type, year, month, day, "", Double.valueOf(typeNum1), typeVal1);
                saveDatabase(hpJgsZdTjEntity);

            }
        });
        //删除记录
        binding.zhangBenDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delDataDialog();
            }
        });
    }

    /**
     * 保存到数据库
     */
    private void saveDatabase(HpJgsZdTjEntity hpJgsZdTjEntity) {
        boolean isMainSuccess = false;
        // Add returns the new row id, and any value above 0 counts as success. Update matches the
        // row by _id, with id passed as a string argument, and its boolean result is taken
        // directly.
        if (id == 0) {
            int newId = new HpJgsZdTjDao(this).add(hpJgsZdTjEntity);
            if (newId > 0) {
                id = newId;
                isMainSuccess = true;
            }
        } else {
            isMainSuccess = new HpJgsZdTjDao(this).update("_id = ?", new String[]{id + ""}, hpJgsZdTjEntity);
        }
        if (isMainSuccess) {
            Toaster.show("保存成功");
            finish();
        } else {
            Toaster.show("保存失败，未知错误");
        }
    }

    private void delDataDialog() {
        BaseCommonDialog dialog = new BaseCommonDialog(mContext);
        dialog.setTitle("删除记录");
        dialog.setMessage("你确定要删除记录吗？删除后不可恢复")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        delData();
                    }

                    @Override
                    public void onNegtiveClick() {
                        dialog.dismiss();
                    }
                }).show();
        // Width is the screen width minus 200 pixels, so a 1080-pixel screen gives 880, and the
        // height wraps the content.
        dialog.getWindow().setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void delData() {
        // Deletes by the id from the extras. The delete button is hidden in add mode, so only a
        // record opened for editing reaches this.
        boolean result = new HpJgsZdTjDao(this).deleteData(id);
        if (result) {
            Toaster.show("删除成功");
            finish();
        } else {
            Toaster.show("删除失败");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
