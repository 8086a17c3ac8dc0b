// Stand-in for the inspector-info lambda given to a layout modifier element (s.j_2): kept, unused.
package s;

public final class j_2 {
    public final int kind;
    public final int mask;

    public j_2(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }
}
