/*
 * Turns a string into a UUID string by hashing it with SHA-256 and splitting the 64 hex digits
 * into two 32-digit halves. Each half is folded into a long by hexToLong, and the two longs form
 * the UUID. If the digest is missing or not 64 characters long, a random UUID is returned instead.
 */
package com.huawei.agconnect.common.aaid;

import android.text.TextUtils;

import com.huawei.agconnect.common.api.Logger;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public abstract class AaidUtils {
    public static String hashToUuid(String str) {
        UUID uuid;
        char[] hexChars = SHACoder.HEX_CHARS;
        String digestHex = null;
        try {
            if (!TextUtils.isEmpty("SHA-256")) {
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                instance.update(str.getBytes(Charset.defaultCharset()));
                digestHex = SHACoder.toHex(instance.digest());
            } else {
                throw new NoSuchAlgorithmException();
            }
        } catch (NoSuchAlgorithmException e) {
            Logger.e("", "", e);
        }
        if (TextUtils.isEmpty(digestHex) || digestHex.length() != 64) {
            uuid = UUID.randomUUID();
        } else {
            String firstHalf = digestHex.substring(0, 32);
            String secondHalf = digestHex.substring(32, 64);
            long mostSigBits = hexToLong(firstHalf);
            long leastSigBits = hexToLong(secondHalf);
            uuid = new UUID(mostSigBits, leastSigBits);
        }
        return uuid.toString();
    }

    public static long hexToLong(String str) {
        // Expects at least 32 hex characters. It decodes four 8-digit groups with Long.decode and
        // combines them using left shifts of 16 and bitwise OR. Shorter input throws from
        // substring, and non-hex input throws from Long.decode.
        return ((Long.decode("0x" + str.substring(0, 8)).longValue() << 16 | Long.decode("0x" + str.substring(8, 16)).longValue()) << 16 | Long.decode("0x" + str.substring(16, 24)).longValue()) << 16 | Long.decode("0x" + str.substring(24, 32)).longValue();
    }
}
