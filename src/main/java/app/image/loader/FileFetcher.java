/*
 * Wraps a local file as an image source on the system file system. It guesses the mime type from
 * the file name's extension and tags the result with data source 3.
 */
package app.image.loader;

import android.webkit.MimeTypeMap;

import coroutines.Continuation;
import decode.FileImageSource;
import files.FilePaths;
import io.FileSystem;
import io.FileSystemCompanion;
import io.Path;
import jvm.Intrinsics;
import text.Strings;

import java.io.File;

public final class FileFetcher implements Fetcher {

    public final File file;

    public FileFetcher(File file) {
        super();
        this.file = file;
    }

    @Override
    public Object fetch(Continuation continuation) {
        String separator = Path.SEPARATOR;
        File file = this.file;
        Path path = FilePaths.toPath(file);
        FileSystem system = FileSystemCompanion.SYSTEM;
        FileImageSource source = new FileImageSource(path, system, null, null);

        MimeTypeMap mimeMap = MimeTypeMap.getSingleton();
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The extension is the text after the last '.', so "photo.png" gives "png". A name with no
        // dot gives an empty string. MimeTypeMap returns null for an extension it does not know,
        // which leaves the mime type null.
        String mimeType = mimeMap.getMimeTypeFromExtension(Strings.substringAfterLast('.', name, ""));
        return new SourceResult(source, mimeType, 3);
    }
}
