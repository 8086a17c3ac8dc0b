// Stand-in for the HMS HiAnalytics key-component files (Huawei SDK, not served), under its renamed name:
// small text files under the directory, one per component; reset() forgets what was read.
package app.dispatch2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class ComponentFiles {
    private static final Map<String, String> cache = new HashMap<>();

    public String directory;

    private File file(String name) {
        return new File(new File(directory, "hms"), name);
    }

    public String read(String name) {
        synchronized (cache) {
            String cached = cache.get(name);
            if (cached != null) {
                return cached;
            }
            try {
                String value = new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
                cache.put(name, value);
                return value;
            } catch (IOException e) {
                return "";
            }
        }
    }

    public void write(String name, String value) {
        File target = file(name);
        target.getParentFile().mkdirs();
        try {
            Files.write(target.toPath(), (value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
            synchronized (cache) {
                cache.put(name, value);
            }
        } catch (IOException e) {
            HiLog.e("hmsSdk", "write component failed: " + name);
        }
    }

    public static void reset() {
        synchronized (cache) {
            cache.clear();
        }
    }
}
