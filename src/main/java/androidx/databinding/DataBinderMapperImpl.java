/*
 * Collects every module's mapper into one ordered list at construction and serves each binding
 * request from it. addMapper adds a mapper and then walks its collectDependencies depth first, so
 * a module sits just before the mappers it relies on.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's mapper: it asks each module's mapper, and the mappers those depend on, in turn.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

    public DataBinderMapperImpl() {
        addMapper(new com.example.module_home.DataBinderMapperImpl());
        addMapper(new com.example.module_hp_ji_gong_shi.DataBinderMapperImpl());
        addMapper(new com.example.module_hp_bian_qian.DataBinderMapperImpl());
    }

    private void addMapper(DataBinderMapper mapper) {
        // Set.add is false for a class already present. A mapper shared by modules, such as
        // lib_base's, is therefore kept once, and its dependencies are not walked again.
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
