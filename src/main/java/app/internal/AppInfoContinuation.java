/*
 * Resumes RegistrationSource.requestRegistration with a null first argument and this object, after
 * saving value and setting the sign bit of state. The fields store, appInfo and label are not read
 * here.
 */
package app.internal;

import com.vk.push.common.AppInfo;

import coroutines.ContinuationCallback;

public final class AppInfoContinuation extends ContinuationCallback {
    public RegistrationSource store;
    public final RegistrationSource owner;
    public Object value;
    public int state;
    public AppInfo appInfo;
    public int label;

    public AppInfoContinuation(RegistrationSource owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        // The OR keeps the low bits; for example, state 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestRegistration(null, this);
    }

}
