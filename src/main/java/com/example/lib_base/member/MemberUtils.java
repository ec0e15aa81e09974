package com.example.lib_base.member;

import android.content.Context;
import android.content.Intent;

import com.example.lib_base.utils.MmkvUtils;

public class MemberUtils {
    /** Where membership, as the account server last told it, is kept on the device. */
    public static final String KEY_MEMBER = "isMember";

    /**
     * Runs the action for a member. Anyone else is sent to the member centre and the action does
     * not run. funcType names the function asked for.
     */
    public static void checkFuncEnableV2(Context context, int funcType, ActionInterface actionInterface) {
        if (MmkvUtils.get(KEY_MEMBER, 0) == 1) {
            actionInterface.actionListener();
        } else {
            context.startActivity(new Intent().setClassName(context, "com.example.module_user.activity.ModuleUserMemberCenterActivity"));
        }
    }

    public interface ActionInterface {
        void actionListener();
    }
}
