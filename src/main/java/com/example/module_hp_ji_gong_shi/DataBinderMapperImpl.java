/*
 * Turns the layout ids and view tags of eleven layouts into their data binding classes, and
 * translates binding ids back to names. getDataBinder first maps an R.layout id to a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag string before
 * building the matching binding. getLayoutId runs the reverse path, from tag string to R.layout
 * id, through InnerLayoutIdLookup. All lookup tables are filled in static initializers and only
 * read after that, and collectDependencies names two further mappers for layouts outside this
 * module.
 */
package com.example.module_hp_ji_gong_shi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJgsType1BindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJgsType2BindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJgsType3BindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJgsType4BindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJgsType5BindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJgsTypeSelectBindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJiGongShiMainBindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJjbJiZhangEditBindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJjbJiZhangListBindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.FragmentHpJgsTongJiMainBindingImpl;
import com.example.module_hp_ji_gong_shi.databinding.FragmentHpJiGongShiMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * only mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYHPJGSTYPE1 = 1;

  private static final int LAYOUT_ACTIVITYHPJGSTYPE2 = 2;

  private static final int LAYOUT_ACTIVITYHPJGSTYPE3 = 3;

  private static final int LAYOUT_ACTIVITYHPJGSTYPE4 = 4;

  private static final int LAYOUT_ACTIVITYHPJGSTYPE5 = 5;

  private static final int LAYOUT_ACTIVITYHPJGSTYPESELECT = 6;

  private static final int LAYOUT_ACTIVITYHPJIGONGSHIMAIN = 7;

  private static final int LAYOUT_ACTIVITYHPJJBJIZHANGEDIT = 8;

  private static final int LAYOUT_ACTIVITYHPJJBJIZHANGLIST = 9;

  private static final int LAYOUT_FRAGMENTHPJGSTONGJIMAIN = 10;

  private static final int LAYOUT_FRAGMENTHPJIGONGSHIMAIN = 11;

  /**
   * The capacity of 11 matches the eleven puts below, so filling the table needs no resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // A new layout needs three matching entries: a put here, a case in the first getDataBinder
    // switch, and a tag entry in InnerLayoutIdLookup. If any one is missing, that layout yields
    // null or throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jgs_type1, LAYOUT_ACTIVITYHPJGSTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jgs_type2, LAYOUT_ACTIVITYHPJGSTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jgs_type3, LAYOUT_ACTIVITYHPJGSTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jgs_type4, LAYOUT_ACTIVITYHPJGSTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jgs_type5, LAYOUT_ACTIVITYHPJGSTYPE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jgs_type_select, LAYOUT_ACTIVITYHPJGSTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ji_gong_shi_main, LAYOUT_ACTIVITYHPJIGONGSHIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jjb_ji_zhang_edit, LAYOUT_ACTIVITYHPJJBJIZHANGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jjb_ji_zhang_list, LAYOUT_ACTIVITYHPJJBJIZHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_jgs_tong_ji_main, LAYOUT_FRAGMENTHPJGSTONGJIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_ji_gong_shi_main, LAYOUT_FRAGMENTHPJIGONGSHIMAIN);
  }

  /**
   * Example: for R.layout.activity_hp_jgs_type3 the lookup gives 3. The tag must then equal
   * "layout/activity_hp_jgs_type3_0", and the result is a new ActivityHpJgsType3BindingImpl. An id
   * not in the table gives 0 and falls through to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so a view from
      // any other layout returns null even when it has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPJGSTYPE1: {
          // equals is called on the literal, so a tag of another type, or a tag for a different
          // layout, fails the test cleanly. It then reaches the IllegalArgumentException, which
          // quotes the tag it received.
          if ("layout/activity_hp_jgs_type1_0".equals(tag)) {
            return new ActivityHpJgsType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jgs_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJGSTYPE2: {
          if ("layout/activity_hp_jgs_type2_0".equals(tag)) {
            return new ActivityHpJgsType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jgs_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJGSTYPE3: {
          if ("layout/activity_hp_jgs_type3_0".equals(tag)) {
            return new ActivityHpJgsType3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jgs_type3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJGSTYPE4: {
          if ("layout/activity_hp_jgs_type4_0".equals(tag)) {
            return new ActivityHpJgsType4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jgs_type4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJGSTYPE5: {
          if ("layout/activity_hp_jgs_type5_0".equals(tag)) {
            return new ActivityHpJgsType5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jgs_type5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJGSTYPESELECT: {
          if ("layout/activity_hp_jgs_type_select_0".equals(tag)) {
            return new ActivityHpJgsTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jgs_type_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJIGONGSHIMAIN: {
          if ("layout/activity_hp_ji_gong_shi_main_0".equals(tag)) {
            return new ActivityHpJiGongShiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ji_gong_shi_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJJBJIZHANGEDIT: {
          if ("layout/activity_hp_jjb_ji_zhang_edit_0".equals(tag)) {
            return new ActivityHpJjbJiZhangEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jjb_ji_zhang_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJJBJIZHANGLIST: {
          if ("layout/activity_hp_jjb_ji_zhang_list_0".equals(tag)) {
            return new ActivityHpJjbJiZhangListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jjb_ji_zhang_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPJGSTONGJIMAIN: {
          if ("layout/fragment_hp_jgs_tong_ji_main_0".equals(tag)) {
            return new FragmentHpJgsTongJiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_jgs_tong_ji_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPJIGONGSHIMAIN: {
          if ("layout/fragment_hp_ji_gong_shi_main_0".equals(tag)) {
            return new FragmentHpJiGongShiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_ji_gong_shi_main is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper holds no binding for the given layout id.
    return null;
  }

  /**
   * Form for layouts with several root views. Here the tag is read from the first view only, and
   * the switch has no cases. A known layout therefore returns null when its first view is tagged,
   * and throws when it is not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for "no layout", in the same way that a missing key in the lookups below gives 0.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the test here turns that into 0 before
    // unboxing, so an unmatched tag never throws.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are present. SparseArray.get returns null for any other id, and that null
    // is passed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds two mappers: the library's base adapters mapper first, then the lib_base
    // mapper. Each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the table sits in a nested class, it is filled the first time convertBrIdToString
   * touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all" and id 1 to "data". These are the only binding ids this mapper can
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * The keys here must match the tag strings tested in getDataBinder character for character;
   * otherwise getLayoutId and getDataBinder disagree about which layout a tag belongs to.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each key is the layout name wrapped as "layout/<name>_0", the same form that getDataBinder
      // compares against the root view's tag.
      sKeys.put("layout/activity_hp_jgs_type1_0", R.layout.activity_hp_jgs_type1);
      sKeys.put("layout/activity_hp_jgs_type2_0", R.layout.activity_hp_jgs_type2);
      sKeys.put("layout/activity_hp_jgs_type3_0", R.layout.activity_hp_jgs_type3);
      sKeys.put("layout/activity_hp_jgs_type4_0", R.layout.activity_hp_jgs_type4);
      sKeys.put("layout/activity_hp_jgs_type5_0", R.layout.activity_hp_jgs_type5);
      sKeys.put("layout/activity_hp_jgs_type_select_0", R.layout.activity_hp_jgs_type_select);
      sKeys.put("layout/activity_hp_ji_gong_shi_main_0", R.layout.activity_hp_ji_gong_shi_main);
      sKeys.put("layout/activity_hp_jjb_ji_zhang_edit_0", R.layout.activity_hp_jjb_ji_zhang_edit);
      sKeys.put("layout/activity_hp_jjb_ji_zhang_list_0", R.layout.activity_hp_jjb_ji_zhang_list);
      sKeys.put("layout/fragment_hp_jgs_tong_ji_main_0", R.layout.fragment_hp_jgs_tong_ji_main);
      sKeys.put("layout/fragment_hp_ji_gong_shi_main_0", R.layout.fragment_hp_ji_gong_shi_main);
    }
  }
}
