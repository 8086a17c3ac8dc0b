/*
 * Implements m0_2 with an a() that does nothing.
 */
package app.layout;

import app.startup.m0_2;

public final class EmptyCallback implements m0_2 {
    @Override
    public final void a() {
    }
}
