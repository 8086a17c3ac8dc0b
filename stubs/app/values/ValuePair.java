// Stand-in for a pair type of an unidentified library (not served), under its renamed name.
package app.values;

public final class ValuePair {
    public final Object left;
    public final Object right;

    public ValuePair(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
