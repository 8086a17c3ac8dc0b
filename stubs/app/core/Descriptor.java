// Stand-in for a library descriptor under its renamed name (unidentified SDK, not served): a named
// value that prints as its name.
package app.core;

public final class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
