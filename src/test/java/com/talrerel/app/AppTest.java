/*
 * Checks under Robolectric that the real-name record App keeps belongs to the logged-in user. A
 * record set for one user is absent for another, and setting null clears it.
 */
package com.talrerel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.talrerel.app.model.RealNameInfoModel;
import com.talrerel.app.model.UserInfoNewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static void login(String userBaseId) {
        // The token is t plus the id, so each login builds a distinct user from JSON.
        App.setUserInfo(new Gson().fromJson("{\"userBaseId\":\"" + userBaseId + "\",\"token\":\"t" + userBaseId + "\"}",
                UserInfoNewModel.class));
    }

    @Test
    public void realNameRecordIsKeptPerUser() {
        login("42");
        RealNameInfoModel record = new Gson().fromJson("{\"idCard\":\"110101199003070012\"}", RealNameInfoModel.class);
        App.setRealNameBean(record);
        assertEquals("110101199003070012", App.getRealNameBean().getIdCard());

        login("43");
        // Switching to user 43 shows no record, even though 42 just set one.
        assertNull(App.getRealNameBean());

        login("42");
        App.setRealNameBean(null);
        assertNull(App.getRealNameBean());
    }
}
