/*
 * Maps module_home's one binding layout to its binding class and lists the mappers this module
 * depends on.
 */
package com.example.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_home.databinding.ActivityHomeTabBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_home_tab) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The root must carry exactly this tag. Any other tag throws instead of returning null, so
      // the search across mappers stops there.
      if ("layout/activity_home_tab_0".equals(tag)) {
        return new ActivityHomeTabBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_home_tab is invalid. Received: " + tag);
    }
    // Layout ids from other modules fall through to null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new instances; the app-wide mapper keeps only the first of each class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    return result;
  }
}
