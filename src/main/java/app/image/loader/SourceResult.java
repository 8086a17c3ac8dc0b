/*
 * Holds a source-based result: an image source, an optional mime type, and a data source code.
 * Equality and hashing use all three fields.
 */
package app.image.loader;

import decode.ImageSource;
import enums.DataSources;
import jvm.Intrinsics;

public final class SourceResult extends FetchResult {

    public final ImageSource source;
    public final String mimeType;
    public final int dataSource;

    public SourceResult(ImageSource src, String mime,
                        int dataSource) {
        super();
        this.source = src;
        this.mimeType = mime;
        this.dataSource = dataSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceResult)) {
            return false;
        }
        SourceResult result = (SourceResult) other;
        return source.equals(result.source)
                && Intrinsics.areEqual(mimeType, result.mimeType)
                 && dataSource == result.dataSource;
    }

    @Override
    public int hashCode() {
        // The hash is (source hash × 31 + mime hash) × 31 + data source hash. A null mime type
        // counts as 0, so the hash reduces to source hash × 961 plus the data source hash.
        int hash = source.hashCode();
        int extra = mimeType != null ? mimeType.hashCode() : 0;
        return DataSources.hash(dataSource) + ((extra + (hash * 31)) * 31);
    }

}
