// Stand-in for the HMS key tool's random key maker (Huawei SDK, not served), under its renamed name: a hex
// string of the given number of secure random bytes.
package keygen;

import java.security.SecureRandom;

import codec.HexCodec;

public final class RandomKeys {
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomKeys() {
    }

    public static String generate(int byteCount) {
        byte[] bytes = new byte[byteCount];
        RANDOM.nextBytes(bytes);
        return HexCodec.encode(bytes);
    }
}
