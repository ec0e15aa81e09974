/*
 * Shows one month of a selected account book: a calendar with a mark on each day that has records,
 * a list of the month's records, wage totals, and a breakdown of other income and expenses. Each
 * time the fragment resumes or is shown again, queryZb reloads the books and restores the last
 * selected one from MMKV. Then setZdList loads and lists the month's records, setRlData marks the
 * calendar and computes the wage figures into fields, and setTjData adds other income and expenses
 * from a second table. That order matters, because setTjData reads the wage fields that setRlData
 * has just written. Picking a day reruns the chain from setZdList, and view-model events move
 * between months or open the record list and editor screens.
 */
package com.example.module_hp_ji_gong_shi.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.lib_ad.AdUtils;
import com.example.lib_base.fragment.BaseMvvmFragment;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.utils.MmkvUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.activity.HpJjbJiZhangEditActivity;
import com.example.module_hp_ji_gong_shi.activity.HpJjbJiZhangListActivity;
import com.example.module_hp_ji_gong_shi.adapter.HpJgsTongJiAdapter;
import com.example.module_hp_ji_gong_shi.adapter.HpJjbTongJiXmAdapter;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZbType1Dao;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdDao;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdTjDao;
import com.example.module_hp_ji_gong_shi.databinding.FragmentHpJgsTongJiMainBinding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdTjEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 统计界面
 */
public class HpJgsTongJiMainFragment extends BaseMvvmFragment<FragmentHpJgsTongJiMainBinding, BaseViewModel> {
    /**
     * All account books read from account_book_table; queryZb replaces this list each time it
     * runs, and selectPosition indexes into it.
     */
    private List<HpJgsZbType1Entity> mZbList = new ArrayList<>();
    private int zDid = 0;//账单ID
    private List<HpJgsZdEntity> mZdList = new ArrayList<>();//账单列表
    HpJgsTongJiAdapter rlType1Adapter = new HpJgsTongJiAdapter();
    /**
     * selectId is the chosen book's id and selectPosition is its index in mZbList; queryZb sets
     * both together, and the later queries use the book at selectPosition.
     */
    private int selectId, selectPosition;
    CalendarView mCalendarView;
    private int mYear;

    /**
     * mTjDxNum and mTjJbNum are written by setRlData and read by setTjData, so setTjData must run
     * after setRlData within the same refresh.
     */
    private Double mTjDxNum = 0.0;//定薪收入
    private Double mTjJbNum = 0.0;//加班收入
    private HpJjbTongJiXmAdapter hpJjbTongJiXmAdapter1 = new HpJjbTongJiXmAdapter(),//其他收入
            hpJjbTongJiXmAdapter2 = new HpJjbTongJiXmAdapter();//其他支出
    /**
     * Sums of the month's statistics rows by type (other income, other expense, any other type),
     * reset to zero at the start of each setTjData.
     */
    private Double mTjType1Num, mTjType2Num, mTjType3Num;
    /**
     * Both lists are rebuilt as new lists in each setTjData and handed to the two item adapters.
     */
    private List<HpJgsZdTjEntity> mZXmList1 = new ArrayList<>();//其他收入隐藏
    private List<HpJgsZdTjEntity> mZXmList2 = new ArrayList<>();//其他支出隐藏

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_jgs_tong_ji_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        mCalendarView = binding.calendarView;
        // mYear and the title start from the calendar's current year and month. mCalendar holds
        // the selected day that setZdList, setRlData and setTjData dereference, so it has to be
        // assigned before queryZb first runs.
        mYear = mCalendarView.getCurYear();
        binding.hpJgsRlTitle.setText(mYear + "年" + mCalendarView.getCurMonth() + "月");
        mCalendar = mCalendarView.getSelectedCalendar();

        //没有数据时显示
        View emptyView = getLayoutInflater().inflate(com.example.lib_base.R.layout.base_item_empty, null);
        rlType1Adapter.setEmptyView(emptyView);

        //列表输入1
        binding.hpJgsMainListRv.setLayoutManager(new LinearLayoutManager(mContext));

        // Event codes: 0 is ignored, 1 and 2 move the calendar one month back or forward, 3 to 5
        // open the editor, and 6 or 7 open the record list. Taps repeated in quick succession are
        // dropped by isFastDoubleClick.
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@androidx.annotation.Nullable Integer integer) {
                if (integer == 0) return;
                if (BaseUtils.isFastDoubleClick()) return;
                Bundle bundle = new Bundle();
                switch (integer) {
                    case 1:
                        mCalendarView.scrollToPre();
                        break;
                    case 2:
                        mCalendarView.scrollToNext();
                        break;
                    case 6:
                    case 7:
                        // Both screens need a book, so when there is none a toast is shown and
                        // nothing opens.
                        if (mZbList.size() < 1) {
                            Toaster.show("请先在首页创建账本");
                            return;
                        }
                        bundle.putInt("zbId", selectId);
                        bundle.putInt("year", mCalendar.getYear());
                        bundle.putInt("month", mCalendar.getMonth());
                        bundle.putInt("day", mCalendar.getDay());
                        // Codes 6 and 7 map to list type 1 and 2, and the selected day's year,
                        // month and day are passed along.
                        bundle.putInt("type", integer - 5);
                        navigateToWithBundle(HpJjbJiZhangListActivity.class, bundle);
                        break;
                    case 3:
                    case 4:
                    case 5:
                        if (mZbList.size() < 1) {
                            Toaster.show("请先在首页创建账本");
                            return;
                        }
                        // Id 0 and empty type strings are passed. Codes 3, 4 and 5 map to type 1,
                        // 2 and 3, so code 4 gives type 2.
                        bundle.putInt("id", 0);
                        bundle.putInt("zbId", selectId);
                        bundle.putInt("type", integer - 2);
                        bundle.putInt("year", mCalendar.getYear());
                        bundle.putInt("month", mCalendar.getMonth());
                        bundle.putInt("day", mCalendar.getDay());
                        bundle.putString("typeVal1Str", "");
                        bundle.putString("typeNum1Str", "");
                        navigateToWithBundle(HpJjbJiZhangEditActivity.class, bundle);
                        break;
                }
            }
        });
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Any selection, whether clicked or not, updates the title, stores the day in
                // mCalendar, and reloads the records, marks and totals for its month.
                binding.hpJgsRlTitle.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
                mYear = calendar.getYear();
                mCalendar = calendar;
                setZdList();
            }
        });
        binding.hpJgsTongJiTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab 1 highlights itself in purple, dims tab 2, and swaps box 2 and its tab area
                // for box 1; tab 2's handler is the mirror image.
                binding.hpJgsTongJiTab1Tv.setTextColor(0xFF9273FB);
                binding.hpJgsTongJiTab1Line.setVisibility(View.VISIBLE);
                binding.hpJgsTongJiTab2Tv.setTextColor(0xFF535865);
                binding.hpJgsTongJiTab2Line.setVisibility(View.INVISIBLE);
                binding.hpJgsTongJiBox2.setVisibility(View.GONE);
                binding.hpJgsTongJiBox2Tab.setVisibility(View.GONE);
                binding.hpJgsTongJiBox1.setVisibility(View.VISIBLE);
                binding.hpJgsTongJiBox1Tab.setVisibility(View.VISIBLE);
            }
        });

        binding.hpJgsTongJiTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.hpJgsTongJiTab2Tv.setTextColor(0xFF9273FB);
                binding.hpJgsTongJiTab2Line.setVisibility(View.VISIBLE);
                binding.hpJgsTongJiTab1Tv.setTextColor(0xFF535865);
                binding.hpJgsTongJiTab1Line.setVisibility(View.INVISIBLE);
                binding.hpJgsTongJiBox1.setVisibility(View.GONE);
                binding.hpJgsTongJiBox1Tab.setVisibility(View.GONE);
                binding.hpJgsTongJiBox2.setVisibility(View.VISIBLE);
                binding.hpJgsTongJiBox2Tab.setVisibility(View.VISIBLE);
            }
        });
    }

    private void queryZb() {
        //初始化db，并获取账本列表
        HpJgsZbType1Dao hpJgsZbType1Dao = new HpJgsZbType1Dao(getContext());
        String sql = "select * from account_book_table";
        mZbList = hpJgsZbType1Dao.getList(sql, null);
        if (mZbList.size() > 0) {
            //默认第一个账本
            selectId = mZbList.get(0).getId();
            selectPosition = 0;
            //缓存的账本选择
            int lastSelectId = MmkvUtils.get("selectId", -1);
            for (int i = 0; i < mZbList.size(); i++) {
                if (mZbList.get(i).getId() == lastSelectId) {
                    selectId = mZbList.get(i).getId();
                    selectPosition = i;
                }
            }
            // Saving here keeps MMKV pointing at a book that exists, so an id no longer in the
            // table is replaced by the first book's id.
            MmkvUtils.save("selectId", selectId);

            //设置选择
            selectZbData();
        } else {
            // With no books, every figure, the record list and both other-income and expense lists
            // are reset to zero or empty.
            binding.hpJgsMainZbName.setText("暂无账本");
            binding.hpJgsMainText2.setText("加班收入");
            binding.hpJgsMainText3.setText("工作时长");
            binding.hpJgsMainNum2.setText("0元");
            binding.hpJgsMainNum3.setText("0小时");

            mZdList = new ArrayList<>();
            rlType1Adapter.setNewData(mZdList);
            binding.hpJgsMainListRv.setAdapter(rlType1Adapter);
            binding.hpJgsMainListNum.setText("0元");
            //统计清空
            binding.hpJgsTjHj.setText("¥0.0");//总统计
            binding.hpJgsTjNewTv1.setText("0.0");//当前收入(新样式的总统计)
            binding.hpJgsTjNewTv2.setText("0");//定薪收入
            binding.hpJgsTjNewTv3.setText("0");//计薪收入
            binding.hpJgsTjNewTv4.setText("¥0.0");//其他收入
            binding.hpJgsTjNewTv5.setText("¥0.0");//其他支出

            mZXmList1 = new ArrayList<>();//其他收入隐藏
            mZXmList2 = new ArrayList<>();//其他支出隐藏
            hpJjbTongJiXmAdapter1.setNewData(mZXmList1);
            hpJjbTongJiXmAdapter2.setNewData(mZXmList2);
        }
    }

    private void selectZbData() {
        // An id below 1 is treated as no selection and leaves the screen as it is.
        if (selectId < 1) return;
        //选择的簿子
        binding.hpJgsMainZbName.setText(mZbList.get(selectPosition).getName());

        setZdList();
    }

    //账单列表获取
    private void setZdList() {
        int year = mCalendar.getYear();
        int month = mCalendar.getMonth();

        int day = mCalendar.getDay();
        // The weekday is computed from an unpadded year-month-day string. The date label is set
        // even when there are no books, because the book check comes after it.
        String week = Utils.getWeekOfDate(year + "-" + month + "-" + day);

        binding.hpJgsMainListRq.setText(month + "-" + day + " " + week);
        if (mZbList.size() < 1) return;
        HpJgsZbType1Entity hpJgsZbType1Entity = mZbList.get(selectPosition);
        String sql = "select * from account_book_list_table"
                + " where zbId=" + hpJgsZbType1Entity.getId()
                + " and year=" + year
                + " and month=" + month
                + " order by day";

        HpJgsZdDao hpJgsZdDao = new HpJgsZdDao(getContext());
        mZdList = hpJgsZdDao.getList(sql, null);
        //加班的计算
        if (hpJgsZbType1Entity.getType() == 4 && mZdList.size() > 0) {
            Double jbSum = 0.0;//当月时长合计
            String sql_jb = "select * from account_book_list_table"
                    + " where zbId=" + hpJgsZbType1Entity.getId()
                    + " and year=" + year
                    + " and month=" + month;

            HpJgsZdDao hpJgsZdDao_jb = new HpJgsZdDao(getContext());
            List<HpJgsZdEntity> mZdList_jb = hpJgsZdDao_jb.getList(sql_jb, null);
            for (HpJgsZdEntity item : mZdList_jb) {
                jbSum += item.getIntVal1();
            }


            Double dqjbSum = 0.0;
            Double jbTemp = 0.0;//之前记录的累计时长
            for (HpJgsZdEntity item : mZdList) {
                Double jbRq = 0.0;//本条记录的加班时长
                if ((jbTemp + item.getIntVal1()) >= hpJgsZbType1Entity.getTypeNum1())
                    jbRq = jbTemp + item.getIntVal1() - hpJgsZbType1Entity.getTypeNum1();

                if (jbRq > item.getIntVal1())
                    jbRq = item.getIntVal1();

                dqjbSum = dqjbSum + item.getIntVal1();

                // textVal3 shows the progress toward the threshold, such as 12/10h after the
                // second row above. intVal2 gets the hourly wage and intVal3 the row's overtime,
                // and both are written onto each row before it goes to the list.
                String temp = Utils.formatDouble(dqjbSum) + "/" + Utils.formatDouble(hpJgsZbType1Entity.getTypeNum1()) + "h";
                item.setIntVal2(hpJgsZbType1Entity.getShiWage());
                item.setIntVal3(jbRq);
                item.setTextVal3(temp);
                jbTemp = jbTemp + item.getIntVal1();
            }

        }
        // setZdList1Adapter reverses mZdList, so it must come after the type-4 loop, which depends
        // on ascending day order.
        setZdList1Adapter(hpJgsZbType1Entity.getType());

        //日期下面的
        setRlData();
    }

    //创建相关类型的列表
    private void setZdList1Adapter(int type) {
        // The query sorts by ascending day, so reversing puts the latest day first in the list.
        Collections.reverse(mZdList);
        rlType1Adapter.setNewData(mZdList);
        binding.hpJgsMainListRv.setAdapter(rlType1Adapter);
    }

    /**
     * Maps a date string to its calendar mark for the shown month; each setRlData rebuilds it and
     * passes it to the calendar as its scheme dates.
     */
    Map<String, Calendar> mapList;

    //列表全部数据
    private void setRlData() {
        if (mZbList.size() < 1) return;
        HpJgsZbType1Entity hpJgsZbType1Entity = mZbList.get(selectPosition);
        int year = mCalendar.getYear();
        int month = mCalendar.getMonth();
        String sql = "select * from account_book_list_table"
                + " where zbId=" + hpJgsZbType1Entity.getId()
                + " and year=" + year
                + " and month=" + month
                + " order by day";

        HpJgsZdDao hpJgsZdDao = new HpJgsZdDao(getContext());
        // Queries the month's rows again instead of reusing mZdList, which by now is reversed and,
        // for type 4 books, has intVal2 overwritten with the hourly wage.
        List<HpJgsZdEntity> mList = hpJgsZdDao.getList(sql, null);
        mapList = new HashMap<>();

        Double calcInt1 = 0.0;
        Double calcInt2 = 0.0;
        Double calcInt3 = 0.0;
        int workDays = 0;//有记录的天数
        for (HpJgsZdEntity item : mList) {
            String cktmp = Utils.getDateStr(item.getYear(), item.getMonth(), item.getDay());
            // textVal1 must hold an integer that indexes Utils.zd1_bc_color and Utils.zd1_bc_jc; a
            // non-numeric value throws NumberFormatException.
            int zdType1 = Integer.parseInt(item.getTextVal1());
            // workDays counts distinct days: it goes up for each row and back down when the day
            // already has a mark, so three rows on two days give 2.
            workDays++;

            Double schemeInt = 0.0;
            // When a day has several rows, the earlier total is read back from the mark's second
            // scheme (the day total added by getSchemeCalendar) and added in. The new mark then
            // shows the day's sum, while its colour and label come from the last row.
            if (mapList.containsKey(cktmp)) {
                Calendar calendar = mapList.get(cktmp);

                schemeInt = Double.valueOf(calendar.getSchemes().get(1).getScheme());
                workDays--;
            }

            // The day total is intVal2 for type 3 books and intVal1 for all other types.
            mapList.put(cktmp, getSchemeCalendar(
                    item.getYear(),
                    item.getMonth(),
                    item.getDay(),
                    Utils.zd1_bc_color[zdType1],
                    Utils.zd1_bc_jc[zdType1],
                    String.valueOf(hpJgsZbType1Entity.getType()),
                    Utils.formatDouble((hpJgsZbType1Entity.getType() == 3 ? item.getIntVal2() : item.getIntVal1()) + schemeInt)
                    ));

            // For types 1, 2, 4 and 5, calcInt1 sums intVal1 and calcInt2 sums intVal1 times
            // intVal2: 3 h at 20 and 2 h at 25 give 5 h and 110. Type 3 instead sums intVal2 into
            // calcInt3.
            if (hpJgsZbType1Entity.getType() == 1 || hpJgsZbType1Entity.getType() == 2 || hpJgsZbType1Entity.getType() == 4 || hpJgsZbType1Entity.getType() == 5) {
                calcInt1 += item.getIntVal1();
                calcInt2 += (item.getIntVal1() * item.getIntVal2());
            } else if (hpJgsZbType1Entity.getType() == 3) {
                calcInt3 += item.getIntVal2();
            }
        }

        mCalendarView.setSchemeDate(mapList);

        // Types 1 and 2 show calcInt2 as income and calcInt1 as hours; only type 1 adds its fixed
        // monthly wage.
        if (hpJgsZbType1Entity.getType() == 1 || hpJgsZbType1Entity.getType() == 2) {
            binding.hpJgsMainText2.setText("加班收入(元)");
            binding.hpJgsMainText3.setText("加班时长(h)");
            if (hpJgsZbType1Entity.getType() == 2) {
                binding.hpJgsMainText2.setText("工资收入(元)");
                binding.hpJgsMainText3.setText("工作时长(h)");
            }
            binding.hpJgsMainNum2.setText(Utils.formatDouble(calcInt2) + "");
            binding.hpJgsMainNum3.setText(Utils.formatDouble(calcInt1) + "");

            if (hpJgsZbType1Entity.getType() == 1) {
                mTjDxNum = hpJgsZbType1Entity.getYueWage();
                mTjJbNum = calcInt2;
            } else {
                mTjDxNum = 0.0;
                mTjJbNum = calcInt2;
            }
        } else if (hpJgsZbType1Entity.getType() == 3) {
            binding.hpJgsMainText2.setText("日结收入(元)");
            binding.hpJgsMainText3.setText("工作天数(天)");
            binding.hpJgsMainNum2.setText(Utils.formatDouble(calcInt3) + "");
            binding.hpJgsMainNum3.setText(workDays + "");

            mTjDxNum = 0.0;
            mTjJbNum = calcInt3;
        } else if (hpJgsZbType1Entity.getType() == 4) {
            binding.hpJgsMainText2.setText("加班收入(元)");
            binding.hpJgsMainText3.setText("加班时长(h)");

            // Type 4 pays only the hours above the monthly threshold, floored at zero: 172 h
            // against 160 gives 12 h, which at 20 per hour is 240.
            calcInt1 = calcInt1 - hpJgsZbType1Entity.getTypeNum1();
            if (calcInt1 < 0.0) {
                calcInt1 = 0.0;
            }

            binding.hpJgsMainNum2.setText(Utils.formatDouble(calcInt1 * hpJgsZbType1Entity.getShiWage()) + "");
            binding.hpJgsMainNum3.setText(Utils.formatDouble(calcInt1) + "");

            mTjDxNum = hpJgsZbType1Entity.getYueWage();
            mTjJbNum = calcInt1 * hpJgsZbType1Entity.getShiWage();
        } else if (hpJgsZbType1Entity.getType() == 5) {
            binding.hpJgsMainText2.setText("计件收入(元)");
            binding.hpJgsMainText3.setText("工作天数(天)");
            binding.hpJgsMainNum2.setText(Utils.formatDouble(calcInt2) + "");
            binding.hpJgsMainNum3.setText(workDays + "");

            mTjDxNum = 0.0;
            mTjJbNum = calcInt2;
        }

        // A type 1 or 4 book with no rows this month shows no fixed wage either.
        if (
                (hpJgsZbType1Entity.getType() == 1 || hpJgsZbType1Entity.getType() == 4)
                        && mList.size() < 1
        ) {
            mTjDxNum = 0.0;
        }

        // setTjData is called last because it combines the wage fields set above.
        setTjData();
    }

    private void setTjData() {
        HpJgsZbType1Entity hpJgsZbType1Entity = mZbList.get(selectPosition);
        int year = mCalendar.getYear();
        int month = mCalendar.getMonth();
        //定薪总额
        mTjType1Num = 0.0;
        mTjType2Num = 0.0;
        mTjType3Num = 0.0;
        String sql = "select * from account_tong_ji_table"
                + " where zbId=" + hpJgsZbType1Entity.getId()
                + " and year=" + year
                + " and month=" + month
                + " order by day";

        HpJgsZdTjDao hpJgsZdTjDao = new HpJgsZdTjDao(getContext());
        List<HpJgsZdTjEntity> mList = hpJgsZdTjDao.getList(sql, null);
        mZXmList1 = new ArrayList<>();//其他收入隐藏
        mZXmList2 = new ArrayList<>();//其他支出隐藏
        // Type 1 rows are other income and type 2 rows are other expenses, each kept for its list.
        // Rows of any other type are only summed into mTjType3Num, which is subtracted from the
        // net total and shown nowhere else.
        for (HpJgsZdTjEntity item : mList) {
            if (item.getType() == 1) {//收入
                mTjType1Num += item.getIntVal1();
                mZXmList1.add(item);
            } else if (item.getType() == 2) {//其他支出
                mZXmList2.add(item);
                mTjType2Num += item.getIntVal1();
            } else {
                mTjType3Num += item.getIntVal1();
            }
        }

        String tjName = "加班工资";
        if (hpJgsZbType1Entity.getType() == 3) tjName = "日结工资";
        else if (hpJgsZbType1Entity.getType() == 5) tjName = "计件工资";
        else if (hpJgsZbType1Entity.getType() == 2) tjName = "小时工工资";

        // Net total = fixed + wage + other income - other expense - other-type rows, so 3000 +
        // 1000 + 200 - 150 - 0 = 4050.
        String hp_jgs_tj_pb_num = Utils.formatDouble(mTjDxNum + mTjJbNum + mTjType1Num - mTjType2Num - mTjType3Num);

        // A formatted value of 0 is shown as 0.0.
        binding.hpJgsTjHj.setText(hp_jgs_tj_pb_num.equals("0") ? "0.0" : hp_jgs_tj_pb_num);//总统计


        // The new-style headline counts only fixed and wage income.
        String newNum = Utils.formatDouble(mTjDxNum + mTjJbNum);
        binding.hpJgsTjNewTv1.setText(newNum.equals("0") ? "0.0" : newNum);//当前收入(新样式的总统计)

        binding.hpJgsTjHjTv2.setText(Utils.formatDouble(mTjType2Num).equals("0") ? "0.0" : Utils.formatDouble(mTjType2Num));//其他支出
        binding.hpJgsTjHjTv3.setText(Utils.formatDouble(mTjType1Num).equals("0") ? "0.0" : Utils.formatDouble(mTjType1Num));//其他收入

        binding.hpJgsTjNewTv2.setText("¥ " + Utils.formatDouble(mTjDxNum));//定薪收入
        binding.hpJgsTjNewTv3Name.setText(tjName);
        String jxNum = Utils.formatDouble(mTjJbNum);
        binding.hpJgsTjNewTv3.setText(jxNum.equals("0") ? "¥ 0" : "¥ " + jxNum);//计薪收入

        binding.hpJgsTjNewTv4.setText("¥" + Utils.formatDouble(mTjType1Num));//其他收入
        binding.hpJgsTjNewTv5.setText("-¥" + Utils.formatDouble(mTjType2Num));//其他支出

        //其他收入列表
        hpJjbTongJiXmAdapter1.setNewData(mZXmList1);

        //其他支出列表
        hpJjbTongJiXmAdapter2.setNewData(mZXmList2);

        // Income base for the bars and the shares: fixed + wage + other income, without expenses.
        // The string is parsed back, so this relies on formatDouble producing text that
        // Double.parseDouble accepts, and the bar maximum is truncated to an int.
        String hpJgsTjZbNum1 = Utils.formatDouble(mTjDxNum + mTjJbNum + mTjType1Num);

        binding.hpJgsTjPb1.setMax((int) Double.parseDouble(hpJgsTjZbNum1));
        binding.hpJgsTjPb2.setMax((int) Double.parseDouble(hpJgsTjZbNum1));
        binding.hpJgsTjPb3.setMax((int) Double.parseDouble(hpJgsTjZbNum1));
        binding.hpJgsTjPb4.setMax((int) Double.parseDouble(hpJgsTjZbNum1));

        // Each bar's progress is the int part of its amount, so the expense bar can go past the
        // maximum when expenses exceed the income base.
        binding.hpJgsTjPb1.setProgress(mTjDxNum.intValue());
        binding.hpJgsTjPb2.setProgress(mTjJbNum.intValue());
        binding.hpJgsTjPb3.setProgress(mTjType1Num.intValue());
        binding.hpJgsTjPb4.setProgress(mTjType2Num.intValue());

        // With a zero total, 0/0 gives NaN and an expense share gives Infinity. Both are shown as
        // 0.0 below.
        String num1 = Utils.formatDouble(mTjDxNum / Double.parseDouble(hpJgsTjZbNum1) * 100);
        String num2 = Utils.formatDouble(mTjJbNum / Double.parseDouble(hpJgsTjZbNum1) * 100);
        String num3 = Utils.formatDouble(mTjType1Num / Double.parseDouble(hpJgsTjZbNum1) * 100);
        String num4 = Utils.formatDouble(mTjType2Num / Double.parseDouble(hpJgsTjZbNum1) * 100);

        // Shares are taken from the income base: fixed 3000, wage 1000, other income 200 and
        // expense 210 give a base of 4200 and shares of about 71.4, 23.8, 4.8 and 5 percent.
        binding.hpJgsTjZb1.setText("收入占比：" + (num1.equals("NaN") ? "0.0" : num1) + "%");
        binding.hpJgsTjZb2.setText("收入占比：" + (num2.equals("NaN") ? "0.0" : num2) + "%");
        binding.hpJgsTjZb3.setText("收入占比：" + (num3.equals("NaN") ? "0.0" : num3) + "%");
        binding.hpJgsTjZb4.setText("支出占比：" + (num4.equals("NaN") || num4.equals("Infinity") ? "0.0" : num4) + "%");
    }

    //自定义日期标记对象
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String scheme, String bookType, String dayTotal) {
        // Builds a calendar mark with one colour and a short label, plus two sub-schemes: index 0
        // carries the book type and index 1 carries the day total in purple. setRlData reads the
        // total back by index 1, so the order of the two addScheme calls must stay.
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(scheme);
        calendar.addScheme(0, bookType);
        calendar.addScheme(0xFF825FF5, dayTotal);
        return calendar;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the books and the whole month every time the fragment resumes, so changes made
        // in the list or edit screens appear on return.
        queryZb();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment switched with show and hide does not resume, so becoming visible again
        // triggers the same reload.
        if (!hidden) queryZb();
    }

    /**
     * The selected calendar day; every query takes its year and month from here.
     */
    private Calendar mCalendar;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
