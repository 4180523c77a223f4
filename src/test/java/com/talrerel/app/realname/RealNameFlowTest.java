/*
 * Drives the real-name screens end to end under Robolectric, with Flow's scripted back end. The
 * flows covered are reading both sides of an ID card through the camera, and editing and checking
 * the identity on the verify screen. They also include uploading both ID pictures on the confirm
 * screen, adding a settlement card, and the completion screen's return to the main activity. Each
 * test builds its own Flow and scripts its replies per path before any screen starts; a test that
 * starts mid-flow stores a RealNameInfoModel with record(). State passes between screens through
 * App's stored real-name record and user info, so assertions read those back after each step.
 */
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.talrerel.app.App;
import com.talrerel.app.MainActivity;
import com.talrerel.app.R;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.model.UserInfoNewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RealNameFlowTest {

    /**
     * The identity number used in every record and OCR reply; the card screen shows it with its
     * first four and last four digits kept and ten stars between them.
     */
    static final String ID = "110101199003070011";
    private Flow flow;

    /**
     * Every test assigns flow, so the server it started is shut down here.
     */
    @After
    public void stop() throws Exception {
        flow.server.shutdown();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Formats today plus the given number of days in the default zone and locale, so the picker
     * assertions follow the clock.
     */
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
        // Without a stored record, the reset row stays hidden.
        assertEquals(View.GONE, auth.findViewById(R.id.resetLL).getVisibility());

        click(auth, R.id.startRealNameTv);
        // A null json leaves no words beside the picture, so the front side fails to parse and the
        // same front camera is opened again.
        Intent front = camera(auth, null);
        assertEquals("IDCardFront", front.getStringExtra("contentType"));
        assertEquals("解析失败", toast());
        assertEquals("IDCardFront", camera(auth, "{\"name\":\"张三\",\"idNumber\":\"" + ID + "\",\"address\":\"北京市东城区\",\"direction\":0}")
                .getStringExtra("contentType"));
        // The back side with an empty expiryDate is also rejected, and the back camera is opened
        // again.
        Intent back = camera(auth, "{\"signDate\":\"20200115\",\"expiryDate\":\"\",\"direction\":0}");
        assertEquals("IDCardBack", back.getStringExtra("contentType"));
        assertEquals("解析失败", toast());
        assertEquals("IDCardBack", camera(auth, "{\"signDate\":\"20200115\",\"expiryDate\":\"20400115\",\"direction\":0}")
                .getStringExtra("contentType"));

        // Two good sides store a record and start the verify screen, which is built here from that
        // intent.
        Activity verify = Robolectric.buildActivity(RealNameVerifyActivity.class, started(auth, RealNameVerifyActivity.class)).setup().get();
        // Dates are shown with dots, although the record keeps them as yyyyMMdd.
        assertEquals("张三 " + ID + " 2020.01.15 2040.01.15", text(verify, R.id.verifyNameTv) + " " + text(verify, R.id.verifyIdCardTv)
                + " " + text(verify, R.id.verifyStartDateTv) + " " + text(verify, R.id.verifyEndDateTv));
        RealNameInfoModel read = App.getRealNameBean();
        assertEquals("张三 " + ID + " 北京市东城区 20200115 20400115",
                read.getName() + " " + read.getIdCard() + " " + read.getAddress() + " " + read.getStartDate() + " " + read.getEndDate());
        // Both photographed pictures remain on disk at the paths the record keeps.
        assertTrue(new File(read.getFontPath()).exists() && new File(read.getBackPath()).exists());

        // Marking the record as real-name switches the start button to adding a settlement card,
        // and that screen receives the ID number.
        read.setIsRealName(1);
        App.setRealNameBean(read);
        auth = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        assertEquals("开始添加结算卡", text(auth, R.id.startRealNameTv));
        click(auth, R.id.startRealNameTv);
        assertEquals(ID, started(auth, RealNameAddCardActivity.class).getStringExtra("idCard"));
        click(auth, R.id.resetLL);
        // The reset row clears the stored record, and the same screen goes back to starting
        // authentication.
        assertNull(App.getRealNameBean());
        assertEquals("开始身份认证", text(auth, R.id.startRealNameTv));
        UserInfoNewModel user = App.getUserInfo();
        user.setAuthStatus("1");
        App.setUserInfo(user);
        // A user whose authStatus is "1" sees the screen as already verified.
        assertEquals("已实名认证", text(Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get(), R.id.startRealNameTv));
    }

    @Test
    public void verifyScreenEditsChecksAndSends() throws Exception {
        // The check endpoint answers first with a false flag and a desc, then with code 500, then
        // with a true flag for every later request; the communication endpoint answers result "1"
        // once and "2" after that.
        flow = new Flow("20").reply("ucenter/yxy/check/id/number",
                "{\"code\":100000,\"desc\":\"该身份证已实名\",\"data\":{\"checkIdNumberFlag\":false}}", "{\"code\":500}",
                "{\"code\":100000,\"data\":{\"checkIdNumberFlag\":true}}")
                .reply("communication/personal/1882", "{\"code\":\"10000\",\"data\":{\"result\":\"1\"}}", "{\"code\":\"10000\",\"data\":{\"result\":\"2\"}}");
        record("{\"name\":\"张三\",\"idCard\":\"" + ID + "\",\"startDate\":\"20200115\",\"endDate\":\"长期\"}");
        Activity verify = Robolectric.buildActivity(RealNameVerifyActivity.class).setup().get();
        // An endDate of "长期" is stored as it is, while startDate is shown with dots.
        assertEquals("2020.01.15", text(verify, R.id.verifyStartDateTv));

        click(verify, R.id.nameEditIv);
        // An empty name is refused with a toast, and the dialog stays open for the next entry.
        dialogEnter(R.id.nameTv, "", R.id.dialogEditTv);
        assertEquals("请填写姓名", toast());
        dialogEnter(R.id.nameTv, "李四", R.id.dialogEditTv);
        click(verify, R.id.idCardEditIv);
        // A number that differs from ID only in its last digit is refused.
        dialogEnter(R.id.nameTv, "110101199003070012", R.id.dialogEditTv);
        assertEquals("请填写正确的身份证号", toast());
        // Cancelling leaves the name entered before in place.
        dialogView(R.id.dialogCancelTv).performClick();
        assertEquals("李四", App.getRealNameBean().getName());

        click(verify, R.id.startLL);
        pickerSubmit();
        // The start picker confirms today and the end picker tomorrow; the end date is stored as
        // yyyyMMdd.
        assertEquals(day(0, "yyyy.MM.dd"), text(verify, R.id.verifyStartDateTv));
        click(verify, R.id.endLL);
        pickerSubmit();
        assertEquals(day(1, "yyyyMMdd"), App.getRealNameBean().getEndDate());
        // Checking the long-term box replaces the end date with "长期".
        click(verify, R.id.longLL);
        assertTrue(((CheckBox) verify.findViewById(R.id.isLongCb)).isChecked());
        assertEquals("长期", App.getRealNameBean().getEndDate());

        click(verify, R.id.startRealNameTv);
        // The false flag is reported with the server's desc.
        awaitToast("该身份证已实名");
        click(verify, R.id.startRealNameTv);
        // Code 500 brings a generic retry toast.
        awaitToast("身份信息校验失败，请重试");
        click(verify, R.id.startRealNameTv);
        // The third check passes, the communication request goes out, and its result "1" opens the
        // confirm screen for a result.
        await(() -> flow.sent("communication") != null && shadowOf(verify).peekNextStartedActivityForResult() != null);
        assertEquals(RealNameVerityAgainActivity.class.getName(),
                shadowOf(verify).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // The edited name is sent form-encoded, together with the ID.
        assertTrue(flow.sent("communication").contains("name=%E6%9D%8E%E5%9B%9B&idcard=" + ID));

        // The check passes again and communication now answers "2", so the screen closes with a
        // toast and the record is cleared.
        click(verify, R.id.startRealNameTv);
        await(verify::isFinishing);
        assertEquals("身份证校验不通过", toast());
        assertNull(App.getRealNameBean());
    }

    @Test
    public void confirmScreenUploadsBothIdPictures() throws Exception {
        // The front upload fails once with code 500 and then succeeds; the back upload always
        // succeeds.
        flow = new Flow("20").reply("ucenter/file/upload?fileType=USER_ID_CARD_FRONT", "{\"code\":500}", "{\"code\":100000,\"data\":{\"filePath\":\"f.jpg\"}}")
                .reply("ucenter/file/upload?fileType=USER_ID_CARD_BACK", "{\"code\":100000,\"data\":{\"filePath\":\"b.jpg\"}}");
        // Any existing file can serve as both pictures, since the scripted uploads never look at
        // content.
        File picture = File.createTempFile("idcard", ".jpg");
        record("{\"name\":\"张三\",\"idCard\":\"" + ID + "\",\"address\":\"北京\",\"fontPath\":\"" + picture + "\",\"backPath\":\"" + picture + "\"}");
        Activity confirm = Robolectric.buildActivity(RealNameVerityAgainActivity.class).setup().get();
        ((TextView) confirm.findViewById(R.id.verifyDateAgainTv)).setText(" ");
        // A single space in the address field counts as empty.
        click(confirm, R.id.sureTv);
        assertEquals("地址不能为空", toast());
        ((TextView) confirm.findViewById(R.id.verifyDateAgainTv)).setText("北京市东城区");

        // Two rounds of confirmation: the first ends in the failed front upload's toast, and the
        // second succeeds, so no toast is awaited for it.
        for (String expected : new String[]{"提交失败", null}) {
            click(confirm, R.id.sureTv);
            // The dialog's confirm button is not clickable right after the press; after three
            // seconds of looper time it reads "确认无误" and is pressed.
            assertFalse(dialogView(R.id.dialogEditTv).isClickable());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals("确认无误", ((TextView) dialogView(R.id.dialogEditTv)).getText().toString());
            dialogView(R.id.dialogEditTv).performClick();
            if (expected != null) {
                awaitToast(expected);
            }
        }
        await(confirm::isFinishing);
        // On success the screen finishes with RESULT_OK, and the record holds the uploaded file
        // names, the edited address and isRealName 1.
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        RealNameInfoModel saved = App.getRealNameBean();
        assertEquals("1 f.jpg b.jpg 北京市东城区", saved.getIsRealName() + " " + saved.getIdFontName() + " " + saved.getIdBackName() + " " + saved.getAddress());
    }

    /**
     * Three banks in the order the chooser lists them; the card screen starts on the first one.
     */
    static final String BANKS = "{\"code\":100000,\"data\":[{\"name\":\"招商银行股份有限公司\"},{\"name\":\"中国工商银行\"},{\"name\":\"中国建设银行\"}]}";

    /**
     * Builds an OCR reply for a card of the given type; "Credit" is refused and "Debit" is
     * accepted.
     */
    static String bankCard(String type) {
        return "{\"result\":{\"bank_name\":\"招商银行\",\"bank_card_number\":\"6225 8812 3456 7890\",\"bank_card_type\":\"" + type + "\"}}";
    }

    /** The card screen as the photographed card opens it, the bank list loaded. */
    static Activity cardScreen(Flow flow) throws Exception {
        Intent intent = new Intent().putExtra("name", "张三").putExtra("idCard", ID).putExtra("address", "北京");
        Activity add = Robolectric.buildActivity(RealNameAddCardActivity.class, intent).setup().get();
        // The ID passed in is masked for display.
        assertEquals("1101**********0011", text(add, R.id.idCardTv));
        click(add, R.id.nextTv);
        assertEquals(CameraActivity.CONTENT_TYPE_BANK_CARD, camera(add, bankCard("Credit")).getStringExtra(CameraActivity.KEY_CONTENT_TYPE));
        assertEquals("仅支持借记卡认证", toast());
        camera(add, bankCard("Debit"));
        Activity card = Robolectric.buildActivity(RealNameAddCardPicActivity.class, started(add, RealNameAddCardPicActivity.class)).setup().get();
        // The screen is ready once the bank list has been requested and its loading dialog is
        // hidden.
        await(() -> flow.sent("ucenter/yxy/get/bank/list") != null && !ShadowDialog.getLatestDialog().isShowing());
        return card;
    }

    @Test
    public void settlementCardIsReadCheckedAndPosted() throws Exception {
        flow = new Flow("20").reply("ucenter/yxy/get/bank/list", BANKS)
                .reply("communication/personal/1886", "{\"code\":\"10000\",\"data\":{\"state\":\"1\"}}")
                .reply("ucenter/file/upload?fileType=USER_BANK_CARD", "{\"code\":100000,\"data\":{\"filePath\":\"card.jpg\"}}")
                .reply("ucenter/yxy/real/name", "{\"code\":100000}");
        record("{\"name\":\"张三\",\"idCard\":\"" + ID + "\",\"startDate\":\"20200115\",\"endDate\":\"长期\",\"idFontName\":\"f.jpg\",\"idBackName\":\"b.jpg\",\"isRealName\":1}");
        // The authentication screen is kept so the test can check that it finishes when the card
        // is posted.
        Activity auth = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        Activity card = cardScreen(flow);
        // The full list entry is shown, rather than the shorter bank_name from the OCR reply.
        assertEquals("招商银行股份有限公司", text(card, R.id.cardNameTv));

        click(card, R.id.cardNameLL);
        Intent choose = shadowOf(card).getNextStartedActivityForResult().intent;
        Activity banks = Robolectric.buildActivity(ChooseBankActivity.class, choose).setup().get();
        ListView list = banks.findViewById(R.id.chooseBankRv);
        await(() -> list.getAdapter() != null);
        // Position 1 picks the second bank; its result is then forwarded to the card screen by
        // hand, with no data.
        list.performItemClick(null, 1, 1);
        shadowOf(card).receiveResult(choose, shadowOf(banks).getResultCode(), null);
        assertEquals("中国工商银行", text(card, R.id.cardNameTv));

        click(card, R.id.loactionLL);
        pickerSubmit();
        // The location picker, confirmed unchanged, fills in the same city on both sides.
        assertEquals("北京市 北京市", text(card, R.id.locationTv));
        click(card, R.id.cardSureTv);
        assertEquals("如您绑定的结算卡是信用卡或者借贷合一的卡时，可能会影响到账等问题", ((TextView) dialogView(R.id.tv_hint)).getText().toString());
        // Declining the warning dialog sends nothing.
        dialogView(R.id.bt_affirm_no).performClick();
        assertNull(flow.sent("communication"));
        click(card, R.id.cardEditIv);
        // The card number is replaced, and the second submit then goes through with no dialog
        // pressed.
        dialogEnter(R.id.nameTv, "6222021234567890123", R.id.dialogEditTv);
        click(card, R.id.cardSureTv);

        // Posting finishes the authentication screen, starts the completion screen and marks the
        // user as authenticated.
        await(auth::isFinishing);
        assertEquals("实名认证", started(card, RealNameCompleteActivity.class).getStringExtra("title"));
        assertEquals("1", App.getUserInfo().getAuthStatus());
        // The 1886 request carries the edited card number as its last parameter.
        assertTrue(flow.sent("communication/personal/1886").endsWith("&acct_no=6222021234567890123"));
        // The posted record converts dates to yyyy-MM-dd, sends "长期" as "9999-12-31", sets
        // cardType "D" for the debit card and uses the uploaded card picture's name.
        assertTrue(flow.sent("ucenter/yxy/real/name"), flow.sent("ucenter/yxy/real/name").contains("\"bankName\":\"中国工商银行\",\"bankNum\":\"6222021234567890123\","
                + "\"bankCardImgUrl\":\"card.jpg\",\"idBackName\":\"b.jpg\",\"idFontName\":\"f.jpg\",\"cardType\":\"D\",\"startDate\":\"2020-01-15\",\"endDate\":\"9999-12-31\""));
    }

    @Test
    public void completeScreenHandsBackToFlutter() throws Exception {
        // Role "10" logs in first; the loop then logs in each role in turn.
        flow = new Flow("10");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Collects what the main activity's engine sends to Dart on that channel over the whole
        // test.
        List<Object> toDart = main.getFlutterEngine().getDartExecutor().getBinaryMessenger().sentToDart("com.kaolakuaishou.kllc");
        for (String role : new String[]{"10", "20"}) {
            Flow.login(role);
            Activity auth = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
            Activity done = Robolectric.buildActivity(RealNameCompleteActivity.class, new Intent().putExtra("title", "实名认证")).setup().get();
            assertEquals("实名认证", text(done, R.id.tv_navigatio_title));
            // The back key is swallowed, so the completion screen stays open.
            done.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            done.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertFalse(done.isFinishing());
            // The buy-machine button shows only for role "20"; each role leaves through its own
            // button.
            assertEquals(role.equals("10") ? View.GONE : View.VISIBLE, done.findViewById(R.id.buyMachineTv).getVisibility());
            click(done, role.equals("10") ? R.id.realBuyCompleteTv : R.id.buyMachineTv);
            // Leaving finishes both the completion screen and the authentication screen beneath
            // it.
            assertTrue(done.isFinishing() && auth.isFinishing());
        }
        // One message per role, in order: the "10" exit sends refreshHome and the "20" exit sends
        // buyPos.
        assertEquals("[refreshHome , buyPos ]", toDart.toString());
    }
}
