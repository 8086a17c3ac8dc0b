/*
 * Wraps the user produced by a sign-in so it can be returned through SignInResult; the user is
 * fixed at construction and getUser hands it back unchanged.
 */
package com.huawei.agconnect.auth.internal;

import com.huawei.agconnect.auth.AGConnectUser;
import com.huawei.agconnect.auth.SignInResult;

public class SignInResultImpl implements SignInResult {

    /* signed-in user */
    public final AGConnectUser a;

    /**
     * Construction method
     *
     * @param user sign-in user
     */
    public SignInResultImpl(AGConnectUser user) {
        this.a = user;
    }

    @Override
    public final AGConnectUser getUser() {
        return this.a;
    }
}
