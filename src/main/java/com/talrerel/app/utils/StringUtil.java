/*
 * String checks for the identity flow: an empty test, an age-range check on the ID number's birth
 * date, and input filters for the name and ID fields.
 */
package com.talrerel.app.utils;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.Calendar;

public class StringUtil {

    private static final int MIN_AGE = 18;
    private static final int MAX_AGE = 65;

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Whether the age the ID number's birth date gives today lies in 18..65. A 15-digit number
     * holds yyMMdd of the 1900s, an 18-digit one yyyyMMdd.
     */
    public static boolean getAgeContain(String idCard) {
        // A 15-digit number keeps yyMMdd at index 6 to 11 and gets 19 prefixed. Any other length
        // is read as yyyyMMdd at 6 to 13 and needs at least 14 characters.
        String birth = idCard.length() == 15 ? "19" + idCard.substring(6, 12) : idCard.substring(6, 14);
        Calendar now = Calendar.getInstance();
        int year = Integer.parseInt(birth.substring(0, 4));
        int monthDay = Integer.parseInt(birth.substring(4));
        int age = now.get(Calendar.YEAR) - year;
        // Today becomes MMdd as a number, so month 3 day 7 gives 307. A birth monthDay of 1231 is
        // larger, so the birthday has not come yet this year and the age drops by one.
        if ((now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH) < monthDay) {
            age--;
        }
        return age >= MIN_AGE && age <= MAX_AGE;
    }

    /**
     * Names take Chinese characters and the middle dot of minority names.
     */
    public static void setNameEditFilter(EditText et) {
        // setFilters replaces any filters the field already had.
        et.setFilters(new InputFilter[]{keep("[\\u4e00-\\u9fa5·]")});
    }

    /**
     * ID numbers take digits and X, at most 18.
     */
    public static void setIdcardEditFilter(EditText et) {
        et.setFilters(new InputFilter[]{keep("[0-9Xx]"), new InputFilter.LengthFilter(18)});
    }

    /**
     * Drops every typed character that does not match the one-character pattern.
     */
    private static InputFilter keep(String pattern) {
        return (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                if (String.valueOf(source.charAt(i)).matches(pattern)) {
                    kept.append(source.charAt(i));
                }
            }
            // Returning null keeps the input as typed; otherwise only the matching characters are
            // inserted, so pasting 12a3 into the ID field yields 123.
            return kept.length() == end - start ? null : kept;
        };
    }
}
