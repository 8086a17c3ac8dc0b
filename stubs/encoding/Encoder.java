// Stand-in for the HMS HiAnalytics encoder (Huawei SDK, not served), under its renamed name: bytes as hex.
package encoding;

import codec.HexCodec;

public final class Encoder {
    private Encoder() {
    }

    public static String encode(byte[] bytes) {
        return HexCodec.encode(bytes);
    }
}
