// Stand-in for a Compose runtime set's initial capacity under a renamed name (not served).
package nodes;

public final class CapacityHint {
    public final int capacity;

    public CapacityHint(int capacity) {
        this.capacity = capacity;
    }
}
