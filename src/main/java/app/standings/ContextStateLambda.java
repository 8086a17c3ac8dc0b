package app.standings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.startup.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action built from a Context and a dialog flag. Kind 1 is the exit dialog's "Yes": it closes the
 * dialog (the flag becomes false) and finishes the activity the Context belongs to.
 */
public final class ContextStateLambda implements Function0 {
    public final Context context;
    public final int kind;
    public final MutableState state;

    public ContextStateLambda(Context context, int kind, MutableState state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        Activity activity = findActivity(context);
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
