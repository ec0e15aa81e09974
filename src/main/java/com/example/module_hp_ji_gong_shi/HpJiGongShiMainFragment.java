/*
 * Records work entries (hours, rates, amounts or counts) against a selected book on a calendar
 * day, and shows day and month totals. Each onResume calls queryZb, which reloads the books and
 * restores the selection saved in MMKV. selectZbData and setZdList then load the day's entries,
 * derive the type 4 figures, refresh the list and the day total, and call setRlData to mark the
 * month on the calendar and fill the footer. The five showZdNDialog methods add or edit an entry
 * and hand it to saveDatabase or delZdData, and both of these refresh through setZdList. These
 * paths share mZbList with selectPosition and selectId, mCalendar for the chosen date, and mZdList
 * for the day's entries.
 */
package com.example.module_hp_ji_gong_shi;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.constant.BaseConfig;
import com.example.lib_base.fragment.BaseMvvmFragment;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.utils.MmkvUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType1Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType2Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType3Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType4Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType5Activity;
import com.example.module_hp_ji_gong_shi.adapter.HpJgsMainZd1List1Adapter;
import com.example.module_hp_ji_gong_shi.adapter.HpJgsMainZd1List2Adapter;
import com.example.module_hp_ji_gong_shi.adapter.HpJgsMainZd1List3Adapter;
import com.example.module_hp_ji_gong_shi.adapter.HpJgsMainZd2List2Adapter;
import com.example.module_hp_ji_gong_shi.adapter.HpJgsMainZd4List1Adapter;
import com.example.module_hp_ji_gong_shi.adapter.HpJgsRlType1Adapter;
import com.example.module_hp_ji_gong_shi.adapter.HpJiGongShiZbAdapter;
import com.example.module_hp_ji_gong_shi.adapter.HpJiGongShiZbCreateAdapter;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZbType1Dao;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdDao;
import com.example.module_hp_ji_gong_shi.databinding.FragmentHpJiGongShiMainBinding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsType2Entity;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.hjq.toast.Toaster;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The selected book is kept twice: selectId is its database id and selectPosition is its index in
 * mZbList. Every mZbList.get(selectPosition) call assumes both were set together, either by
 * queryZb or by the book chooser.
 */
public class HpJiGongShiMainFragment extends BaseMvvmFragment<FragmentHpJiGongShiMainBinding, BaseViewModel> {


    /**
     * Assigned from binding.calendarView in initView; queryZb and setRlData push their scheme maps
     * into it.
     */
    CalendarView mCalendarView;
    /**
     * Year handed to showYearSelectLayout. It starts at today's year and follows each date
     * selection, but the year-change listener does not update it.
     */
    private int mYear;
    /**
     * Date-string key to marked Calendar. setRlData rebuilds it on each call, or queryZb empties
     * it, and the whole map goes to setSchemeDate, so marks absent from the new map disappear.
     */
    Map<String, Calendar> mapList;
    /**
     * Currently selected date. setZdList, setRlData and every entry dialog read its year, month
     * and day, so it must be non-null before they run.
     */
    private Calendar mCalendar;
    /**
     * Every row of account_book_table, loaded by queryZb. When it is empty, the add, setting and
     * chooser buttons all lead to the create dialog.
     */
    private List<HpJgsZbType1Entity> mZbList = new ArrayList<>();
    /**
     * Database id of the selected book, persisted under the MMKV key selectId. A value below 1
     * makes selectZbData and the setting button return without doing anything.
     */
    private int selectId;
    /**
     * Index into mZbList of the selected book, used by the dialogs, setZdList and setRlData to
     * fetch the book.
     */
    private int selectPosition;
    /**
     * Id of the entry last saved: either the update id passed to saveDatabase or the new row id
     * returned by add.
     */
    private int zDid = 0;
    private Dialog zhangBenDialog;
    private Dialog zhangBenSelectDialog;
    /**
     * Shared by the five entry dialogs. Each show replaces it with a new Dialog, and the cancel,
     * save and delete paths dismiss whichever one is current.
     */
    private Dialog zhangDanDialog;
    /**
     * Entries of the selected book on mCalendar's day. For type 4 books, setZdList writes
     * display-only values into these objects after loading them.
     */
    private List<HpJgsZdEntity> mZdList = new ArrayList<>();
    /**
     * One adapter reused for the day list. setZdList1Adapter and queryZb swap its data and
     * reattach it.
     */
    HpJgsRlType1Adapter rlType1Adapter = new HpJgsRlType1Adapter();
    private HpJiGongShiZbAdapter hpJiGongShiZbAdapter;
    /**
     * Chooser data: a copy of mZbList with an id-0 create entry appended at the end.
     */
    private List<HpJgsZbType1Entity> newZbList;
    /**
     * Gate for the add button. setZdList1Adapter clears it when a type 1, 2 or 4 book already has
     * an entry on the selected day.
     */
    private boolean zdAddIsClick = true;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_ji_gong_shi_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    /**
     * Wires the buttons, calendar listeners and list layout, but loads no books or entries itself;
     * those come from queryZb in onResume.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {

        //banner广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        // The view starts hidden and is shown only when BaseConfig.FUNC has at least one flag and
        // the first is true. The size check keeps get(0) from running on an empty list.
        binding.hpJgsTjHj.setVisibility(View.GONE);
        if (BaseConfig.FUNC.size() > 0) if (BaseConfig.FUNC.get(0)) binding.hpJgsTjHj.setVisibility(View.VISIBLE);

        binding.hpJgsZbSelectBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFastDoubleClick drops a second tap in quick succession, so one burst of taps
                // cannot open two dialogs.
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                // With no books the chooser would hold only its create entry, so the create dialog
                // opens directly.
                if (mZbList.size() > 0) {
                    showZhangBenDialog();
                } else {
                    showZhangBenCreateDialog();
                }
            }
        });

        // Inflated without a parent and given to the day-list adapter, which shows it when mZdList
        // is empty.
        View emptyView = getLayoutInflater().inflate(R.layout.item_hp_jgs_empty, null);
        rlType1Adapter.setEmptyView(emptyView);

        //账本设置
        binding.hpJgsMainSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without any book there is nothing to configure, so creation is offered instead.
                if (mZbList.size() < 1) {
                    showZhangBenCreateDialog();
                    return;
                }
                // The book's id goes to its editor activity under the key id. The activity class
                // is chosen by the book's type, and a type outside 1 to 5 opens nothing.
                if (selectId < 1) return;
                Bundle bundle = new Bundle();
                bundle.putInt("id", selectId);
                switch (mZbList.get(selectPosition).getType()) {
                    case 1:
                        navigateToWithBundle(HpJgsType1Activity.class, bundle);
                        break;
                    case 2:
                        navigateToWithBundle(HpJgsType2Activity.class, bundle);
                        break;
                    case 3:
                        navigateToWithBundle(HpJgsType3Activity.class, bundle);
                        break;
                    case 4:
                        navigateToWithBundle(HpJgsType4Activity.class, bundle);
                        break;
                    case 5:
                        navigateToWithBundle(HpJgsType5Activity.class, bundle);
                        break;
                }
            }
        });

        // The month title and day title start at today's date; onCalendarSelect overwrites both
        // later.
        mCalendarView = binding.calendarView;
        mYear = mCalendarView.getCurYear();
        binding.hpJgsRlYueTitle.setText(mYear + "年" + mCalendarView.getCurMonth() + "月");
        binding.hpJgsRlTitle.setText(mYear + "年" + mCalendarView.getCurMonth() + "月" + mCalendarView.getCurDay() + "日");

        int curYear = mCalendarView.getCurYear();
        int curMonth = mCalendarView.getCurMonth();
        int curDay = mCalendarView.getCurDay();
        Utils.getWeekOfDate(curYear + "-" + curMonth + "-" + curDay);
        // The list's date label starts as today's month and day; setZdList rewrites it for the
        // selected date.
        binding.hpJgsMainListRq.setText(curMonth + " - " + curDay);

        //切换月份、选择年份
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) return;
                switch (integer) {
                    case 1:
                        mCalendarView.scrollToPre();
                        break;
                    case 2:
                        mCalendarView.showYearSelectLayout(mYear);
                        break;
                    case 3:
                        mCalendarView.scrollToNext();
                        break;
                }
            }
        });

        //选中事件
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                binding.hpJgsRlYueTitle.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
                binding.hpJgsRlTitle.setText(calendar.getYear() + "年" + calendar.getMonth() + "月" + calendar.getDay() + "日");
                mYear = calendar.getYear();
                mCalendar = calendar;
                setZdList();
            }
        });
        //切换年
        mCalendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                binding.hpJgsRlYueTitle.setText(year + "年" + mCalendarView.getCurMonth() + "月");
                binding.hpJgsRlTitle.setText(year + "年" + mCalendarView.getCurMonth() + "月" + mCalendarView.getCurDay() + "日");
            }
        });
        // Seeded with the view's current selection, so setZdList and the dialogs have a date even
        // before any select callback has fired.
        mCalendar = mCalendarView.getSelectedCalendar();

        //点击账单添加按钮，添加账单
        setZdChick();

        //设置账单列表
        binding.hpJgsMainListRv.setLayoutManager(new LinearLayoutManager(mContext));

    }

    /**
     * Wires the add button. With no books it prompts creation; while zdAddIsClick is false it does
     * nothing; otherwise it opens the selected book's entry dialog in add mode by passing null.
     */
    private void setZdChick() {
        //点击账单添加按钮，添加账单
        binding.hpJgsMainZdAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                if (mZbList.size() < 1) {
                    showZhangBenCreateDialog();
                    return;
                }

                // zdAddIsClick is tested after the empty-book check, so a user without books still
                // reaches the create dialog even when the flag is false.
                if (!zdAddIsClick) return;

                switch (mZbList.get(selectPosition).getType()) {
                    case 1:
                        showZd1Dialog(null);
                        break;
                    case 2:
                        showZd2Dialog(null);
                        break;
                    case 3:
                        showZd3Dialog(null);
                        break;
                    case 4:
                        showZd4Dialog(null);
                        break;
                    case 5:
                        showZd5Dialog(null);
                        break;
                }
            }
        });
    }

    //------计圆数--------------------------------------------
    private void showZd1Dialog(HpJgsZdEntity updateZdEntity) {
        // Type 1 entry dialog. A null updateZdEntity means add; an entry means edit, with the
        // fields prefilled and the delete button shown. Both modes save hours-like et1 as intVal1,
        // et2 as intVal2, the chosen colour index as textVal1 and the note as textVal2.
        HpJgsZbType1Entity selectZbEntity = mZbList.get(selectPosition);
        // The new Dialog replaces the shared zhangDanDialog, so saveDatabase and delZdData dismiss
        // this instance.
        zhangDanDialog = new Dialog(mContext, R.style.TargetDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_jgs_main_zd1_add, null);
        TextView qx = view.findViewById(R.id.zhang_ben_qx_bt);
        TextView gl = view.findViewById(R.id.zhang_ben_gl_bt);

        TextView zhang_ben_title = view.findViewById(R.id.zhang_ben_title);
        TextView zhang_ben_name = view.findViewById(R.id.zhang_ben_name);
        TextView hp_jgs_main_tv1 = view.findViewById(R.id.hp_jgs_main_tv1);
        TextView hp_jgs_main_tv2 = view.findViewById(R.id.hp_jgs_main_tv2);
        // The header copies the main screen's day title and book name. The title text is also
        // saved on the entry as its sixth constructor argument.
        zhang_ben_title.setText(binding.hpJgsRlTitle.getText());
        zhang_ben_name.setText(binding.hpJgsMainZbName.getText());
        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击事件，关闭弹框
                zhangDanDialog.dismiss(); // 关闭Dialog
            }
        });

        EditText hp_jgs_main_et1 = view.findViewById(R.id.hp_jgs_main_et1);
        EditText hp_jgs_main_et2 = view.findViewById(R.id.hp_jgs_main_et2);
        EditText hp_jgs_main_hint = view.findViewById(R.id.hp_jgs_main_hint);
        RecyclerView hp_jgs_main_rv1 = view.findViewById(R.id.hp_jgs_main_rv1);
        RecyclerView hp_jgs_main_rv2 = view.findViewById(R.id.hp_jgs_main_rv2);
        RecyclerView hp_jgs_main_rv3 = view.findViewById(R.id.hp_jgs_main_rv3);
        TextView hp_jgs_main_save = view.findViewById(R.id.hp_jgs_main_save);

        // These labels only reveal their quick-pick lists; nothing in this dialog hides the lists
        // again.
        hp_jgs_main_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hp_jgs_main_rv1.setVisibility(View.VISIBLE);
            }
        });
        hp_jgs_main_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hp_jgs_main_rv2.setVisibility(View.VISIBLE);
            }
        });

        // Seven-column quick picks from Utils.dialog_zd1_list1_data. A tap copies the picked
        // string into et1 without validating it; validation happens on save.
        HpJgsMainZd1List1Adapter hpJgsMainZd1List1Adapter = new HpJgsMainZd1List1Adapter();
        hp_jgs_main_rv1.setLayoutManager(new GridLayoutManager(mContext, 7));
        hp_jgs_main_rv1.setAdapter(hpJgsMainZd1List1Adapter);
        hpJgsMainZd1List1Adapter.setNewData(Utils.dialog_zd1_list1_data);
        hpJgsMainZd1List1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hp_jgs_main_et1.setText(Utils.dialog_zd1_list1_data.get(position));
            }
        });

        HpJgsMainZd1List2Adapter hpJgsMainZd1List2Adapter = new HpJgsMainZd1List2Adapter();
        hp_jgs_main_rv2.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Three pick items are built from the book's typeNum and typeVal pairs 1 to 3. toString is
        // called on each of the six values, so all of them must be non-null.
        List<HpJgsType2Entity> adapter2List = new ArrayList<>();
        adapter2List.add(new HpJgsType2Entity(selectZbEntity.getTypeNum1().toString(), selectZbEntity.getTypeVal1().toString()));
        adapter2List.add(new HpJgsType2Entity(selectZbEntity.getTypeNum2().toString(), selectZbEntity.getTypeVal2().toString()));
        adapter2List.add(new HpJgsType2Entity(selectZbEntity.getTypeNum3().toString(), selectZbEntity.getTypeVal3().toString()));
        hp_jgs_main_rv2.setAdapter(hpJgsMainZd1List2Adapter);
        hpJgsMainZd1List2Adapter.setNewData(adapter2List);
        hpJgsMainZd1List2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap puts that item's getNum() text into et2.
                hp_jgs_main_et2.setText(adapter2List.get(position).getNum());
            }
        });

        // Six-column picker over Utils.zd1_bc_data. The tapped index lives in the adapter's
        // position field and notifyDataSetChanged redraws the highlight. That index is saved as
        // textVal1, and setRlData later uses it to index Utils.zd1_bc_color and Utils.zd1_bc_jc.
        HpJgsMainZd1List3Adapter hpJgsMainZd1List3Adapter = new HpJgsMainZd1List3Adapter();
        hp_jgs_main_rv3.setLayoutManager(new GridLayoutManager(mContext, 6));
        hp_jgs_main_rv3.setAdapter(hpJgsMainZd1List3Adapter);
        hpJgsMainZd1List3Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hpJgsMainZd1List3Adapter.position = position;
                hpJgsMainZd1List3Adapter.notifyDataSetChanged();
            }
        });

        // Add mode hides delete with INVISIBLE, which keeps the layout space. Edit mode prefills
        // from the entry and sets position before setNewData below, so the first bind already
        // highlights the stored choice; textVal1 must hold an integer or parseInt throws.
        if (updateZdEntity == null) {
            gl.setVisibility(View.INVISIBLE);
        } else {
            hp_jgs_main_et1.setText(Utils.formatDouble(updateZdEntity.getIntVal1()));
            hp_jgs_main_et2.setText(Utils.formatDouble(updateZdEntity.getIntVal2()));
            hp_jgs_main_hint.setText(updateZdEntity.getTextVal2());
            hpJgsMainZd1List3Adapter.position = Integer.parseInt(updateZdEntity.getTextVal1());
        }
        hpJgsMainZd1List3Adapter.setNewData(Utils.zd1_bc_data);

        //点击保存按钮，保存账单
        hp_jgs_main_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                // Both fields must pass Utils.isNumber before Double.valueOf runs. A failed check
                // shows its toast and returns, leaving the dialog open with the input intact.
                String et1_text = hp_jgs_main_et1.getText().toString();
                String et2_text = hp_jgs_main_et2.getText().toString();
                if (!Utils.isNumber(et1_text)) {
                    Toaster.show("请确认加班时长是否填写正确");
                    return;
                }
                if (!Utils.isNumber(et2_text)) {
                    Toaster.show("请确认加班时薪是否填写正确");
                    return;
                }

                // Argument order is book id, book type, mCalendar's year, month and day, title,
                // intVal1, intVal2, intVal3, a fourth double, textVal1, textVal2 and textVal3. The
                // edit branch above reads these back by those names, so the order must stay in
                // step.
                HpJgsZdEntity hpJgsZdEntity = new HpJgsZdEntity(
                        selectZbEntity.getId(),
                        selectZbEntity.getType(),
                        mCalendar.getYear(),
                        mCalendar.getMonth(),
                        mCalendar.getDay(),
                        zhang_ben_title.getText().toString(),
                        Double.valueOf(et1_text),
                        Double.valueOf(et2_text),
                        0.0,
                        0.0,
                        String.valueOf(hpJgsMainZd1List3Adapter.position),
                        hp_jgs_main_hint.getText().toString(),
                        ""
                );
                // An updateId of 0 tells saveDatabase to insert; an existing entry's id makes it
                // update that row instead.
                saveDatabase(hpJgsZdEntity, updateZdEntity == null ? 0 : updateZdEntity.getId());
            }
        });

        // Meant for edit mode only, because it dereferences updateZdEntity, which is null when
        // adding.
        gl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delZdData(updateZdEntity.getId());
            }
        });

        zhangDanDialog.setContentView(view);

        // Bottom-anchored, stretched to the full screen width, with no vertical offset; the same
        // window setup is used by every bottom dialog here.
        Window window = zhangDanDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = BaseUtils.getScreenWidth(mContext); // 将宽度设置为屏幕的宽度
        layoutParams.y = 0;
        window.setAttributes(layoutParams);
        zhangDanDialog.show(); // 显示Dialog
    }

    //------时薪--------------------------------------------
    private void showZd2Dialog(HpJgsZdEntity updateZdEntity) {
        // Type 2 entry dialog, following the flow of showZd1Dialog with its own layout. The rate
        // picks come from a JSON list stored on the book instead of three fixed pairs; the saved
        // fields are the same, and only the second validation message differs.
        HpJgsZbType1Entity selectZbEntity = mZbList.get(selectPosition);
        zhangDanDialog = new Dialog(mContext, R.style.TargetDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_jgs_main_zd2_add, null);
        TextView qx = view.findViewById(R.id.zhang_ben_qx_bt);
        TextView gl = view.findViewById(R.id.zhang_ben_gl_bt);

        TextView zhang_ben_title = view.findViewById(R.id.zhang_ben_title);
        TextView zhang_ben_name = view.findViewById(R.id.zhang_ben_name);
        TextView hp_jgs_main_tv1 = view.findViewById(R.id.hp_jgs_main_tv1);
        TextView hp_jgs_main_tv2 = view.findViewById(R.id.hp_jgs_main_tv2);
        zhang_ben_title.setText(binding.hpJgsRlTitle.getText());
        zhang_ben_name.setText(binding.hpJgsMainZbName.getText());
        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击事件，关闭弹框
                zhangDanDialog.dismiss(); // 关闭Dialog
            }
        });

        EditText hp_jgs_main_et1 = view.findViewById(R.id.hp_jgs_main_et1);
        EditText hp_jgs_main_et2 = view.findViewById(R.id.hp_jgs_main_et2);
        EditText hp_jgs_main_hint = view.findViewById(R.id.hp_jgs_main_hint);
        RecyclerView hp_jgs_main_rv1 = view.findViewById(R.id.hp_jgs_main_rv1);
        RecyclerView hp_jgs_main_rv2 = view.findViewById(R.id.hp_jgs_main_rv2);
        RecyclerView hp_jgs_main_rv3 = view.findViewById(R.id.hp_jgs_main_rv3);
        TextView hp_jgs_main_save = view.findViewById(R.id.hp_jgs_main_save);

        hp_jgs_main_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hp_jgs_main_rv1.setVisibility(View.VISIBLE);
            }
        });
        hp_jgs_main_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hp_jgs_main_rv2.setVisibility(View.VISIBLE);
            }
        });

        HpJgsMainZd1List1Adapter hpJgsMainZd1List1Adapter = new HpJgsMainZd1List1Adapter();
        hp_jgs_main_rv1.setLayoutManager(new GridLayoutManager(mContext, 7));
        hp_jgs_main_rv1.setAdapter(hpJgsMainZd1List1Adapter);
        hpJgsMainZd1List1Adapter.setNewData(Utils.dialog_zd1_list1_data);
        hpJgsMainZd1List1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hp_jgs_main_et1.setText(Utils.dialog_zd1_list1_data.get(position));
            }
        });

        HpJgsMainZd2List2Adapter hpJgsMainZd2List2Adapter = new HpJgsMainZd2List2Adapter();
        hp_jgs_main_rv2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        Gson adapter2Gson = new Gson();
        // The TypeToken captures List<HpJgsType2Entity> so Gson builds typed elements. The book's
        // textVal1 is expected to hold a JSON array of those objects.
        Type adapter2Type = new TypeToken<List<HpJgsType2Entity>>() {
        }.getType();
        List<HpJgsType2Entity> adapter2List = adapter2Gson.fromJson(selectZbEntity.getTextVal1(), adapter2Type);
        hp_jgs_main_rv2.setAdapter(hpJgsMainZd2List2Adapter);
        hpJgsMainZd2List2Adapter.setNewData(adapter2List);
        hpJgsMainZd2List2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap copies only the item's getNum() into et2; et1 keeps whatever it held.
                hp_jgs_main_et2.setText(adapter2List.get(position).getNum());
            }
        });

        HpJgsMainZd1List3Adapter hpJgsMainZd1List3Adapter = new HpJgsMainZd1List3Adapter();
        hp_jgs_main_rv3.setLayoutManager(new GridLayoutManager(mContext, 6));
        hp_jgs_main_rv3.setAdapter(hpJgsMainZd1List3Adapter);
        hpJgsMainZd1List3Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hpJgsMainZd1List3Adapter.position = position;
                hpJgsMainZd1List3Adapter.notifyDataSetChanged();
            }
        });

        // Edit prefill matches type 1: intVal1, intVal2, the note and the colour index are
        // restored.
        if (updateZdEntity == null) {
            gl.setVisibility(View.INVISIBLE);
        } else {
            hp_jgs_main_et1.setText(Utils.formatDouble(updateZdEntity.getIntVal1()));
            hp_jgs_main_et2.setText(Utils.formatDouble(updateZdEntity.getIntVal2()));
            hp_jgs_main_hint.setText(updateZdEntity.getTextVal2());
            hpJgsMainZd1List3Adapter.position = Integer.parseInt(updateZdEntity.getTextVal1());
        }
        hpJgsMainZd1List3Adapter.setNewData(Utils.zd1_bc_data);

        //点击保存按钮，保存账单
        hp_jgs_main_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                String et1_text = hp_jgs_main_et1.getText().toString();
                String et2_text = hp_jgs_main_et2.getText().toString();
                if (!Utils.isNumber(et1_text)) {
                    Toaster.show("请确认加班时长是否填写正确");
                    return;
                }
                if (!Utils.isNumber(et2_text)) {
                    Toaster.show("请确认小时工资是否填写正确");
                    return;
                }

                // Stored exactly like a type 1 entry, with hours in intVal1 and rate in intVal2,
                // so setCurTotalMoney and setRlData multiply the two.
                HpJgsZdEntity hpJgsZdEntity = new HpJgsZdEntity(
                        selectZbEntity.getId(),
                        selectZbEntity.getType(),
                        mCalendar.getYear(),
                        mCalendar.getMonth(),
                        mCalendar.getDay(),
                        zhang_ben_title.getText().toString(),
                        Double.valueOf(et1_text),
                        Double.valueOf(et2_text),
                        0.0,
                        0.0,
                        String.valueOf(hpJgsMainZd1List3Adapter.position),
                        hp_jgs_main_hint.getText().toString(),
                        ""
                );
                saveDatabase(hpJgsZdEntity, updateZdEntity == null ? 0 : updateZdEntity.getId());
            }
        });

        gl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delZdData(updateZdEntity.getId());
            }
        });

        zhangDanDialog.setContentView(view);

        Window window = zhangDanDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = BaseUtils.getScreenWidth(mContext); // 将宽度设置为屏幕的宽度
        layoutParams.y = 0;
        window.setAttributes(layoutParams);
        zhangDanDialog.show(); // 显示Dialog
    }

    //------工日--------------------------------------------
    private void showZd3Dialog(HpJgsZdEntity updateZdEntity) {
        // Type 3 entry dialog, recording a named amount rather than hours and a rate. et1 is free
        // text saved as textVal3 and et2 is the amount saved as intVal2, with intVal1 fixed at
        // 0.0. This is why setRlData and setCurTotalMoney read intVal2 for type 3.
        HpJgsZbType1Entity selectZbEntity = mZbList.get(selectPosition);
        zhangDanDialog = new Dialog(mContext, R.style.TargetDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_jgs_main_zd3_add, null);
        TextView qx = view.findViewById(R.id.zhang_ben_qx_bt);
        TextView gl = view.findViewById(R.id.zhang_ben_gl_bt);

        TextView zhang_ben_title = view.findViewById(R.id.zhang_ben_title);
        TextView zhang_ben_name = view.findViewById(R.id.zhang_ben_name);
        TextView hp_jgs_main_tv2 = view.findViewById(R.id.hp_jgs_main_tv2);
        zhang_ben_title.setText(binding.hpJgsRlTitle.getText());
        zhang_ben_name.setText(binding.hpJgsMainZbName.getText());
        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击事件，关闭弹框
                zhangDanDialog.dismiss(); // 关闭Dialog
            }
        });

        EditText hp_jgs_main_et1 = view.findViewById(R.id.hp_jgs_main_et1);
        EditText hp_jgs_main_et2 = view.findViewById(R.id.hp_jgs_main_et2);
        EditText hp_jgs_main_hint = view.findViewById(R.id.hp_jgs_main_hint);
        RecyclerView hp_jgs_main_rv2 = view.findViewById(R.id.hp_jgs_main_rv2);
        RecyclerView hp_jgs_main_rv3 = view.findViewById(R.id.hp_jgs_main_rv3);
        TextView hp_jgs_main_save = view.findViewById(R.id.hp_jgs_main_save);

        hp_jgs_main_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hp_jgs_main_rv2.setVisibility(View.VISIBLE);
            }
        });

        HpJgsMainZd2List2Adapter hpJgsMainZd2List2Adapter = new HpJgsMainZd2List2Adapter();
        hp_jgs_main_rv2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        Gson adapter2Gson = new Gson();
        Type adapter2Type = new TypeToken<List<HpJgsType2Entity>>() {
        }.getType();
        List<HpJgsType2Entity> adapter2List = adapter2Gson.fromJson(selectZbEntity.getTextVal1(), adapter2Type);
        hp_jgs_main_rv2.setAdapter(hpJgsMainZd2List2Adapter);
        hpJgsMainZd2List2Adapter.setNewData(adapter2List);
        hpJgsMainZd2List2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // A preset fills both the name and the amount at once.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hp_jgs_main_et1.setText(adapter2List.get(position).getName());
                hp_jgs_main_et2.setText(adapter2List.get(position).getNum());
            }
        });

        HpJgsMainZd1List3Adapter hpJgsMainZd1List3Adapter = new HpJgsMainZd1List3Adapter();
        hp_jgs_main_rv3.setLayoutManager(new GridLayoutManager(mContext, 6));
        hp_jgs_main_rv3.setAdapter(hpJgsMainZd1List3Adapter);
        hpJgsMainZd1List3Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hpJgsMainZd1List3Adapter.position = position;
                hpJgsMainZd1List3Adapter.notifyDataSetChanged();
            }
        });

        // Edit mode restores the name from textVal3, not from a number field as the other types
        // do.
        if (updateZdEntity == null) {
            gl.setVisibility(View.INVISIBLE);
        } else {
            hp_jgs_main_et1.setText(updateZdEntity.getTextVal3());
            hp_jgs_main_et2.setText(Utils.formatDouble(updateZdEntity.getIntVal2()));
            hp_jgs_main_hint.setText(updateZdEntity.getTextVal2());
            hpJgsMainZd1List3Adapter.position = Integer.parseInt(updateZdEntity.getTextVal1());
        }
        hpJgsMainZd1List3Adapter.setNewData(Utils.zd1_bc_data);

        //点击保存按钮，保存账单
        hp_jgs_main_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                String et1_text = hp_jgs_main_et1.getText().toString();
                String et2_text = hp_jgs_main_et2.getText().toString();
                // The name only needs to be non-empty, while the amount must pass Utils.isNumber.
                if (TextUtils.isEmpty(et1_text)) {
                    Toaster.show("请确认日薪名称是否填写正确");
                    return;
                }
                if (!Utils.isNumber(et2_text)) {
                    Toaster.show("请确认当日收入是否填写正确");
                    return;
                }

                // et1_text goes last, into textVal3, which is where the edit branch reads it back.
                HpJgsZdEntity hpJgsZdEntity = new HpJgsZdEntity(
                        selectZbEntity.getId(),
                        selectZbEntity.getType(),
                        mCalendar.getYear(),
                        mCalendar.getMonth(),
                        mCalendar.getDay(),
                        zhang_ben_title.getText().toString(),
                        0.0,
                        Double.valueOf(et2_text),
                        0.0,
                        0.0,
                        String.valueOf(hpJgsMainZd1List3Adapter.position),
                        hp_jgs_main_hint.getText().toString(),
                        et1_text
                );
                saveDatabase(hpJgsZdEntity, updateZdEntity == null ? 0 : updateZdEntity.getId());
            }
        });

        gl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delZdData(updateZdEntity.getId());
            }
        });

        zhangDanDialog.setContentView(view);

        Window window = zhangDanDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = BaseUtils.getScreenWidth(mContext); // 将宽度设置为屏幕的宽度
        layoutParams.y = 0;
        window.setAttributes(layoutParams);
        zhangDanDialog.show(); // 显示Dialog
    }

    //------加班--------------------------------------------
    private void showZd4Dialog(HpJgsZdEntity updateZdEntity) {
        // Type 4 entry dialog, recording hours only: et1 becomes intVal1 and intVal2 is saved as
        // 0.0. The hourly rate is applied at display time, when setZdList copies the book's
        // shiWage into intVal2 of the loaded day entries.
        HpJgsZbType1Entity selectZbEntity = mZbList.get(selectPosition);
        zhangDanDialog = new Dialog(mContext, R.style.TargetDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_jgs_main_zd4_add, null);
        TextView qx = view.findViewById(R.id.zhang_ben_qx_bt);
        TextView gl = view.findViewById(R.id.zhang_ben_gl_bt);

        TextView zhang_ben_title = view.findViewById(R.id.zhang_ben_title);
        TextView zhang_ben_name = view.findViewById(R.id.zhang_ben_name);
        TextView hp_jgs_main_tv1 = view.findViewById(R.id.hp_jgs_main_tv1);
        zhang_ben_title.setText(binding.hpJgsRlTitle.getText());
        zhang_ben_name.setText(binding.hpJgsMainZbName.getText());
        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击事件，关闭弹框
                zhangDanDialog.dismiss(); // 关闭Dialog
            }
        });

        EditText hp_jgs_main_et1 = view.findViewById(R.id.hp_jgs_main_et1);
        EditText hp_jgs_main_hint = view.findViewById(R.id.hp_jgs_main_hint);
        RecyclerView hp_jgs_main_rv1 = view.findViewById(R.id.hp_jgs_main_rv1);
        RecyclerView hp_jgs_main_rv3 = view.findViewById(R.id.hp_jgs_main_rv3);
        TextView hp_jgs_main_save = view.findViewById(R.id.hp_jgs_main_save);

        hp_jgs_main_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hp_jgs_main_rv1.setVisibility(View.VISIBLE);
            }
        });

        // Uses HpJgsMainZd4List1Adapter over the same quick-pick strings as types 1 and 2; a tap
        // fills et1.
        HpJgsMainZd4List1Adapter hpJgsMainZd4List1Adapter = new HpJgsMainZd4List1Adapter();
        hp_jgs_main_rv1.setLayoutManager(new GridLayoutManager(mContext, 7));
        hp_jgs_main_rv1.setAdapter(hpJgsMainZd4List1Adapter);
        hpJgsMainZd4List1Adapter.setNewData(Utils.dialog_zd1_list1_data);
        hpJgsMainZd4List1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hp_jgs_main_et1.setText(Utils.dialog_zd1_list1_data.get(position));
            }
        });

        HpJgsMainZd1List3Adapter hpJgsMainZd1List3Adapter = new HpJgsMainZd1List3Adapter();
        hp_jgs_main_rv3.setLayoutManager(new GridLayoutManager(mContext, 6));
        hp_jgs_main_rv3.setAdapter(hpJgsMainZd1List3Adapter);
        hpJgsMainZd1List3Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hpJgsMainZd1List3Adapter.position = position;
                hpJgsMainZd1List3Adapter.notifyDataSetChanged();
            }
        });

        // Edit mode restores only the hours, the note and the colour index, because those are the
        // only fields this type stores.
        if (updateZdEntity == null) {
            gl.setVisibility(View.INVISIBLE);
        } else {
            hp_jgs_main_et1.setText(Utils.formatDouble(updateZdEntity.getIntVal1()));
            hp_jgs_main_hint.setText(updateZdEntity.getTextVal2());
            hpJgsMainZd1List3Adapter.position = Integer.parseInt(updateZdEntity.getTextVal1());
        }
        hpJgsMainZd1List3Adapter.setNewData(Utils.zd1_bc_data);

        //点击保存按钮，保存账单
        hp_jgs_main_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                String et1_text = hp_jgs_main_et1.getText().toString();
                if (!Utils.isNumber(et1_text)) {
                    Toaster.show("请确认加班时长是否填写正确");
                    return;
                }

                // Only intVal1 carries a value; the other numbers are 0.0 and textVal3 is empty.
                HpJgsZdEntity hpJgsZdEntity = new HpJgsZdEntity(
                        selectZbEntity.getId(),
                        selectZbEntity.getType(),
                        mCalendar.getYear(),
                        mCalendar.getMonth(),
                        mCalendar.getDay(),
                        zhang_ben_title.getText().toString(),
                        Double.valueOf(et1_text),
                        0.0,
                        0.0,
                        0.0,
                        String.valueOf(hpJgsMainZd1List3Adapter.position),
                        hp_jgs_main_hint.getText().toString(),
                        ""
                );
                saveDatabase(hpJgsZdEntity, updateZdEntity == null ? 0 : updateZdEntity.getId());
            }
        });

        gl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delZdData(updateZdEntity.getId());
            }
        });

        zhangDanDialog.setContentView(view);

        Window window = zhangDanDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = BaseUtils.getScreenWidth(mContext); // 将宽度设置为屏幕的宽度
        layoutParams.y = 0;
        window.setAttributes(layoutParams);
        zhangDanDialog.show(); // 显示Dialog
    }
    //------计件--------------------------------------------
    private void showZd5Dialog(HpJgsZdEntity updateZdEntity) {
        // Type 5 entry dialog. It saves a name as textVal3, a price as intVal2, a quantity as
        // intVal1 and a unit string as textVal4, following what the validation toasts ask for. The
        // quantity times price product drives the type 5 day and month totals.
        HpJgsZbType1Entity selectZbEntity = mZbList.get(selectPosition);
        zhangDanDialog = new Dialog(mContext, R.style.TargetDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_jgs_main_zd5_add, null);
        TextView qx = view.findViewById(R.id.zhang_ben_qx_bt);
        TextView gl = view.findViewById(R.id.zhang_ben_gl_bt);

        TextView zhang_ben_title = view.findViewById(R.id.zhang_ben_title);
        TextView zhang_ben_name = view.findViewById(R.id.zhang_ben_name);
        TextView hp_jgs_main_tv2 = view.findViewById(R.id.hp_jgs_main_tv2);
        zhang_ben_title.setText(binding.hpJgsRlTitle.getText());
        zhang_ben_name.setText(binding.hpJgsMainZbName.getText());
        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击事件，关闭弹框
                zhangDanDialog.dismiss(); // 关闭Dialog
            }
        });

        EditText hp_jgs_main_et1 = view.findViewById(R.id.hp_jgs_main_et1);
        EditText hp_jgs_main_et2 = view.findViewById(R.id.hp_jgs_main_et2);
        EditText hp_jgs_main_et3 = view.findViewById(R.id.hp_jgs_main_et3);
        TextView hp_jgs_main_tv1 = view.findViewById(R.id.hp_jgs_main_tv1);
        EditText hp_jgs_main_hint = view.findViewById(R.id.hp_jgs_main_hint);
        RecyclerView hp_jgs_main_rv2 = view.findViewById(R.id.hp_jgs_main_rv2);
        RecyclerView hp_jgs_main_rv3 = view.findViewById(R.id.hp_jgs_main_rv3);
        TextView hp_jgs_main_save = view.findViewById(R.id.hp_jgs_main_save);

        hp_jgs_main_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hp_jgs_main_rv2.setVisibility(View.VISIBLE);
            }
        });

        HpJgsMainZd2List2Adapter hpJgsMainZd2List2Adapter = new HpJgsMainZd2List2Adapter();
        hp_jgs_main_rv2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        Gson adapter2Gson = new Gson();
        Type adapter2Type = new TypeToken<List<HpJgsType2Entity>>() {
        }.getType();
        List<HpJgsType2Entity> adapter2List = adapter2Gson.fromJson(selectZbEntity.getTextVal1(), adapter2Type);
        hp_jgs_main_rv2.setAdapter(hpJgsMainZd2List2Adapter);
        hpJgsMainZd2List2Adapter.setNewData(adapter2List);
        // A one-element array lets the anonymous listener overwrite it, because captured locals
        // must be effectively final. It starts with a default unit and is replaced by a preset's
        // hint or, in edit mode, by the stored textVal4.
        String[] selectHint = {"件"};
        hpJgsMainZd2List2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hp_jgs_main_et1.setText(adapter2List.get(position).getName());
                hp_jgs_main_et2.setText(adapter2List.get(position).getNum());
                // tv1 shows the price unit built from the preset's hint, and the same hint is kept
                // for saving.
                hp_jgs_main_tv1.setText("元/" + adapter2List.get(position).getHint());
                selectHint[0] = adapter2List.get(position).getHint();
            }
        });

        HpJgsMainZd1List3Adapter hpJgsMainZd1List3Adapter = new HpJgsMainZd1List3Adapter();
        hp_jgs_main_rv3.setLayoutManager(new GridLayoutManager(mContext, 6));
        hp_jgs_main_rv3.setAdapter(hpJgsMainZd1List3Adapter);
        hpJgsMainZd1List3Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hpJgsMainZd1List3Adapter.position = position;
                hpJgsMainZd1List3Adapter.notifyDataSetChanged();
            }
        });

        // Edit mode maps back the fields the save below writes: et3 from intVal1, et2 from intVal2
        // and et1 from textVal3.
        if (updateZdEntity == null) {
            gl.setVisibility(View.INVISIBLE);
        } else {
            hp_jgs_main_et1.setText(updateZdEntity.getTextVal3());
            hp_jgs_main_et2.setText(Utils.formatDouble(updateZdEntity.getIntVal2()));
            hp_jgs_main_et3.setText(Utils.formatDouble(updateZdEntity.getIntVal1()));
            hp_jgs_main_hint.setText(updateZdEntity.getTextVal2());
            selectHint[0] = updateZdEntity.getTextVal4();
            hpJgsMainZd1List3Adapter.position = Integer.parseInt(updateZdEntity.getTextVal1());
        }
        hpJgsMainZd1List3Adapter.setNewData(Utils.zd1_bc_data);

        //点击保存按钮，保存账单
        hp_jgs_main_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                String et1_text = hp_jgs_main_et1.getText().toString();
                String et2_text = hp_jgs_main_et2.getText().toString();
                String et3_text = hp_jgs_main_et3.getText().toString();
                // The quantity is checked first, then the name, then the price; the first failure
                // shows its toast and stops the save.
                if (!Utils.isNumber(et3_text)) {
                    Toaster.show("请确认计量数是否填写正确");
                    return;
                }
                if (TextUtils.isEmpty(et1_text)) {
                    Toaster.show("请确认计件名称是否填写正确");
                    return;
                }
                if (!Utils.isNumber(et2_text)) {
                    Toaster.show("请确认计件单价是否填写正确");
                    return;
                }

                // This is the fourteen-argument constructor; its last argument carries the unit
                // string that edit mode reads back as textVal4.
                HpJgsZdEntity hpJgsZdEntity = new HpJgsZdEntity(
                        selectZbEntity.getId(),
                        selectZbEntity.getType(),
                        mCalendar.getYear(),
                        mCalendar.getMonth(),
                        mCalendar.getDay(),
                        zhang_ben_title.getText().toString(),
                        Double.valueOf(et3_text),
                        Double.valueOf(et2_text),
                        0.0,
                        0.0,
                        String.valueOf(hpJgsMainZd1List3Adapter.position),
                        hp_jgs_main_hint.getText().toString(),
                        et1_text,
                        selectHint[0]
                );
                saveDatabase(hpJgsZdEntity, updateZdEntity == null ? 0 : updateZdEntity.getId());
            }
        });

        gl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delZdData(updateZdEntity.getId());
            }
        });

        zhangDanDialog.setContentView(view);

        Window window = zhangDanDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = BaseUtils.getScreenWidth(mContext); // 将宽度设置为屏幕的宽度
        layoutParams.y = 0;
        window.setAttributes(layoutParams);
        zhangDanDialog.show(); // 显示Dialog
    }

    //保存账单
    private void saveDatabase(HpJgsZdEntity hpJgsZdEntity, int updateId) {
        // The work runs inside the callback given to MemberUtils.checkFuncEnableV2, so nothing is
        // written unless that call invokes actionListener. add counts as successful when it
        // returns a positive id, which then replaces zDid; update targets the row with _id equal
        // to updateId. On success the dialog closes and setZdList refreshes; on failure the dialog
        // stays open.
        MemberUtils.checkFuncEnableV2(mContext, 1, new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                zDid = updateId;
                boolean isYes = false;
                if (zDid == 0) {
                    //新增
                    int bResult = new HpJgsZdDao(mContext).add(hpJgsZdEntity);
                    if (bResult > 0) {
                        isYes = true;
                        zDid = bResult;
                    }
                } else {
                    //更新
                    isYes = new HpJgsZdDao(mContext).update("_id = ?", new String[]{zDid + ""}, hpJgsZdEntity);
                }
                if (isYes) {
                    Toaster.show("保存成功");
                    zhangDanDialog.dismiss();
                    setZdList();
                } else {
                    Toaster.show("保存失败，未知错误");
                }
            }
        });
    }

    //查询数据库中的账本
    private void queryZb() {
        // Reloads every book and resolves the selection. The first book is the default, and it is
        // replaced by the book whose id equals the MMKV value selectId, which falls back to -1
        // when nothing was saved. Writing the result back means a saved id with no matching book
        // is overwritten by the first book's id.
        mZbList = new HpJgsZbType1Dao(getContext()).getList("select * from account_book_table", null);
        if (mZbList.size() > 0) {
            selectId = mZbList.get(0).getId();
            selectPosition = 0;
            int select_id = MmkvUtils.get("selectId", -1);
            for (int i = 0; i < mZbList.size(); i++) {
                if (mZbList.get(i).getId() == select_id) {
                    selectId = mZbList.get(i).getId();
                    selectPosition = i;
                }
            }
            MmkvUtils.save("selectId", selectId);
            selectZbData();
        } else {
            // With no books, this branch resets both names, the footer labels and figures, clears
            // the calendar marks and the day list, and re-enables the add button so a tap leads to
            // creation.
            binding.hpJgsMainZbName.setText("创建账本");
            binding.hpJgsMainZbName2.setText("创建账本");
            binding.hpJgsMainText1.setText("本月收入");
            binding.hpJgsMainText2.setText("加班收入");
            binding.hpJgsMainText3.setText("工作时长");
            binding.hpJgsMainNum1.setText("0元");
            binding.hpJgsMainNum2.setText("0元");
            binding.hpJgsMainNum3.setText("0小时");
            mapList = new HashMap<>();
            mCalendarView.setSchemeDate(mapList);

            zdAddIsClick = true;
            binding.hpJgsMainZdAdd.setImageResource(R.mipmap.module_hp_ji_gong_shi_img6);
            mZdList = new ArrayList<>();
            rlType1Adapter.setNewData(mZdList);
            binding.hpJgsMainListRv.setAdapter(rlType1Adapter);
            binding.hpJgsMainListNum.setText("收入0元");
        }
    }

    //展示账本弹框
    private void showZhangBenDialog() {
        // Book chooser, anchored to the top centre with a fixed vertical offset; it closes on an
        // outside tap.
        zhangBenSelectDialog = new Dialog(mContext, R.style.ZdDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_jgs_zb_list, null);
        RecyclerView hp_jgs_zb_rv = view.findViewById(R.id.hp_jgs_zb_rv);

        zhangBenSelectDialog.setContentView(view);
        zhangBenSelectDialog.setCanceledOnTouchOutside(true); // 设置点击Dialog外部可消失

        Window window = zhangBenSelectDialog.getWindow();
        window.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.y = 80; // 根据需求调整Y偏移量
        layoutParams.x = 0; // 根据需求调整X偏移量
        window.setAttributes(layoutParams);

        // The create entry is appended after a copy of mZbList, so every other position is also a
        // valid mZbList index. The click handler relies on this when it stores position as
        // selectPosition.
        newZbList = new ArrayList<>(mZbList);
        newZbList.add(new HpJgsZbType1Entity(0, "创建账本"));
        hp_jgs_zb_rv.setLayoutManager(new LinearLayoutManager(mContext));
        hpJiGongShiZbAdapter = new HpJiGongShiZbAdapter();
        hpJiGongShiZbAdapter.setNewData(newZbList);
        hp_jgs_zb_rv.setAdapter(hpJiGongShiZbAdapter);
        hpJiGongShiZbAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                zhangBenSelectDialog.dismiss();
                // The id 0 marks the appended create entry; real books open the normal selection
                // path.
                if (newZbList.get(position).getId() == 0) {
                    showZhangBenCreateDialog();
                } else {
                    // The choice is persisted, so queryZb restores the same book on the next
                    // resume.
                    selectId = newZbList.get(position).getId();
                    selectPosition = position;
                    MmkvUtils.save("selectId", selectId);
                    selectZbData();
                }
            }
        });

        zhangBenSelectDialog.show(); // 显示Dialog
    }

    //-------------------------------------------------------------------------------------
    //当选择的账本有值时
    private void selectZbData() {
        // Shows the selected book's name in both header views, then reloads the day through
        // setZdList. Nothing happens while selectId is below 1.
        if (selectId < 1) return;
        binding.hpJgsMainZbName.setText(mZbList.get(selectPosition).getName());
        binding.hpJgsMainZbName2.setText(mZbList.get(selectPosition).getName());
        setZdList();
    }

    //创建账本弹框
    private void showZhangBenCreateDialog() {
        // Lets the user pick one of the Utils.zb_data book kinds and opens the matching type
        // activity. Unlike the setting button, no id is passed.
        zhangBenDialog = new Dialog(mContext, R.style.TargetDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_jgs_zb_create2, null);
        RecyclerView hpJgsMainRv1 = view.findViewById(R.id.hp_jgs_main_rv1);
        ImageView zhangBenQxBt = view.findViewById(R.id.zhang_ben_qx_bt);
        TextView hp_jgs_main_tv1 = view.findViewById(R.id.hp_jgs_main_tv1);
        TextView hp_jgs_main_tv2 = view.findViewById(R.id.hp_jgs_main_tv2);
        TextView hp_jgs_main_save = view.findViewById(R.id.hp_jgs_main_save);
        zhangBenQxBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhangBenDialog.dismiss();
            }
        });
        HpJiGongShiZbCreateAdapter hpJiGongShiZbCreateAdapter = new HpJiGongShiZbCreateAdapter();
        hpJgsMainRv1.setLayoutManager(new GridLayoutManager(mContext, 2));
        hpJgsMainRv1.setAdapter(hpJiGongShiZbCreateAdapter);
        hpJiGongShiZbCreateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped index drives the highlight and selects the texts from Utils.zb_name
                // and Utils.zb_jl at the same index, so those arrays must be at least as long as
                // Utils.zb_data.
                hpJiGongShiZbCreateAdapter.index = position;
                hpJiGongShiZbCreateAdapter.notifyDataSetChanged();
                hp_jgs_main_tv1.setText(Utils.zb_name[position]);
                hp_jgs_main_tv2.setText(Utils.zb_jl[position]);
            }
        });
        hpJiGongShiZbCreateAdapter.setNewData(Utils.zb_data);

        hp_jgs_main_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                // index + 1 maps the zero-based choice to types 1 to 5. Any other value opens
                // nothing, and the dialog is dismissed either way; a newly created book shows up
                // when this fragment resumes and queryZb reloads.
                switch (hpJiGongShiZbCreateAdapter.index + 1) {
                    case 1:
                        navigateTo(HpJgsType1Activity.class);
                        break;
                    case 2:
                        navigateTo(HpJgsType2Activity.class);
                        break;
                    case 3:
                        navigateTo(HpJgsType3Activity.class);
                        break;
                    case 4:
                        navigateTo(HpJgsType4Activity.class);
                        break;
                    case 5:
                        navigateTo(HpJgsType5Activity.class);
                        break;
                }
                zhangBenDialog.dismiss();
            }
        });

        zhangBenDialog.setContentView(view);

        Window window = zhangBenDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = BaseUtils.getScreenWidth(mContext); // 将宽度设置为屏幕的宽度
        layoutParams.y = 0;
        window.setAttributes(layoutParams);
        zhangBenDialog.show(); // 显示Dialog
    }

    //查询账单列表
    private void setZdList() {
        // Central refresh. It updates the list's date label, loads the selected book's entries for
        // mCalendar's day into mZdList, and adds the type 4 overtime values. It then refreshes the
        // list adapter, the day total and the month view, in that order.
        int year = mCalendar.getYear();
        int month = mCalendar.getMonth();
        int day = mCalendar.getDay();
        Utils.getWeekOfDate(year + "-" + month + "-" + day);
        binding.hpJgsMainListRq.setText(month + " - " + day);
        // The date label is updated even without books; everything after this line needs a
        // selected book.
        if (mZbList.size() < 1) return;
        HpJgsZbType1Entity hpJgsZbType1Entity = mZbList.get(selectPosition);
        // The date filters are the three integer fields of the selected date, so only entries
        // saved with exactly that year, month and day are returned.
        String sql = "select * from account_book_list_table where zbId=" + hpJgsZbType1Entity.getId() + " and year=" + year + " and month=" + month + " and day=" + day;
        mZdList = new HpJgsZdDao(getContext()).getList(sql, null);
        //在这计算加班类型的收益
        //查询当月的收益
        if (hpJgsZbType1Entity.getType() == 1 || hpJgsZbType1Entity.getType() == 2 || hpJgsZbType1Entity.getType() == 3 || hpJgsZbType1Entity.getType() == 5) {

        } else if (hpJgsZbType1Entity.getType() == 4) {
            // For type 4, the month's hours are split at the book's typeNum1 threshold. moneySum
            // totals intVal1 for the whole month, and moneySelectDay totals it only for days
            // before the selected one. Each entry of the selected day is measured against that
            // same earlier total.
            if (mZdList.size() > 0) {
                double moneySum = 0;
                double moneySelectDay = 0;
                String sqlSelectMonth = "select * from account_book_list_table where zbId=" + hpJgsZbType1Entity.getId() + " and year=" + year + " and month=" + month;
                List<HpJgsZdEntity> sqlSelectMonthList = new HpJgsZdDao(getContext()).getList(sqlSelectMonth, null);
                for (HpJgsZdEntity entity : sqlSelectMonthList) {
                    moneySum += entity.getIntVal1();
                    if (entity.getDay() < day) {
                        moneySelectDay += entity.getIntVal1();
                    }
                }

                for (HpJgsZdEntity entity2 : mZdList) {
                    // An entry's overtime is the part of earlier hours plus its own hours that
                    // lies above typeNum1, capped at its own hours. With typeNum1 160 and an
                    // 8-hour entry: earlier 155 gives 163 − 160 = 3; earlier 170 gives 18, capped
                    // to 8; earlier 100 gives 0.
                    double intVal3 = moneySelectDay + entity2.getIntVal1() >= hpJgsZbType1Entity.getTypeNum1() ? (moneySelectDay + entity2.getIntVal1()) - hpJgsZbType1Entity.getTypeNum1() : 0;
                    if (intVal3 > entity2.getIntVal1()) intVal3 = entity2.getIntVal1();

                    // These setters only change the loaded objects for display. intVal2 becomes
                    // the book's shiWage, intVal3 the overtime hours, and textVal3 a month total
                    // over threshold label ending in h; this method writes none of them back.
                    entity2.setIntVal2(hpJgsZbType1Entity.getShiWage());
                    entity2.setIntVal3(intVal3);
                    entity2.setTextVal3(Utils.formatDouble(moneySum) + "/" + Utils.formatDouble(hpJgsZbType1Entity.getTypeNum1()) + "h");
                }
            }
        }

        // Order matters here: the adapter and the day total read mZdList after the type 4 fields
        // are set, and setRlData then runs its own month query.
        setZdList1Adapter(hpJgsZbType1Entity.getType());
        setCurTotalMoney(hpJgsZbType1Entity.getType());
        setRlData();
    }

    //展示当天账单的总收入
    private void setCurTotalMoney(int type) {
        // Builds the list header's income for the day. Types 1, 2 and 5 add intVal1 × intVal2, so
        // 8 × 25 = 200. Type 3 adds intVal2. Type 4 adds intVal3 × intVal2, the overtime hours and
        // rate set by setZdList, so 3 hours at 20 give 60; any other type adds nothing.
        if (mZdList.size() < 1) {
            binding.hpJgsMainListNum.setText("收入" + 0 + "元");
            return;
        }
        Double curSum = 0.0;
        for (int i = 0; i < mZdList.size(); i++) {
            if (type == 1 || type == 2 || type == 5) {
                curSum += mZdList.get(i).getIntVal1() * mZdList.get(i).getIntVal2();
            } else if (type == 3) {
                //日额
                curSum += mZdList.get(i).getIntVal2();
            } else if (type == 4) {
                //加班
                curSum += mZdList.get(i).getIntVal3() * mZdList.get(i).getIntVal2();
            }
        }
        binding.hpJgsMainListNum.setText("收入" + Utils.formatDouble(curSum) + "元");
    }

    //按类型统计当月数据并标记日历
    private void setRlData() {
        //1是计圆，2是时薪，3是日额，4是加班，5是计件系统
        if (mZbList.size() < 1) return;
        // Rebuilds the month view for the selected book: one marked Calendar per day that has
        // entries, plus the three footer figures. All of it comes from one query over mCalendar's
        // month, ordered by day.
        HpJgsZbType1Entity hpJgsZbType1Entity = mZbList.get(selectPosition);
        int year = mCalendar.getYear();
        int month = mCalendar.getMonth();
        String sql = "select * from account_book_list_table where zbId=" + hpJgsZbType1Entity.getId() + " and year=" + year + " and month=" + month + " order by day";
        List<HpJgsZdEntity> selectList = new HpJgsZdDao(getContext()).getList(sql, null);
        // A fresh map on each call, so a day whose entries were deleted loses its mark.
        mapList = new HashMap<>();

        Double curSumTime = 0.0;
        Double curSumMoney = 0.0;
        Double curSumRire = 0.0;
        // Counts distinct days with entries: it goes up for each row and back down when the date
        // key is already in the map.
        int curLianXu = 0;
        for (int index = 0; index < selectList.size(); index++) {
            HpJgsZdEntity hpJgsZdEntity = selectList.get(index);
            String key = Utils.getDateStr(hpJgsZdEntity.getYear(), hpJgsZdEntity.getMonth(), hpJgsZdEntity.getDay());
            Double val = 0.0;
            // textVal1 holds the colour index chosen in the dialog. It indexes Utils.zd1_bc_color
            // and Utils.zd1_bc_jc below, so it must parse and lie within their bounds.
            int color = Integer.parseInt(hpJgsZdEntity.getTextVal1());

            curLianXu++;
            // Day totals accumulate through the map itself: the previous total is parsed back from
            // scheme index 1 of the existing mark. Two type 3 entries of 200 and 150 on one day
            // give 200, then 350. This depends on Utils.formatDouble output that Double.valueOf
            // can parse.
            if (mapList.containsKey(key)) {
                val = Double.valueOf(mapList.get(key).getSchemes().get(1).getScheme());
                curLianXu--;
            }

            // put replaces the day's mark, so the last row of a day decides its colour and short
            // label. The value added is intVal2 for type 3 and intVal1 for every other type.
            mapList.put(key, getSchemeCalendar(hpJgsZdEntity.getYear(), hpJgsZdEntity.getMonth(), hpJgsZdEntity.getDay(), Utils.zd1_bc_color[color], Utils.zd1_bc_jc[color], String.valueOf(hpJgsZbType1Entity.getType()), Utils.formatDouble((hpJgsZbType1Entity.getType() == 3 ? hpJgsZdEntity.getIntVal2() : hpJgsZdEntity.getIntVal1()) + val)));

            // For types 1, 2, 4 and 5, the month sums are intVal1 and intVal1 × intVal2. For type
            // 3 only intVal2 is summed.
            if (hpJgsZbType1Entity.getType() == 1 || hpJgsZbType1Entity.getType() == 2 || hpJgsZbType1Entity.getType() == 4 || hpJgsZbType1Entity.getType() == 5) {
                //计圆,时薪,加班,计件
                curSumTime += hpJgsZdEntity.getIntVal1();
                curSumMoney += (hpJgsZdEntity.getIntVal1() * hpJgsZdEntity.getIntVal2());
            } else if (hpJgsZbType1Entity.getType() == 3) {
                //日额
                curSumRire += hpJgsZdEntity.getIntVal2();
            }
        }
        mCalendarView.setSchemeDate(mapList);

        //设置底部数据
        if (hpJgsZbType1Entity.getType() == 1 || hpJgsZbType1Entity.getType() == 2) {
            //计圆，时薪
            binding.hpJgsMainText1.setText("本月收入");
            binding.hpJgsMainText2.setText("加班收入");
            binding.hpJgsMainText3.setText("加班时长");
            if (hpJgsZbType1Entity.getType() == 2) {
                //时薪
                binding.hpJgsMainText2.setText("累计收入");
                binding.hpJgsMainText3.setText("累计时长");
            }
            // Type 2 shows the summed products alone. Type 1 adds them to the book's yueWage, so
            // 3000 + 8 × 25 = 3200.
            binding.hpJgsMainNum1.setText((Utils.formatDouble(hpJgsZbType1Entity.getType() == 2 ? curSumMoney : hpJgsZbType1Entity.getYueWage() + curSumMoney)) + "元");
            binding.hpJgsMainNum2.setText(Utils.formatDouble(curSumMoney) + "元");
            binding.hpJgsMainNum3.setText(Utils.formatDouble(curSumTime) + "小时");
        } else if (hpJgsZbType1Entity.getType() == 3) {
            //日额
            binding.hpJgsMainText1.setText("本月收入");
            // Type 3 shows the summed amounts, the row count and the distinct-day count; three
            // rows on two days give 3 and 2.
            binding.hpJgsMainText2.setText("记录数");
            binding.hpJgsMainText3.setText("工作天数");
            binding.hpJgsMainNum1.setText(Utils.formatDouble(curSumRire) + "元");
            binding.hpJgsMainNum2.setText(selectList.size() + "条");
            binding.hpJgsMainNum3.setText(curLianXu + "天");
        } else if (hpJgsZbType1Entity.getType() == 4) {
            binding.hpJgsMainText1.setText("本月收入");
            binding.hpJgsMainText2.setText("加班收入");
            binding.hpJgsMainText3.setText("加班时长");
            //加班
            Double curJiaBan = curSumTime - hpJgsZbType1Entity.getTypeNum1();
            if (curJiaBan < 0.0) curJiaBan = 0.0;
            binding.hpJgsMainNum1.setText(Utils.formatDouble(hpJgsZbType1Entity.getYueWage() + curJiaBan * hpJgsZbType1Entity.getShiWage()) + "元");
            binding.hpJgsMainNum2.setText(Utils.formatDouble(curJiaBan * hpJgsZbType1Entity.getShiWage()) + "元");
            binding.hpJgsMainNum3.setText(Utils.formatDouble(curJiaBan) + "小时");
        } else if (hpJgsZbType1Entity.getType() == 5) {
            //计件
            binding.hpJgsMainText1.setText("计件收入");
            binding.hpJgsMainText2.setText("计件数量");
            binding.hpJgsMainText3.setText("工作天数");
            // Type 5 shows the summed quantity × price, the total quantity without a unit, and the
            // distinct-day count.
            binding.hpJgsMainNum1.setText(Utils.formatDouble(curSumMoney) + "元");
            binding.hpJgsMainNum2.setText(Utils.formatDouble(curSumTime));
            binding.hpJgsMainNum3.setText(curLianXu + "天");
        }

        // For types 1 and 4, a month without rows shows 0 instead of the figure based on yueWage.
        if (hpJgsZbType1Entity.getType() == 1 || hpJgsZbType1Entity.getType() == 4) {
            if (selectList.size() < 1) binding.hpJgsMainNum1.setText("0元");
        }
    }

    //展示账单列表
    private void setZdList1Adapter(int type) {
        //当天的数量大于0时，就禁用
        if (mZdList.size() > 0) {
            // Any entry on the day disables adding for types 1, 2 and 4, by clearing the flag and
            // switching to the alternate icon. Types 3 and 5 keep adding enabled because they
            // allow several entries a day. The empty-day branch below restores the normal icon.
            zdAddIsClick = false;
            binding.hpJgsMainZdAdd.setImageResource(R.mipmap.module_hp_ji_gong_shi_img6_1);
            if (type == 3 || type == 5) {
                zdAddIsClick = true;
                binding.hpJgsMainZdAdd.setImageResource(R.mipmap.module_hp_ji_gong_shi_img6);
            }
        } else {
            zdAddIsClick = true;
            binding.hpJgsMainZdAdd.setImageResource(R.mipmap.module_hp_ji_gong_shi_img6);
        }

        // The adapter is reattached and its child-click listener re-registered on every refresh.
        // The listener reads mZdList at tap time, so it acts on the list currently shown.
        rlType1Adapter.setNewData(mZdList);
        binding.hpJgsMainListRv.setAdapter(rlType1Adapter);
        rlType1Adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }
                // The dialog is chosen by the entry's own stored type, which saving copied from
                // its book. The entry itself is passed in, so the dialog opens in edit mode.
                if (mZdList.get(position).getType() == 1) {
                    showZd1Dialog(mZdList.get(position));
                } else if (mZdList.get(position).getType() == 2) {
                    showZd2Dialog(mZdList.get(position));
                } else if (mZdList.get(position).getType() == 3) {
                    showZd3Dialog(mZdList.get(position));
                } else if (mZdList.get(position).getType() == 4) {
                    showZd4Dialog(mZdList.get(position));
                } else if (mZdList.get(position).getType() == 5) {
                    showZd5Dialog(mZdList.get(position));
                }
            }
        });
    }

    //删除账单
    private void delZdData(int id) {
        // Deletes by row id. On success it refreshes through setZdList before closing the current
        // entry dialog; on failure the dialog stays open.
        boolean deleted = new HpJgsZdDao(mContext).deleteData(id);
        if (deleted) {
            Toaster.show("删除成功");
            setZdList();
            zhangDanDialog.dismiss(); // 关闭Dialog
        } else {
            Toaster.show("删除失败");
        }
    }

    /**
     * scheme is the short day label from Utils.zd1_bc_jc, bookType is the book type and dayTotal
     * is the formatted day total.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String scheme, String bookType, String dayTotal) {
        // Builds the mark for one day. Sub-scheme 0 carries the book type and sub-scheme 1 the day
        // total. setRlData reads index 1 back to accumulate totals, so the order of the addScheme
        // calls must not change.
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(scheme);
        calendar.addScheme(0, bookType);
        calendar.addScheme(0xFF0497FE, dayTotal);

        return calendar;
    }

    @Override
    public void onResume() {
        // Every resume reloads the books and the day through queryZb. This is how books created or
        // edited in the type activities reach this screen.
        super.onResume();
        queryZb();
    }

    @Override
    public void onDestroy() {
        // Releases the banner that initView loaded through the same AdUtils singleton.
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
