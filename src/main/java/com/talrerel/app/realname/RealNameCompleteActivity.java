/*
 * Shows the last screen of the real-name flow, titled from the launching intent, and hides the
 * purchase options for ally role "10". Either button notifies the Flutter side through
 * MyFlutterPlugin, then closes this screen and RealNameAuthenticationActivity. The Back key is
 * swallowed, so the user must leave through a button.
 */
package com.talrerel.app.realname;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talrerel.app.App;
import com.talrerel.app.MyFlutterPlugin;
import com.talrerel.app.R;
import com.talrerel.app.base.AppManager;
import com.talrerel.app.base.BaseActivity;
import com.talrerel.app.databinding.ActivityRealnameCompleteBinding;

public class RealNameCompleteActivity extends BaseActivity {

    private ActivityRealnameCompleteBinding mDataBinding;

    private String title;

    public static void start(Context context,String title) {
        Intent intent = new Intent(context, RealNameCompleteActivity.class);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    private void onBuyMachineClicked(View v) {
        // 购买机具
        MyFlutterPlugin.callFlutter("buyPos", "");
        finish();
        // Also closes the authentication screen so the user does not land back at the start of the
        // flow.
        AppManager.getAppManager().finishActivity(RealNameAuthenticationActivity.class);
    }

    @Override
    protected void initData() {
        // title is null when the launch intent carried no "title" extra.
        mDataBinding.back.setTitleText(title);
        mDataBinding.back.setBackVisibility(false);
        // The user and role are null-checked before the string compare; role "10" hides both the
        // buy button and the price text.
        if (App.getUserInfo() != null && App.getUserInfo().getAllyRole()!=null && App.getUserInfo().getAllyRole().equals("10")) {
            mDataBinding.buyMachineTv.setVisibility(View.GONE);
            mDataBinding.priceSuccessTv.setVisibility(View.GONE);
        } else {
            mDataBinding.buyMachineTv.setVisibility(View.VISIBLE);
            mDataBinding.priceSuccessTv.setVisibility(View.VISIBLE);
        }
        getUserInfo();
    }

    private void getUserInfo() {
    }

    @Override
    protected void initParams() {
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra("title");
        }
    }

    @Override
    protected void initListeners() {
        mDataBinding.realBuyCompleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the Flutter side to refresh its home page before both screens close.
                MyFlutterPlugin.callFlutter("refreshHome", "");
                finish();
                AppManager.getAppManager().finishActivity(RealNameAuthenticationActivity.class);
            }
        });
        mDataBinding.buyMachineTv.setOnClickListener(v -> onBuyMachineClicked(v));
    }

    @Override
    protected void initLayout() {
        mDataBinding = DataBindingUtil.setContentView(RealNameCompleteActivity.this, R.layout.activity_realname_complete);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back so the screen cannot be dismissed without a button; other keys return
        // false and are reported as not handled.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        return false;
    }
}
