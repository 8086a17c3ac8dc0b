// Stand-in for the HMS HiAnalytics work-key decryption (Huawei SDK, not served), under its renamed name:
// AES-CBC with the hex root key, over hex text whose first 16 bytes are the IV; "" when that fails.
package app.dispatch2;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.HexCodec;

public final class WorkKeyDecryptor {
    private WorkKeyDecryptor() {
    }

    public static String decrypt(String cipherHex, String rootKeyHex) {
        try {
            byte[] key = HexCodec.decode(rootKeyHex);
            byte[] data = HexCodec.decode(cipherHex);
            if (key.length == 0 || data.length <= 16) {
                return "";
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(data, 0, 16));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
