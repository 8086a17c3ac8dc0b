/*
 * Holds a drawable result: the drawable, whether it was sampled, and a data source code. Equality
 * and hashing both use all three fields.
 */
package app.image.loader;

import android.graphics.drawable.Drawable;

import enums.DataSources;
import hashing.HashUtils;
import jvm.Intrinsics;

public final class DrawableResult extends FetchResult {

    public final Drawable drawable;
    public final boolean isSampled;
    public final int dataSource;

    public DrawableResult(Drawable drawable, boolean isSampled, int dataSource) {
        super();
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableResult)) {
            return false;
        }
        DrawableResult result = (DrawableResult) other;
        return Intrinsics.areEqual(drawable, result.drawable)
                && isSampled == result.isSampled
                && dataSource == result.dataSource;
    }

    public int hashCode() {
        // Builds the hash from the same fields equals compares. The drawable's hash is multiplied
        // by 31 and combined with isSampled, and then the data source hash is added. Equal results
        // therefore hash the same.
        int result = drawable.hashCode();
        result = HashUtils.combine(result * 31, 31, isSampled);
        result = DataSources.hash(dataSource) + result;
        return result;
    }

}
