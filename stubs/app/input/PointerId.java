// Stand-in for Compose UI's PointerId (Compose, not served), under its renamed name: a pointer's id,
// equal by value.
package app.input;

public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerId && ((PointerId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
