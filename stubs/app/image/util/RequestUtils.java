// Stand-in for Coil's request helpers (Coil, not served), under its renamed name: an inexact size is
// allowed unless the request asks for the exact one.
package app.image.util;

import app.image.request.ImageRequest;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static boolean allowInexactSize(ImageRequest request) {
        return request.precision != ImageRequest.PRECISION_EXACT;
    }
}
