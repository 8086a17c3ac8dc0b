// Stand-in for the HMS key tool's Android Keystore cipher (Huawei SDK, not served), under its renamed name:
// AES-GCM with a key kept in the Android Keystore under the alias; the text is "iv:data" in hex. When the
// keystore can't be used, both give "".
package keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import codec.HexCodec;

public final class KeystoreCipher {
    private KeystoreCipher() {
    }

    private static SecretKey key(String alias) throws Exception {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        if (store.containsAlias(alias)) {
            return ((KeyStore.SecretKeyEntry) store.getEntry(alias, null)).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }

    public static String encrypt(String alias, String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(alias));
            byte[] data = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return HexCodec.encode(cipher.getIV()) + ":" + HexCodec.encode(data);
        } catch (Exception e) {
            return "";
        }
    }

    public static String decrypt(String alias, String text) {
        try {
            int split = text.indexOf(':');
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(alias), new GCMParameterSpec(128, HexCodec.decode(text.substring(0, split))));
            return new String(cipher.doFinal(HexCodec.decode(text.substring(split + 1))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
