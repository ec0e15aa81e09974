/*
 * Shows a note list filtered by one of four categories, with a banner ad, a category picker and a
 * dialog for deleting notes. The chosen category is kept in selectType (1 to 4), and initData
 * reloads the list for it from the database. onResume calls initData, so the list refreshes
 * whenever the fragment comes back to the foreground, such as after saving in
 * HpBianQianEditActivity. Tapping a note opens the edit page with that note, a long press offers
 * deletion, and a non-zero value from the view model's current type opens the edit page to add a
 * note of that type.
 */
package com.example.module_hp_bian_qian;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.fragment.BaseMvvmFragment;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_bian_qian.activity.HpBianQianEditActivity;
import com.example.module_hp_bian_qian.adapter.HpBianQianMainAdapter;
import com.example.module_hp_bian_qian.adapter.HpBianQianZbAdapter;
import com.example.module_hp_bian_qian.dao.HpBianQianDao;
import com.example.module_hp_bian_qian.databinding.FragmentHpBianQianMainBinding;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HpBianQianMainFragment extends BaseMvvmFragment<FragmentHpBianQianMainBinding, BaseViewModel> {

    private Dialog zhangBenSelectDialog;
    private List<HpBianQianEntity> mDataList;
    private HpBianQianMainAdapter hpBianQianMainAdapter;
    private Dialog bianQianDialog;
    private List<String> newZbList = new ArrayList<>();
    private HpBianQianZbAdapter hpBianQianZbAdapter;
    /**
     * Category number used in the query; it starts at 1, the first picker label, and is later set
     * to picker position plus one.
     */
    private int selectType = 1;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_bian_qian_main;
    }

    @Override
    protected int initBR() {
        return com.example.module_hp_bian_qian.BR.data;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        binding.hpJgsZbSelectBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the tap when BaseUtils.isFastDoubleClick reports a quick repeat.
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                showZhangBenDialog();
            }
        });

        // Picker labels in category order: position 0 becomes type 1 and position 3 becomes type
        // 4, matching the indexes of typeArr in the edit page.
        newZbList.add("工作记");
        newZbList.add("心情记");
        newZbList.add("资金记");
        newZbList.add("任意记");

        hpBianQianMainAdapter = new HpBianQianMainAdapter();
        binding.bianQianMainRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.bianQianMainRv.setAdapter(hpBianQianMainAdapter);

        View emptyView = getLayoutInflater().inflate(com.example.lib_base.R.layout.base_item_empty, null);
        hpBianQianMainAdapter.setEmptyView(emptyView);

        //点击事件
        hpBianQianMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转到编辑页面
                Bundle bundle = new Bundle();
                // mDataList is the same reversed list handed to the adapter, so the tapped
                // position picks the note shown there; position 0 is the newest.
                bundle.putSerializable("hpBianQian", mDataList.get(position));
                navigateToWithBundle(HpBianQianEditActivity.class, bundle);
            }
        });
        //长按删除
        hpBianQianMainAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                showDialog(position);
                return true;
            }
        });
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Zero means no category was requested, so nothing opens; any other value is
                // passed on as the new note's type.
                if (integer == 0) {
                    return;
                }
                //添加事件
                Bundle bundle = new Bundle();
                bundle.putInt("type", integer);
                navigateToWithBundle(HpBianQianEditActivity.class, bundle);
            }
        });
    }


    /**
     * 账本选择弹窗
     */
    private void showZhangBenDialog() {

        // A new dialog and adapter are built on every open; both read the shared newZbList.
        zhangBenSelectDialog = new Dialog(mContext, R.style.BqDialogStyle);
        //获得dialog的view:
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_bq_list, null);
        //获得自定义布局view的各控件:

        RecyclerView jgsZbRv = contentView.findViewById(R.id.hp_jgs_zb_rv);

        //将布局设置给Dialog
        zhangBenSelectDialog.setContentView(contentView);
        zhangBenSelectDialog.setCanceledOnTouchOutside(true);
        //获得dialog的window窗口
        Window window = zhangBenSelectDialog.getWindow();
        //设置dialog在屏幕顶部居中:
        window.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = window.getAttributes();
        // With top gravity, y is an offset down from the top edge, here 80 pixels.
        lp.y = 80;  //设置Dialog距离顶部的距离
        lp.x = 0; //设置Dialog水平方向的偏移
        window.setAttributes(lp);


        jgsZbRv.setLayoutManager(new LinearLayoutManager(mContext));
        hpBianQianZbAdapter = new HpBianQianZbAdapter();

        hpBianQianZbAdapter.setNewData(newZbList);

        jgsZbRv.setAdapter(hpBianQianZbAdapter);

        hpBianQianZbAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //选择账本，切换数据
                zhangBenSelectDialog.dismiss();
                // Tapping the third label, position 2, sets selectType to 3, so only type 3 notes
                // are loaded.
                selectType = position + 1;
                binding.hpJgsMainZbName.setText(newZbList.get(position));

                initData(selectType);
            }
        });

        zhangBenSelectDialog.show();
    }

    /**
     * 弹窗
     */
    private void showDialog(int position) {
        bianQianDialog = new Dialog(mContext, R.style.BqDialogStyle);
        //获得dialog的view:
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_bian_qian_delete, null);
        //获得自定义布局view的各控件:
        TextView btn_delete = contentView.findViewById(R.id.btn_delete);
        TextView btn_cancel = contentView.findViewById(R.id.btn_cancel);
        //按钮的点击事件
        btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //从数据库删除
                HpBianQianDao hpBianQianDao = new HpBianQianDao(mContext);
                // Deletes by the row id of the long-pressed note. On success the list is reloaded
                // for the current category, so positions match the screen again; on failure the
                // dialog stays open.
                if (hpBianQianDao.deleteData(mDataList.get(position).getId())) {
                    Toaster.show("删除成功");
                    bianQianDialog.dismiss();
                    //刷新数据
                    initData(selectType);
                } else {
                    Toaster.show("删除失败");
                }

            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bianQianDialog.dismiss();
            }
        });
        //将布局设置给Dialog
        bianQianDialog.setContentView(contentView);
        //获得dialog的window窗口
        Window window = bianQianDialog.getWindow();
        //设置dialog在屏幕底部:
        window.setGravity(Gravity.BOTTOM);
        //获得window窗口的属性
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置窗口宽度为充满全屏
        lp.width = BaseUtils.getScreenWidth(mContext);
        // The width taken from the screen width makes the sheet span the screen, and y of 0 keeps
        // it flush with the bottom edge.
        lp.y = 0; //设置Dialog距离底部的距离
        //将属性设置给窗口
        window.setAttributes(lp);

        bianQianDialog.show();
    }


    //根据查询数据库填充数据
    private void initData(int type) {

        // type is an int, so the query text holds only digits; rows come back oldest first by
        // time.
        String sql = "select * from bian_qian_table where type=" + type + " order by time";

        HpBianQianDao hpBianQianDao = new HpBianQianDao(getContext());
        //列表需要倒序，最新的在前
        mDataList = hpBianQianDao.getList(sql, null);

        // Reversing puts the newest note first: times 10, 20 and 30 show as 30, 20, 10.
        Collections.reverse(mDataList);

        // The list object itself is passed, which keeps mDataList positions in line with adapter
        // positions.
        hpBianQianMainAdapter.setNewData(mDataList);
    }


    @Override
    public void onResume() {
        // Reloading here picks up notes added, edited or deleted in the edit page once it
        // finishes.
        super.onResume();

        //初始化数据，填充
        initData(selectType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
