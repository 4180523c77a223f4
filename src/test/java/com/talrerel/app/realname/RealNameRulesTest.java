/*
 * Robolectric tests of the checks the real-name screens make on typed and picked values, and of
 * how the screens act on the server's answers. Each test gives a Flow canned replies per path,
 * opens a screen, fills in views and clicks. It then checks the toasts, the requests sent and what
 * the screen leaves behind.
 */
package com.talrerel.app.realname;

import static org.junit.Assert.assertEquals;
import static com.talrerel.app.realname.RealNameFlowTest.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.talrerel.app.App;
import com.talrerel.app.R;
import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.model.BankModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class RealNameRulesTest {

    @Test
    public void verifyScreenRefusesBeforeSending() throws Exception {
        Flow flow = new Flow("20").reply("ucenter/yxy/check/id/number", "{\"code\":100000,\"data\":{\"checkIdNumberFlag\":false}}");
        String today = new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime());
        // The end date is today in yyyyMMdd, and the screen shows it as yyyy.MM.dd. The last case
        // below finds an end date of today still expired.
        Flow.record("{\"endDate\":\"" + today + "\"}");
        Activity verify = Robolectric.buildActivity(RealNameVerifyActivity.class).setup().get();
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(Calendar.getInstance().getTime()), text(verify, R.id.verifyEndDateTv));
        // Each case breaks one rule while the fields checked before it are valid. The second ID
        // differs from the first only in its check digit, and the 2020 and 1950 births fail the
        // age rule from either side.
        String[][] cases = {{"", "110101199003070011", "请输入姓名"}, {"张三", "110101199003070012", "请填写正确的身份证号"},
                {"张三", "11010120200101001X", "年龄不符合审核要求"}, {"张三", "110101195001010017", "年龄不符合审核要求"},
                {"张三", "110101199003070011", "身份证已过期"}};
        for (String[] c : cases) {
            ((TextView) verify.findViewById(R.id.verifyNameTv)).setText(c[0]);
            ((TextView) verify.findViewById(R.id.verifyIdCardTv)).setText(c[1]);
            Flow.click(verify, R.id.startRealNameTv);
            assertEquals(c[2], Flow.toast());
        }
        // No refusal reached the server.
        assertEquals(0, flow.requests.size());
        Flow.click(verify, R.id.endLL);
        // Submitting the end-date picker as it stands replaces today's date, so the same entries
        // now pass and the ID check is sent.
        Flow.pickerSubmit();
        Flow.click(verify, R.id.startRealNameTv);
        Flow.awaitToast("该身份证已被实名认证，请核对");
        flow.server.shutdown();
    }

    @Test
    public void cardScreenMatchesTheBankAndStopsOnAMismatch() throws Exception {
        // The card check gets two replies in turn, one per tap: a refusal, then state 2.
        Flow flow = new Flow("20").reply("ucenter/yxy/get/bank/list", RealNameFlowTest.BANKS)
                .reply("communication/personal/1886", "{\"code\":\"10016\"}", "{\"code\":\"10000\",\"data\":{\"state\":\"2\"}}");
        Flow.record("{\"name\":\"张三\"}");
        Activity auth = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        Intent intent = new Intent().putExtra("name", "张三").putExtra("idCard", "110101199003070011").putExtra("bankType", "Debit")
                .putExtra("bankName", "邮储银行").putExtra("bankNum", "6222021234567890123").putExtra("imagePath", "card.jpg");
        Activity card = Robolectric.buildActivity(RealNameAddCardPicActivity.class, intent).setup().get();
        Flow.await(() -> flow.sent("ucenter") != null && !ShadowDialog.getLatestDialog().isShowing());
        Flow.click(card, R.id.cardSureTv);
        // The bank name in the intent alone does not count as a chosen bank.
        assertEquals("请选择银行", Flow.toast());

        ((TextView) card.findViewById(R.id.cardNameTv)).setText("中国邮政储蓄银行");
        Flow.click(card, R.id.loactionLL);
        Flow.pickerSubmit();
        Flow.click(card, R.id.cardSureTv);
        Flow.awaitToast("身份证，银行卡，姓名不一致");
        assertFalse(card.isFinishing());
        // The second tap gets the second reply and closes the screen, storing no real-name bean.
        Flow.click(card, R.id.cardSureTv);
        Flow.await(card::isFinishing);
        assertNull(App.getRealNameBean());
        assertEquals("开始身份认证", text(auth, R.id.startRealNameTv));
        flow.server.shutdown();
    }

    @Test
    public void bankListFiltersOnTheWholeList() throws Exception {
        Flow flow = new Flow("20").reply("ucenter/yxy/get/bank/list", "{\"code\":100000,\"data\":[{\"name\":\"中国建设银行\"},{\"name\":\"ABC银行\"},{\"name\":\"中国工商银行\"}]}");
        Activity banks = Robolectric.buildActivity(ChooseBankActivity.class).setup().get();
        ListView list = banks.findViewById(R.id.chooseBankRv);
        Flow.await(() -> list.getAdapter() != null);
        // Each search runs on the whole list: after 建设 left one row, " aBc " still finds ABC银行, so
        // the text is trimmed and case is ignored.
        for (String[] typed : new String[][]{{"建设", "中国建设银行"}, {" aBc ", "ABC银行"}}) {
            ((TextView) banks.findViewById(R.id.searchEt)).setText(typed[0]);
            Flow.await(() -> list.getAdapter().getCount() == 1 && typed[1].equals(((BankModel) list.getAdapter().getItem(0)).getName()));
        }
        // Position 0 is the filtered row, so ABC银行, not the whole list's first bank, is saved with
        // result code 101.
        list.performItemClick(null, 0, 0);
        assertEquals(101, shadowOf(banks).getResultCode());
        assertEquals("ABC银行", SpHelper.getString("bankName", ""));
        flow.server.shutdown();
    }
}
