/*
 * Turns the request input into a fetch result by branching on the kind stored by the constructor,
 * using the options' context for resources. Kind 0 wraps a Bitmap in a BitmapDrawable. Kind 1
 * copies a ByteBuffer into a byte sink and returns it as an image source to be decoded later.
 * Every other kind treats the input as a Drawable and rasterizes vector-like ones first. Every
 * branch tags its result with data source 2.
 */
package app.image.loader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import bitmaps.BitmapConfigs;
import coroutines.Continuation;
import decode.BufferImageSource;
import io.ByteSink;
import request.Options;
import utils.DecayProvider;
import vectors.WrappedDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DrawableFetcher implements Fetcher {

    public final Object input;
    public final Options options;
    public final int kind;

    public DrawableFetcher(Object input, Options opts, int kind) {
        this.kind = kind;
        this.input = input;
        this.options = opts;
    }

    @Override
    public Object fetch(Continuation continuation) {
        // The kind decides how the input is cast, so a kind that does not match the input's real
        // type throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) input;
                Resources resources = options.context.getResources();
                BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                // The bitmap is used as given and is not resized, so the result is marked as not
                // sampled.
                return new DrawableResult(drawable, false, 2);
            }

            case 1: {
                ByteBuffer buffer = (ByteBuffer) input;
                ByteSink sink;
                // The buffer's position goes back to 0 even when copying fails, so the caller can
                // read the buffer again from the start.
                try {
                    sink = new ByteSink();
                    sink.write(buffer);
                } finally {
                    ((Buffer) buffer).position(0);
                }
                Context context = options.context;
                androidx.navigation.compose.l_2 decoder = new androidx.navigation.compose.l_2(context, 2);
                // The copied bytes back the source, not the original buffer. No mime type is
                // passed with them.
                BufferImageSource source = new BufferImageSource(sink, decoder, null);
                return new SourceResult(source, null, 2);
            }

            default: {
                Drawable drawable = (Drawable) input;
                final Bitmap.Config[] configs = BitmapConfigs.configs;
                // Only VectorDrawable and WrappedDrawable instances are rasterized. Any other
                // drawable passes through unchanged and is reported as not sampled.
                final boolean sort = drawable instanceof VectorDrawable ||
                                drawable instanceof WrappedDrawable;

                // Vector drawables are rasterized into a bitmap.
                if (sort) {
                    Bitmap converted = DecayProvider.toBitmap(drawable,
                                        options.width,
                                        options.height,
                                        options.config,
                                        options.hardware);
                    Resources res = options.context.getResources();
                    drawable = new BitmapDrawable(res, converted);
                }
                // isSampled is true exactly when the drawable was redrawn into a bitmap using the
                // options' width, height, config and hardware flag.
                return new DrawableResult(drawable, sort, 2);
            }
        }
    }

}
