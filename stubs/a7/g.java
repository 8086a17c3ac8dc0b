// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated a7.g), the prefetch queue of a lazy
// list: a list with an initial capacity.
package a7;

public final class g extends java.util.ArrayList<Object> {
    public g(int capacity) {
        super(capacity);
    }
}
