/*
 * Computes an HMAC-SHA256 of the UTF-8 content under the UTF-8 secret and writes the 32-byte
 * result as 64 hex digits.
 */
package com.pelmetix.cn.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求头 JC-Sign：content 用 secret 做 HMAC-SHA256，结果为小写十六进制。
 */
public class SignUtil {

    public static String sign(String content, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] bytes = mac.doFinal(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Masking widens each byte to 0..255, so -1 becomes 255 and prints "ff"; values
                // below 16 get a leading zero.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure, including a null content or secret, yields an empty string instead of
            // an exception.
            return "";
        }
    }
}
