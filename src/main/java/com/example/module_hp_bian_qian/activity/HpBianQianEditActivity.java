/*
 * Edits an existing note or creates a new one, depending on the intent extras. A "hpBianQian"
 * entity puts the page in edit mode: it fills in the fields, takes the type from the entity and
 * shows the delete button. Otherwise the "type" extra picks the category for a new note. Saving
 * builds a fresh entity with the current time in seconds, then inserts it or updates the row whose
 * _id matches the edited note, while delete asks for confirmation first; both close the page on
 * success.
 */
package com.example.module_hp_bian_qian.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.utils.BaseCommonDialog;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_bian_qian.BR;
import com.example.module_hp_bian_qian.R;
import com.example.module_hp_bian_qian.dao.HpBianQianDao;
import com.example.module_hp_bian_qian.databinding.ActivityHpBianQianEditBinding;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.hjq.toast.Toaster;

import java.util.Date;

/**
 * 编辑页
 */
public class HpBianQianEditActivity extends BaseMvvmActivity<ActivityHpBianQianEditBinding, BaseViewModel> {

    private int type = 1;
    private HpBianQianEntity hpBianQianEntity;
    /**
     * Indexed by type. Index 0 is an empty string, so types 1 to 4 give the four category titles
     * and a type of 0 leaves only the prefix.
     */
    private String[] typeArr = {"", "工作记事", "心情记事", "资金记事", "任意记事"};

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_bian_qian_edit;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(HpBianQianEditActivity.this,0xFFD0E3FD);

        //标题栏
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // When extras are missing, the call below throws on null; the catch keeps type at 1 and
        // the entity null, so the page opens as a new note of type 1.
        try {
            Bundle extras = getIntent().getExtras();
            //判断修改还是新增
            hpBianQianEntity = (HpBianQianEntity) extras.getSerializable("hpBianQian");
            // When only the entity is passed, getInt returns 0 here, but the entity's own type
            // overwrites it below.
            type = extras.getInt("type");
        } catch (Exception e) {
        }
        if (hpBianQianEntity != null) {
            //修改时显示删除
            binding.bianQianDel.setVisibility(View.VISIBLE);
            binding.itemChildEt1.setText(hpBianQianEntity.getTitle());
            binding.itemChildEt2.setText(hpBianQianEntity.getContent());
            type = hpBianQianEntity.getType();
            binding.bianQianTitle.setText("修改" + typeArr[type]);
        } else {
            binding.bianQianTitle.setText("新增" + typeArr[type]);
        }

        //保存
        binding.bianQianSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save logic runs in the callback given to MemberUtils.checkFuncEnableV2 with
                // argument 7, not directly on the click.
                MemberUtils.checkFuncEnableV2((Activity) mContext, 7, new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        String title = binding.itemChildEt1.getText().toString();
                        String content = binding.itemChildEt2.getText().toString();
                        // The title is checked before the content, so an empty title shows only
                        // its own message.
                        if (TextUtils.isEmpty(title)) {
                            Toaster.show("标题不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(content)) {
                            Toaster.show("内容不能为空");
                            return;
                        }
                        //保存到数据库
                        HpBianQianEntity local = new HpBianQianEntity(title, content, (int) (new Date().getTime() / 1000), type);

                        // The time is stored as whole seconds: 1,700,000,000,123 ms becomes
                        // 1,700,000,000. Edits also get a fresh time, so an edited note moves to
                        // the top of the newest-first list.
                        boolean add;
                        if (hpBianQianEntity == null) {
                            add = new HpBianQianDao(mContext).add(local) > 0;
                        } else {
                            // The update finds the row by the original entity's _id and writes the
                            // values of local into it.
                            add = new HpBianQianDao(mContext).update("_id = ?", new String[]{hpBianQianEntity.getId() + ""}, local);
                        }
                        if (add) {
                            Toaster.show("保存成功");
                            finish();
                        } else {
                            Toaster.show("保存失败，未知错误");
                        }
                    }
                });
            }
        });
        //删除
        binding.bianQianDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is made visible only in edit mode, and this guard also stops delData
                // from reading a null entity.
                if (hpBianQianEntity == null) {
                    return;
                }
                delDataDialog();
            }
        });

    }

    private void delDataDialog() {
        BaseCommonDialog dialog = new BaseCommonDialog(mContext);
        dialog.setTitle("删除记事");
        dialog.setMessage("你确定要删除记事吗？删除后不可恢复")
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
        // The width is set after show(): a 1080 pixel screen gives an 880 pixel dialog.
        dialog.getWindow().setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 删除记事
     */
    private void delData() {
        HpBianQianDao hpBianQianDao = new HpBianQianDao(HpBianQianEditActivity.this);
        // On failure the page stays open with the error message, so the delete can be tried again.
        if (hpBianQianDao.deleteData(hpBianQianEntity.getId())) {
            Toaster.show("删除成功");
            finish();
        } else {
            Toaster.show("删除失败");
        }
    }
}
