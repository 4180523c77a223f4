package com.talrerel.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.talrerel.app.R;
import com.talrerel.app.ui.dialog.CommenNewDialog;
import com.talrerel.app.ui.weight.TopBar;
import com.talrerel.app.utils.ClickProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void topBarShowsWhatItsAttributesSetAndTheCountInThreeRanges() {
        TopBar bar = new TopBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title, "我的订单")
                .addAttribute(R.attr.leftTitle, "首页")
                .addAttribute(R.attr.backShow, "false")
                .addAttribute(R.attr.rightSingleImgVisible, "true")
                .addAttribute(R.attr.rightImage, "@drawable/top_back")
                .build());
        assertEquals("我的订单", text(bar, R.id.tv_navigatio_title));
        assertEquals("首页", text(bar, R.id.leftTitleTv));
        assertEquals(View.INVISIBLE, bar.findViewById(R.id.iv_topnvigationbar_back).getVisibility());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.singleImg).getVisibility());
        assertEquals(View.GONE, bar.findViewById(R.id.fragRightRl).getVisibility());

        View count = bar.findViewById(R.id.topCountTv);
        bar.setCountText(42);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("42", text(bar, R.id.topCountTv));
        bar.setCountText(100);
        assertEquals("...", text(bar, R.id.topCountTv));
        bar.setCountText(0);
        assertEquals(View.GONE, count.getVisibility());
    }

    @Test
    public void commenNewDialogButtonsCarryTheirTextsAndListeners() {
        List<String> clicks = new ArrayList<>();
        CommenNewDialog dialog = new CommenNewDialog(activity);
        dialog.setTitle("");
        dialog.setContent("确认通过商户的升级申请吗？");
        dialog.setCancel("取消");
        dialog.setSure("确认");
        dialog.setOnNegativeListener(v -> clicks.add("cancel"));
        dialog.setOnPositiveListener(v -> clicks.add("sure"));
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(R.id.title).getVisibility());
        assertEquals("确认通过商户的升级申请吗？", ((TextView) dialog.findViewById(R.id.tv_hint)).getText().toString());
        assertEquals("确认", ((TextView) dialog.findViewById(R.id.bt_affirm_yes)).getText().toString());
        dialog.findViewById(R.id.bt_affirm_yes).performClick();
        dialog.findViewById(R.id.bt_affirm_no).performClick();
        assertEquals(List.of("sure", "cancel"), clicks);
    }

    @Test
    public void clickProxyLetsOneOfTwoQuickClicksThrough() {
        int[] clicks = {0};
        View button = new View(activity);
        button.setOnClickListener(new ClickProxy(v -> clicks[0]++));
        button.performClick();
        button.performClick();
        assertEquals(1, clicks[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        button.performClick();
        assertEquals(2, clicks[0]);
    }
}
