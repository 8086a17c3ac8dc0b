// Stand-in alias (kotlin stdlib): app.core.Pair = kotlin.Pair (a final class, so not extended here): first and
// second as fields.
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
