/*
 * AES in CBC mode with PKCS7 padding from the BC provider, exchanging ciphertext as Base64 text.
 * encrypt returns Base64 of the ciphertext and decrypt takes that Base64 as bytes, so the two
 * round-trip with the same key and IV. Both read key and IV as UTF-8 and log any exception, then
 * return an empty string. For decrypt, an empty result can mean failure as well as empty
 * plaintext.
 */
package com.pelmetix.cn.utils;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    private static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/CBC/PKCS7Padding";

    public static String decrypt(byte[] data, String key, String iv) {
        try {
            // The key's UTF-8 bytes must number 16, 24 or 32, selecting AES-128, 192 or 256; any
            // other length makes init throw.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM);
            // The IV must be exactly 16 UTF-8 bytes, one AES block.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            // 解密数据
            Cipher cipher = Cipher.getInstance(TRANSFORMATION, "BC");
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
            // Decoding with Base64.DEFAULT accepts the line breaks that encrypt's output can
            // contain.
            byte[] decodeData = Base64.decode(data, Base64.DEFAULT);
            byte[] decryptedData = cipher.doFinal(decodeData);

            return new String(decryptedData, StandardCharsets.UTF_8);

        } catch (Exception e) {
            Log.e("AES解密失败", e.getMessage(), e);
        }
        return "";
    }


    public static String encrypt(byte[] data, String key, String iv) {
        try {
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION, "BC");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);
            byte[] encryptedData = cipher.doFinal(data);
            // The DEFAULT flag wraps long output with newlines, so the returned string may span
            // lines.
            return Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (Exception e) {
            Log.e("AES加密失败", e.getMessage(), e);
        }
        return "";
    }


}
