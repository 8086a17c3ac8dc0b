// Stand-in for Coil's Size (Coil, not served), under its renamed name: a width and a height, each a
// pixel count (Integer) or UndefinedDimension.instance.
package app.image.size;

public final class Size {
    public final Object width;
    public final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
