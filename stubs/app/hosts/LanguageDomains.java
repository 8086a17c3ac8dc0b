// Stand-in for the Yandex auth SDK's table of Yandex domains by device language (Yandex ID SDK, not
// rebuilt), under its renamed name.
package app.hosts;

import java.util.HashMap;
import java.util.Map;

public final class LanguageDomains {
    public static final Map<String, String> byLanguage = new HashMap<>();

    static {
        byLanguage.put("ru", "ru");
        byLanguage.put("uk", "ua");
        byLanguage.put("be", "by");
        byLanguage.put("kk", "kz");
        byLanguage.put("tr", "com.tr");
        byLanguage.put("en", "com");
    }

    private LanguageDomains() {
    }
}
