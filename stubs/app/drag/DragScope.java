// Stand-in for a pointer-input drag change as a drag handler gets it (app.drag.DragScope): start = consume().
package app.drag;

public class DragScope {
    public boolean consumed;

    public void start() {
        consumed = true;
    }
}
