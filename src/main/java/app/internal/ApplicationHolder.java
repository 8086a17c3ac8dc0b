/*
 * Wraps one Application reference, fixed at construction and never reassigned.
 */
package app.internal;

import android.app.Application;

public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }

}
