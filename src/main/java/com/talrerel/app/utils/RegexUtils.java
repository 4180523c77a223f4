/*
 * Checks identity numbers by pattern and, for 18 digits, by check digit. It also tests card-number
 * length and masks ID numbers.
 */
package com.talrerel.app.utils;

public class RegexUtils {

    /**
     * One weight per digit of the first seventeen, matched by index.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * Indexed by the weighted sum mod 11.
     */
    private static final String ID_CHECK_CODES = "10X98765432";

    /**
     * First-generation ID number: area, yyMMdd birth date, three-digit sequence.
     */
    public static boolean isIDCard15(String idCard) {
        // The month and day groups reject values like 13 or 32, but not a 31st in a 30-day month.
        return idCard != null && idCard.matches("[1-9]\\d{7}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}");
    }

    /**
     * Second-generation ID number: area, yyyyMMdd birth date, sequence, and a check digit (or X)
     * that matches the weighted sum of the first seventeen digits.
     */
    public static boolean isIDCard18(String idCard) {
        if (idCard == null || !idCard.matches("[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // charAt(i) - '0' turns each digit character into its value; the regex has already
            // ensured the first seventeen are digits.
            sum += (idCard.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // A sum of 189 gives 189 % 11 = 2, so the last character must be X, in either case.
        return ID_CHECK_CODES.charAt(sum % 11) == Character.toUpperCase(idCard.charAt(17));
    }

    /**
     * A card number of sixteen digits, the length of credit cards (debit cards here mostly have
     * nineteen), so the user is warned before binding it.
     */
    public static boolean isCreit(String bankNum) {
        return bankNum != null && bankNum.replace(" ", "").matches("\\d{16}");
    }

    /**
     * Keeps the first and last four characters: 110101199003070012 shows as 1101**********0012.
     */
    public static String hideIdCard(String idCard) {
        // The star count is the length minus eight, so an input under four characters makes
        // substring throw.
        StringBuilder hidden = new StringBuilder(idCard.substring(0, 4));
        for (int i = 8; i < idCard.length(); i++) {
            hidden.append('*');
        }
        return hidden.append(idCard.substring(idCard.length() - 4)).toString();
    }
}
