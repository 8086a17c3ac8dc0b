// Another name of kotlin.ResultKt (kotlin-stdlib): throwOnFailure(result).
package util;

import kotlin.ResultKt;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
