/*
 * Base Application that sets up the on-device store and Toaster when the process starts;
 * subclasses supply a key, a channel and a debug flag.
 */
package com.example.lib_base;

import android.app.Application;

import com.example.lib_base.utils.MmkvUtils;
import com.hjq.toast.Toaster;

public abstract class BaseApplication extends Application {
    //友盟key
    public abstract String getKey();

    //友盟渠道
    public abstract String getChannel();

    public abstract boolean isDebug();

    @Override
    public void onCreate() {
        super.onCreate();
        MmkvUtils.init(this);
        Toaster.init(this);
    }
}
