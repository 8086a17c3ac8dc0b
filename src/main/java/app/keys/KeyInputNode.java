package app.keys;

import i1.KeyInputModifierNode;

import o0.BaseNode;

import kotlin.jvm.internal.Lambda;

/**
 * Modifier node that holds a callback for key events.
 */
public final class KeyInputNode extends BaseNode implements KeyInputModifierNode {
    /**
     * Not final; stays null until the owner assigns a callback.
     */
    public Lambda onEvent;
}
