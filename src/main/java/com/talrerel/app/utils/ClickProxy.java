/*
 * Keeps one timestamp per wrapper, so each wrapped listener throttles on its own.
 */
package com.talrerel.app.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on to origin unless the last one it passed was less than a second ago.
 */
public class ClickProxy implements View.OnClickListener {

    private static final long INTERVAL = 1000;

    private final View.OnClickListener origin;
    /**
     * Starting at -1000 lets the first click pass even right after boot, when uptime is still
     * below 1000.
     */
    private long lastClick = -INTERVAL;

    public ClickProxy(View.OnClickListener origin) {
        this.origin = origin;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick >= INTERVAL) {
            // Only clicks that pass move the mark. Of clicks at 5000 and 5600, only the first goes
            // through, and one at 6000 passes again.
            lastClick = now;
            origin.onClick(v);
        }
    }
}
