// Stand-in for Coil's Dimension.Undefined (Coil, not served), under its renamed name.
package app.image.size;

public final class UndefinedDimension {
    public static final UndefinedDimension instance = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
