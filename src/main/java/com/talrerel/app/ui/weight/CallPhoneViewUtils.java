/*
 * One static helper that hands a phone number to the system dialer.
 */
package com.talrerel.app.ui.weight;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class CallPhoneViewUtils {

    /**
     * Opens the dial screen with the number filled in; the user places the call.
     */
    public static void toCall(Context context, String phone) {
        // The number goes into the tel: URI as given; ACTION_DIAL needs no call permission.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
