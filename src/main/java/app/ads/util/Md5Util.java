/*
 * Turns a non-empty string into the 32-character lowercase hex MD5 digest of its bytes, encoded in
 * the platform default charset.
 */
package app.ads.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    /**
     * Null or empty input throws IllegalArgumentException, and the result is an empty string only
     * if the runtime has no MD5 provider.
     */
    public static String md5(String s) {
        if (s == null || s.length() == 0) {
            throw new IllegalArgumentException(
                    "String to encript cannot be null or zero length");
        }
        StringBuffer hexString = new StringBuffer();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(s.getBytes());
            byte[] hash = md.digest();
            for (int i = 0; i < hash.length; i++) {
                // Masking with 0xff turns the signed byte into 0 to 255. Values below 0x10 get a
                // leading zero so each byte yields two characters, so 0x0a becomes "0a", not "a".
                if ((0xff & hash[i]) < 0x10) {
                    hexString.append("0"
                            + Integer.toHexString((0xFF & hash[i])));
                } else {
                    hexString.append(Integer.toHexString(0xFF & hash[i]));
                }
            }
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
        return hexString.toString();
    }
}
