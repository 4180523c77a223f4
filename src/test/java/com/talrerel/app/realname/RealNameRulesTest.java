package com.talrerel.app.realname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrerel.app.utils.RegexUtils;
import com.talrerel.app.utils.StringUtil;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class RealNameRulesTest {

    /** An 18-digit ID number of the given birth date, whose check digit is right. */
    static String idCard(Calendar birth) {
        String first = "110101" + new SimpleDateFormat("yyyyMMdd").format(birth.getTime()) + "001";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (first.charAt(i) - '0') * weights[i];
        }
        return first + "10X98765432".charAt(sum % 11);
    }

    static Calendar yearsAgo(int years, int plusDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        c.add(Calendar.DAY_OF_MONTH, plusDays);
        return c;
    }

    @Test
    public void idNumbersAreCheckedAndMasked() {
        assertTrue(RegexUtils.isIDCard18("110101199003070011"));
        assertTrue(RegexUtils.isIDCard18("11010119900307002x"));
        assertFalse(RegexUtils.isIDCard18("110101199003070012"));   // wrong check digit
        assertFalse(RegexUtils.isIDCard18("110101199013070011"));   // month 13
        assertTrue(RegexUtils.isIDCard15("110101900307001"));
        assertFalse(RegexUtils.isIDCard15("110101903207001"));      // day 32
        assertFalse(RegexUtils.isIDCard15("11010119900307001"));
        assertEquals("1101**********0011", RegexUtils.hideIdCard("110101199003070011"));
        assertEquals("1101*******7001", RegexUtils.hideIdCard("110101900307001"));
    }

    @Test
    public void ageMustBeFrom18To65() {
        assertTrue(StringUtil.getAgeContain(idCard(yearsAgo(18, 0))));
        assertFalse(StringUtil.getAgeContain(idCard(yearsAgo(18, 1))));
        assertTrue(StringUtil.getAgeContain(idCard(yearsAgo(66, 1))));
        assertFalse(StringUtil.getAgeContain(idCard(yearsAgo(66, 0))));
        assertFalse(StringUtil.getAgeContain("110101200307001"));     // 15 digits: born 1920
    }

    @Test
    public void sixteenDigitCardsAreWarnedOfAsCredit() {
        assertTrue(RegexUtils.isCreit("6225 8812 3456 7890"));
        assertFalse(RegexUtils.isCreit("6222021234567890123"));
    }
}
