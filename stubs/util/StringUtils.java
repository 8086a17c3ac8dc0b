// Another name of string concatenation (kotlin-stdlib's stringPlus), as far as the built files call it.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }
}
