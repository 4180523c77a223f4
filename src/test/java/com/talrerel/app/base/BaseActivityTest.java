package com.talrerel.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.talrerel.app.R;
import com.talrerel.app.databinding.ActivityOutPurchaseBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen shaped like the app's own: binds activity_out_purchase in initLayout, sets presenter in initParams. */
    public static class Screen extends BaseActivity<BasePresenter<BaseView>> {
        final List<String> steps = new ArrayList<>();
        ActivityOutPurchaseBinding binding;
        int dismissed;

        @Override
        protected void initLayout() {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_out_purchase);
            steps.add("layout");
        }

        @Override
        protected void initParams() {
            presenter = new BasePresenter<BaseView>() {
                public void attachView(BaseView view) { steps.add(view == currentActivity ? "attach" : "attach?"); }
                public void detachView() { steps.add("detach"); }
                public void pause() { }
                public void resume() { }
            };
            steps.add("params");
        }

        @Override
        protected void initData() {
            steps.add("data");
        }

        @Override
        protected void initListeners() {
            steps.add("listeners");
        }

        @Override
        protected void onDialogDismiss() {
            dismissed++;
        }
    }

    @Test
    public void boundLayoutOpensAndPresenterIsAttachedBeforeInitData() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        assertEquals(List.of("layout", "params", "attach", "data", "listeners"), screen.steps);

        ActivityOutPurchaseBinding b = screen.binding;
        assertSame(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), b.getRoot());
        assertSame(screen.findViewById(R.id.outPurchaseRv), b.outPurchaseRv);
        assertSame(screen.findViewById(R.id.swipeLayout), b.swipeLayout);
        assertSame(screen.findViewById(R.id.loadLL), b.loadLL);
        assertEquals("加载中...", b.titleText.getText().toString());
        assertEquals("线下升级审核", ((TextView) b.topbar.findViewById(R.id.tv_navigatio_title)).getText().toString());
        assertEquals("审核记录", ((TextView) b.topbar.findViewById(R.id.tv_navigation_right)).getText().toString());

        AppManager.getAppManager().finishActivity(Screen.class);
        assertTrue(screen.isFinished());
    }

    @Test
    public void loadingDialogShowsTheMessageAndItsDismissalReachesOnDialogDismiss() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        screen.showLoading("加载中", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());

        screen.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, screen.dismissed);
    }
}
