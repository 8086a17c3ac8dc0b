// Stand-in for Coil's ImageRequest (Coil, not served), under its renamed name: what to load and how.
package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

/**
 * Holds one image request's settings as public final fields set by a plain constructor, without
 * Coil's builder, data or listener.
 */
public final class ImageRequest {
    /**
     * Precision is an int here, with 0 as exact, where Coil uses its Precision enum.
     */
    public static final int PRECISION_EXACT = 0;

    public final Context context;
    public final Object target;
    public final List<Object> transformations;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final int scale;
    public final int precision;
    public final Map<String, String> headers;
    public final Map<Object, Object> tags;
    public final Map<String, Object> parameters;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    public ImageRequest(Context context, Object target, List<Object> transformations, Bitmap.Config bitmapConfig,
                        boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, int scale, int precision,
                        Map<String, String> headers, Map<Object, Object> tags, Map<String, Object> parameters,
                        int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        this.context = context;
        this.target = target;
        this.transformations = transformations;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.scale = scale;
        this.precision = precision;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
