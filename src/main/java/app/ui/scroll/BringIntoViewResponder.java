package app.ui.scroll;

import coroutines.ContinuationCallback;

import kotlin.jvm.functions.Function0;

import layout.LayoutCoordinates;

public interface BringIntoViewResponder {

    /**
     * The bounds supplier may return null. The result may be the suspended marker when the request
     * has not finished.
     */
    Object bringChildIntoView(LayoutCoordinates coordinates, Function0 bounds, ContinuationCallback continuation);
}
