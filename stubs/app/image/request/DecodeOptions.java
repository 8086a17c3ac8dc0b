// Stand-in for Coil's Options (Coil, not served), under its renamed name: how a fetched image is decoded.
package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.image.size.Size;

import java.util.Map;

/**
 * Holds one image's decode settings as public final fields set once by the constructor, with none
 * of Coil's defaults or copy().
 */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size size;
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Map<String, String> headers;
    public final Map<Object, Object> tags;
    public final Map<String, Object> parameters;
    /**
     * Scale and the three cache policies are plain ints here, where Coil uses its Scale and
     * CachePolicy enums.
     */
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, int scale,
                         boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
                         Map<String, String> headers, Map<Object, Object> tags, Map<String, Object> parameters,
                         int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
