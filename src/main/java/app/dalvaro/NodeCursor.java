/*
 * Cursor contract: advance yields nodes until it returns null; getDiv returns the cursor's own
 * node.
 */
package app.dalvaro;

import app.ui.components.u_2;

public interface NodeCursor {

    u_2 advance();

    u_2 getDiv();
}
