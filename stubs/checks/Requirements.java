// Stand-in for AndroidX core's Preconditions (not served), under its renamed name.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
