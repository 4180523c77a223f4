/*
 * Application subclass that starts the Flutter loader at startup and keeps process-wide static
 * state: the application context, this instance, a cached location, and user and real-name info.
 * User info is stored as Gson JSON under a fixed preferences key and re-parsed on every
 * getUserInfo call. Real-name info is stored under a key made of the user's base id plus a suffix,
 * so reading or writing it requires stored user info first. The statics are assigned in onCreate,
 * so getContext returns null before that runs.
 */
package com.talrerel.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.google.gson.Gson;
import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.model.LocationBean;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.model.UserInfoNewModel;
import com.talrerel.app.utils.StringUtil;
import com.talrerel.app.utils.UIUtils;

import io.flutter.FlutterInjector;

public class App extends Application {
    private static Context mContext;
    private Activity mCurrentActivity = null;
    public static App app;
    public static UserInfoNewModel userInfo;

    private static RealNameInfoModel infoModel;
    private static LocationBean mAddress;

    public static LocationBean getAddress() {
        return mAddress;
    }

    public static Context getContext() {
        return mContext;
    }

    /**
     * 获取实名信息
     */
    public static RealNameInfoModel getRealNameBean() {
        // The key is getUserBaseId() joined with "realname_info", so this call also re-parses the
        // login JSON and needs it to be present.
        String realnameInfo = SpHelper.getString(App.getUserInfo().getUserBaseId() + "realname_info", "");
        if (StringUtil.isEmpty(realnameInfo)) return null;
        try {
            Gson gson = new Gson();
            // A successful parse also refreshes the cached infoModel.
            infoModel = gson.fromJson(realnameInfo, RealNameInfoModel.class);
            return infoModel;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // When parsing throws, this returns the previously cached infoModel (from the last set or
        // successful parse), which may be non-null.
        return infoModel;
    }

    /**
     * 获取用户信息
     */
    public static UserInfoNewModel getUserInfo() {
        String userinfo = SpHelper.getString("login_info", "");
        Gson gson = new Gson();
        // Each call overwrites the static userInfo with the stored copy, so only what setUserInfo
        // persisted survives a read.
        userInfo = gson.fromJson(userinfo, UserInfoNewModel.class);
        return userInfo;
    }


    public static void setAddress(LocationBean address) {
        mAddress = address;
    }

    /**
     * 设置用户实名制信息
     */
    public static void setRealNameBean(RealNameInfoModel realNameBean) {
        infoModel = realNameBean;
        if (realNameBean == null) {
            // Clearing writes an empty string, which getRealNameBean treats as absent and answers
            // with null.
            SpHelper.putString(App.getUserInfo().getUserBaseId() + "realname_info", "");
        } else {
            try {
                Gson gson = new Gson();
                SpHelper.putString(App.getUserInfo().getUserBaseId() + "realname_info", gson.toJson(realNameBean));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置用户信息
     */
    public static void setUserInfo(UserInfoNewModel userInfo) {
        App.userInfo = userInfo;
        // Memory and storage are updated together, so later getUserInfo calls see this value.
        SpHelper.putString("login_info", userInfo == null ? null : new Gson().toJson(userInfo));
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Flutter loading starts before the statics below are assigned.
        FlutterInjector.instance().flutterLoader().startInitialization(this);
        app = this;
        mContext = this;
        // A no-argument Handler binds to the calling thread's looper; onCreate runs on the main
        // thread.
        UIUtils.init(this, new Handler());
    }

    /**
     * Only assigned from outside; nothing in this class ever clears it.
     */
    public void setCurrentActivity(final Activity currentActivity) {
        mCurrentActivity = currentActivity;
    }
}
