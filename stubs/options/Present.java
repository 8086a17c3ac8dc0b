// Stand-in for an Optional's present value under a renamed name (an unidentified SDK, not served).
package options;

public final class Present {
    public final Object value;

    public Present(Object value) {
        this.value = value;
    }
}
