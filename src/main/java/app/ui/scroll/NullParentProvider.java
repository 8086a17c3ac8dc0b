package app.ui.scroll;

import checks.Lambda;

import functions.Function0;

/**
 * Default value for parentLocal. Null means there is no enclosing responder.
 */
public final class NullParentProvider extends Lambda implements Function0 {

    public static final NullParentProvider INSTANCE = new NullParentProvider(0);

    @Override // functions.Function0
    public final Object invoke() {
        return null;
    }

    public NullParentProvider(int i) {
        super(i);
    }
}
