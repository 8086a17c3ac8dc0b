// Stand-in for Compose UI's PointerInputModifierNode (Compose, not served), under its renamed name: a
// node that takes pointer events.
package app.nodes;

import app.input.InputEvent;

public interface InputNode {
    void onPointerEvent(InputEvent event);
}
