// Another name of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): the same constants.
package intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
