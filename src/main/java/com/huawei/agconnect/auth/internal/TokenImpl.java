/*
 * Immutable pair of a token string and its expiry period, exposed both as a Token and as a
 * TokenResult; getToken and a() return the same field, so both interfaces see identical values.
 */
package com.huawei.agconnect.auth.internal;

import com.huawei.agconnect.auth.TokenResult;
import com.huawei.agconnect.core.service.auth.Token;

public class TokenImpl implements Token, TokenResult {

    /* expire period */
    public final long b;

    /* token string */
    public final String a;

    public TokenImpl(long expirePeriod, String token) {
        this.b = expirePeriod;
        this.a = token;
    }

    @Override
    public final long getExpirePeriod() {
        return b;
    }

    @Override
    public final String getToken() {
        return a;
    }

    @Override
    public final String a() {
        return a;
    }
}
