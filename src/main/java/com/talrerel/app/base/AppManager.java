/*
 * Tracks open activities in one shared list so a screen class can be closed from anywhere; a
 * single lazily made instance serves all callers.
 */
package com.talrerel.app.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities; BaseActivity adds itself in onCreate and removes itself in onDestroy.
 */
public class AppManager {

    private static AppManager instance;

    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every open activity of that class.
     */
    public void finishActivity(Class<?> cls) {
        // Loops over a copy so removals during the loop cannot disturb it; matching is on the
        // exact class, so subclasses of cls stay open.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }
}
