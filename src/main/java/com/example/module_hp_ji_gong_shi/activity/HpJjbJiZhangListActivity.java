/*
 * Lists the subsidy or expense records of one account book for a given year and month, and opens
 * HpJjbJiZhangEditActivity to add or change one. initView reads the book id, date and type from
 * the Intent, sets up the RecyclerView adapter, and wires the add button and item-child clicks.
 * Each onResume pushes the current type into the view model, and the observer on getCurrentType
 * reloads the list from HpJgsZdTjDao, so changes made on the edit screen show when it closes.
 * mZdList holds the rows on display, so click positions map onto them.
 */
package com.example.module_hp_ji_gong_shi.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.adapter.HpJjbJiZhangListAdapter;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdTjDao;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJjbJiZhangListBinding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdTjEntity;

import java.util.List;

/**
 * 记账本模块列表
 */
public class HpJjbJiZhangListActivity extends BaseMvvmActivity<ActivityHpJjbJiZhangListBinding, BaseViewModel> {
    private int zbId;
    private int year;
    private int month;
    private int day;
    /**
     * Defaults to 1 so it has a value if the Intent carries no type. It is replaced by the extras
     * and by each non-zero value the observer receives.
     */
    private int type =1;
    private HpJjbJiZhangListAdapter hpJjbJiZhangListAdapter;
    private List<HpJgsZdTjEntity> mZdList;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_jjb_ji_zhang_list;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        // A missing Bundle or any failure here is ignored, leaving zbId, year, month and day at 0
        // and type at 1.
        try {
            Bundle bundle = getIntent().getExtras();
            zbId = bundle.getInt("zbId");
            year = bundle.getInt("year");
            month = bundle.getInt("month");
            day = bundle.getInt("day");
            type = bundle.getInt("type");
            if (type==1){
                binding.hpJgsMainZbName2.setText("补贴项目");
            }else if (type==2){
                binding.hpJgsMainZbName2.setText("支出项目");
            }
        } catch (Exception e) {
        }
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, 0xffd0e3fd);
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        hpJjbJiZhangListAdapter=new HpJjbJiZhangListAdapter();
        binding.hpJgsMainListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.hpJgsMainListRv.setAdapter(hpJjbJiZhangListAdapter);
        View emptyView=getLayoutInflater().inflate(com.example.lib_base.R.layout.base_item_empty,null);
        // Shown by the adapter whenever the query returns no rows.
        hpJjbJiZhangListAdapter.setEmptyView(emptyView);
        hpJjbJiZhangListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (BaseUtils.isFastDoubleClick()){
                    return;
                }
                Bundle bundle=new Bundle();
                // position indexes mZdList, the same list last passed to setNewData, so the edit
                // screen receives that row's id and fields. The amount is sent as text, which the
                // edit screen parses back as a double.
                bundle.putInt("id",mZdList.get(position).getId());
                bundle.putInt("zbId",mZdList.get(position).getZbId());
                bundle.putInt("type",mZdList.get(position).getType());
                bundle.putInt("year",mZdList.get(position).getYear());
                bundle.putInt("month",mZdList.get(position).getMonth());
                bundle.putInt("day",mZdList.get(position).getDay());
                bundle.putString("typeVal1Str",mZdList.get(position).getTextVal1());
                bundle.putString("typeNum1Str",mZdList.get(position).getIntVal1().toString());
                navigateToWithBundle(HpJjbJiZhangEditActivity.class,bundle);
            }
        });
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // A type of 0 is skipped, so no query is run for it.
                if (type == 0) {
                    return;
                }
                HpJjbJiZhangListActivity.this.type = type;
                setZdList(type);
            }
        });
        binding.hpJgsMainZdAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle=new Bundle();
                // id 0 and empty strings make the edit screen open in add mode with blank inputs,
                // using the book, type and date this screen was opened with.
                bundle.putInt("id",0);
                bundle.putInt("zbId",zbId);
                bundle.putInt("type",type);
                bundle.putInt("year",year);
                bundle.putInt("month",month);
                bundle.putInt("day",day);
                bundle.putString("typeVal1Str","");
                bundle.putString("typeNum1Str","");
                navigateToWithBundle(HpJjbJiZhangEditActivity.class,bundle);
            }
        });
    }

    /**
     * 设置列表数据
     */
    private void setZdList(Integer type) {
        // Selects rows matching this book, year, month and the given type, ordered by day. Day is
        // not filtered, so every day of the month appears; for zbId 3, month 5 and type 2, only
        // rows with those three values and the current year match.
        String sql = "select * from account_tong_ji_table where zbId=" + zbId + " and year=" + year + " and month=" + month + " and type=" + type + " order by day";
        mZdList = new HpJgsZdTjDao(this).getList(sql, null);
        hpJjbJiZhangListAdapter.setNewData(mZdList);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and again after returning from the edit screen, and the observer's
        // reload follows.
        viewModel.setCurrentType(type);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
