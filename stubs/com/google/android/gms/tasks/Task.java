// Stand-in for Play services' Task (Google Play services tasks, not served): the outcome of an
// asynchronous call. c() and a() are isSuccessful() and getException() under the renamed names that
// the Java callers use.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public final boolean c() {
        return isSuccessful();
    }

    public final Exception a() {
        return getException();
    }
}
