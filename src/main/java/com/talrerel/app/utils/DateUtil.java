/*
 * Formats and parses dates with SimpleDateFormat under Locale.CHINA, building a new formatter on
 * each call. The four fixed-pattern methods all delegate to getDateToString.
 */
package com.talrerel.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static String getCurDate(String pattern) {
        // Formats the current time in the default time zone, since SimpleDateFormat uses that zone
        // when none is set.
        return getDateToString(System.currentTimeMillis(), pattern);
    }

    /**
     * The date's milliseconds, or 0 when it does not match the pattern.
     */
    public static long getStringToDate(String date, String pattern) {
        try {
            // A null date makes parse throw NullPointerException, which is caught like a mismatch,
            // so callers get 0 in both cases. Parsing is lenient by default, so an out-of-range
            // month rolls into the next year rather than failing.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public static String getDateToString(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * yyyyMMdd, as dates are stored.
     */
    public static String getAllTimeNone(Date date) {
        return getDateToString(date.getTime(), "yyyyMMdd");
    }

    /**
     * yyyy.MM.dd, as dates are shown.
     */
    public static String getAllTimePoint(Date date) {
        return getDateToString(date.getTime(), "yyyy.MM.dd");
    }

    /**
     * yyyy-MM, the month as shown.
     */
    public static String getTime(Date date) {
        return getDateToString(date.getTime(), "yyyy-MM");
    }

    /**
     * yyyyMM, the month as requested.
     */
    public static String getTimeDate(Date date) {
        return getDateToString(date.getTime(), "yyyyMM");
    }
}
