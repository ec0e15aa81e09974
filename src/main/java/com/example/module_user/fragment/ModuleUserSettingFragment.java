/*
 * Settings tab: it inflates its layout, fills in the app name and version from AppConfig, and
 * opens the member-centre screen when the member row is tapped. It keeps no state of its own.
 */
package com.example.module_user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.lib_base.constant.AppConfig;
import com.example.module_user.R;
import com.example.module_user.activity.ModuleUserMemberCenterActivity;

/**
 * 设置：the app's name and version, and the way into the member centre.
 */
public class ModuleUserSettingFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_module_user_setting, container, false);

        ((TextView) view.findViewById(R.id.module_user_setting_app_name)).setText(AppConfig.APP_NAME);
        ((TextView) view.findViewById(R.id.module_user_setting_version)).setText(AppConfig.VERSION_NAME);

        view.findViewById(R.id.module_user_setting_member).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host activity supplies the context, since this click can only fire while the
                // view is attached.
                startActivity(new Intent(getActivity(), ModuleUserMemberCenterActivity.class));
            }
        });
        return view;
    }
}
