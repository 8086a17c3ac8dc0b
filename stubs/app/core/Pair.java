// Stand-in alias (kotlin stdlib): app.core.Pair = kotlin.Pair, read through its fields first and second as the
// decompiled code does.
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
