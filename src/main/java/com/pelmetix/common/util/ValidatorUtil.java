package com.pelmetix.common.util;

import java.util.regex.Pattern;

public class ValidatorUtil {

    /**
     * Mainland China mobile number: 11 digits, starting with 13 to 19.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isValidPhoneNumber(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}
