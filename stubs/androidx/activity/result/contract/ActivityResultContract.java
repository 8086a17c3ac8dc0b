// Stand-in for androidx.activity.result.contract.ActivityResultContract (AndroidX Activity, not
// served): what a launch starts, and how its result is read.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    /** Starts the request for [input] with the given request code. */
    public abstract void launch(Activity activity, I input, int requestCode);

    /** Reads the result that came back for a launch. */
    public abstract O parseResult(int resultCode, Intent intent);
}
