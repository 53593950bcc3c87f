package com.pelmetix.common.util;

import java.math.BigDecimal;

/**
 * Prices come from the server in fen (1/100 yuan).
 */
public class NumberUtils {

    /**
     * Price text in yuan without trailing zeros: 1990 gives "19.9", 2000 gives "20".
     */
    public static String formatPrice(Long fen) {
        return fenToYuan(fen);
    }

    /**
     * Fen to yuan text, e.g. 33 gives "0.33" and 100 gives "1". A missing value counts as 0.
     */
    public static String fenToYuan(Long fen) {
        if (fen == null) {
            return "0";
        }
        return BigDecimal.valueOf(fen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }
}
