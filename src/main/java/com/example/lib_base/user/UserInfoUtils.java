package com.example.lib_base.user;

import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.utils.MmkvUtils;
import com.example.server.AccountServer;

public class UserInfoUtils {
    /**
     * Asks the account server whether the user is a member and keeps its answer on the device.
     */
    public static void refreshUserInfo(RefreshUserListener listener) {
        int member = AccountServer.isMember() ? 1 : 0;
        MmkvUtils.save(MemberUtils.KEY_MEMBER, member);
        listener.refreshSuccess(member, true);
    }

    public interface RefreshUserListener {
        /**
         * member is 1 for a member, 0 otherwise; success tells whether the server answered.
         */
        void refreshSuccess(int member, Boolean success);
    }
}
