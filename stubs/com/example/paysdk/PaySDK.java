// Stand-in for the payment SDK behind pushToPaySDK (a billing service, not served): it takes the order
// and always answers unpaid; only a test's own call to setPaid may make it answer paid.
package com.example.paysdk;

import android.app.Activity;

public final class PaySDK {

    public static final String PAID = "paid";
    public static final String UNPAID = "unpaid";

    private static boolean paid;

    /** For tests only. */
    public static void setPaid(boolean paid) {
        PaySDK.paid = paid;
    }

    public static String pay(Activity activity, String order) {
        return paid ? PAID : UNPAID;
    }
}
