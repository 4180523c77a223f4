package com.talrerel.app.realname;

import static com.talrerel.app.realname.Flow.await;
import static com.talrerel.app.realname.Flow.awaitToast;
import static com.talrerel.app.realname.Flow.camera;
import static com.talrerel.app.realname.Flow.click;
import static com.talrerel.app.realname.Flow.dialogEnter;
import static com.talrerel.app.realname.Flow.dialogView;
import static com.talrerel.app.realname.Flow.pickerSubmit;
import static com.talrerel.app.realname.Flow.record;
import static com.talrerel.app.realname.Flow.started;
import static com.talrerel.app.realname.Flow.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.talrerel.app.App;
import com.talrerel.app.R;
import com.talrerel.app.model.RealNameInfoModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class RealNameFlowTest {

    static final String ID = "110101199003070011";
    private Flow flow;

    @After
    public void stop() throws Exception {
        flow.server.shutdown();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String day(int plusDays, String pattern) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, plusDays);
        return new SimpleDateFormat(pattern).format(c.getTime());
    }

    @Test
    public void authenticationReadsBothSidesOfTheIdCard() throws Exception {
        flow = new Flow("20");
        Activity auth = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        assertEquals("开始身份认证", text(auth, R.id.startRealNameTv));
        assertEquals(View.GONE, auth.findViewById(R.id.resetLL).getVisibility());

        click(auth, R.id.startRealNameTv);
        Intent front = camera(auth, null);
        assertEquals("IDCardFront", front.getStringExtra("contentType"));
        assertEquals("解析失败", toast());
        camera(auth, "{\"name\":\"张三\",\"idNumber\":\"" + ID + "\",\"address\":\"北京市东城区\",\"direction\":0}");
        Intent back = camera(auth, "{\"signDate\":\"20200115\",\"expiryDate\":\"\",\"direction\":0}");
        assertEquals("IDCardBack", back.getStringExtra("contentType"));
        assertEquals("解析失败", toast());
        camera(auth, "{\"signDate\":\"20200115\",\"expiryDate\":\"20400115\",\"direction\":0}");

        assertNotNull(started(auth, RealNameVerifyActivity.class));
        RealNameInfoModel read = App.getRealNameBean();
        assertEquals("张三 " + ID + " 北京市东城区 20200115 20400115",
                read.getName() + " " + read.getIdCard() + " " + read.getAddress() + " " + read.getStartDate() + " " + read.getEndDate());
        assertTrue(new java.io.File(read.getFontPath()).exists() && new java.io.File(read.getBackPath()).exists());

        read.setIsRealName(1);
        App.setRealNameBean(read);
        auth = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        assertEquals("开始添加结算卡", text(auth, R.id.startRealNameTv));
        click(auth, R.id.startRealNameTv);
        assertEquals(ID, started(auth, RealNameAddCardActivity.class).getStringExtra("idCard"));
        click(auth, R.id.resetLL);
        assertNull(App.getRealNameBean());
        assertEquals("开始身份认证", text(auth, R.id.startRealNameTv));
    }

    @Test
    public void verifyScreenEditsChecksAndSends() throws Exception {
        flow = new Flow("20").reply("ucenter/yxy/check/id/number",
                "{\"code\":100000,\"desc\":\"该身份证已实名\",\"data\":{\"checkIdNumberFlag\":false}}",
                "{\"code\":100000,\"data\":{\"checkIdNumberFlag\":true}}")
                .reply("communication/personal/1882", "{\"code\":\"10000\",\"data\":{\"result\":\"1\"}}", "{\"code\":\"10000\",\"data\":{\"result\":\"2\"}}");
        record("{\"name\":\"张三\",\"idCard\":\"" + ID + "\",\"startDate\":\"20200115\",\"endDate\":\"长期\"}");
        Activity verify = Robolectric.buildActivity(RealNameVerifyActivity.class).setup().get();
        assertEquals("2020.01.15", text(verify, R.id.verifyStartDateTv));

        click(verify, R.id.nameEditIv);
        dialogEnter(R.id.nameTv, "", R.id.dialogEditTv);
        assertEquals("请填写姓名", toast());
        dialogEnter(R.id.nameTv, "李四", R.id.dialogEditTv);
        click(verify, R.id.idCardEditIv);
        dialogEnter(R.id.nameTv, "110101199003070012", R.id.dialogEditTv);
        assertEquals("请填写正确的身份证号", toast());
        dialogView(R.id.dialogCancelTv).performClick();
        assertEquals("李四", App.getRealNameBean().getName());

        click(verify, R.id.startLL);
        pickerSubmit();
        assertEquals(day(0, "yyyy.MM.dd"), text(verify, R.id.verifyStartDateTv));
        click(verify, R.id.endLL);
        pickerSubmit();
        assertEquals(day(1, "yyyyMMdd"), App.getRealNameBean().getEndDate());
        click(verify, R.id.longLL);
        assertTrue(((CheckBox) verify.findViewById(R.id.isLongCb)).isChecked());
        assertEquals("长期", App.getRealNameBean().getEndDate());

        click(verify, R.id.startRealNameTv);
        awaitToast("该身份证已实名");
        click(verify, R.id.startRealNameTv);
        await(() -> flow.sent("communication") != null && shadowOf(verify).peekNextStartedActivityForResult() != null);
        assertEquals(RealNameVerityAgainActivity.class.getName(),
                shadowOf(verify).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertTrue(flow.sent("communication").contains("name=%E6%9D%8E%E5%9B%9B&idcard=" + ID));

        click(verify, R.id.startRealNameTv);
        await(verify::isFinishing);
        assertEquals("身份证校验不通过", toast());
        assertNull(App.getRealNameBean());
    }
}
