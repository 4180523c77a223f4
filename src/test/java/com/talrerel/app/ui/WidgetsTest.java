/*
 * Robolectric test of TopBar built from an attribute set on a bare activity. Its title views and
 * image visibility follow the attributes, and setCountText shows digits, an ellipsis or nothing.
 */
package com.talrerel.app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talrerel.app.R;
import com.talrerel.app.ui.weight.TopBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * JUnit makes a new instance per test, so each test gets a freshly set-up activity.
     */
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
        // backShow false leaves the back icon INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, bar.findViewById(R.id.iv_topnvigationbar_back).getVisibility());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.singleImg).getVisibility());
        // No attribute names this group, and it starts GONE.
        assertEquals(View.GONE, bar.findViewById(R.id.fragRightRl).getVisibility());

        View count = bar.findViewById(R.id.topCountTv);
        bar.setCountText(42);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("42", text(bar, R.id.topCountTv));
        // From 100 the digits give way to "...", and 0 hides the view rather than showing zero.
        bar.setCountText(100);
        assertEquals("...", text(bar, R.id.topCountTv));
        bar.setCountText(0);
        assertEquals(View.GONE, count.getVisibility());
    }
}
