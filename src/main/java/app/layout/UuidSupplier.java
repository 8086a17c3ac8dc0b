/*
 * A zero-argument supplier with three shared instances. Id 1 always returns the string
 * "DEFAULT_TEST_TAG". Id 0 and every other id return a new random `UUID` object on each call, so
 * calling `toString` is needed wherever a string is expected.
 */
package app.layout;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class UuidSupplier extends Lambda implements Function0 {

    public static final UuidSupplier RANDOM_UUID_FACTORY = new UuidSupplier(0, 0);
    public static final UuidSupplier DEFAULT_TEST_TAG_FACTORY = new UuidSupplier(0, 1);
    public static final UuidSupplier RANDOM_UUID_FACTORY_ALT = new UuidSupplier(0, 2);

    public final int switchId;

    public UuidSupplier(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
