// Stand-in for the payment SDK behind pushToPaySDK (a billing service, not served): it takes the order
// and always answers unpaid.
package com.example.paysdk;

import android.app.Activity;

public final class PaySDK {

    public static final String UNPAID = "unpaid";

    public static String pay(Activity activity, String order) {
        return UNPAID;
    }
}
