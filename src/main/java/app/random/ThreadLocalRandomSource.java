/*
 * Implements b() by calling ThreadLocalRandom.current() on every call, so each thread gets its own
 * generator and none is cached in this object.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends yd.a_2 {
    @Override
    public final Random b() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
