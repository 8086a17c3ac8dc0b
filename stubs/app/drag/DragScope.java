// Stand-in for a pointer-input drag change as a drag handler gets it (app.drag.DragScope): start = consume(),
// which does nothing here, as nothing reads whether a change was consumed.
package app.drag;

public class DragScope {
    public void start() {
    }
}
