// Stand-in for androidx.work.CoroutineWorker (WorkManager, not served): a worker whose suspend
// doWork() result, or failure, goes into its future.
package androidx.work

abstract class CoroutineWorker {
    @JvmField val future = SettableFuture<Any?>()

    abstract suspend fun doWork(): Any?
}

/** Stand-in for WorkManager's SettableFuture: holds one result or one failure. */
class SettableFuture<T> {
    var value: T? = null
        private set
    var exception: Throwable? = null
        private set
    var isDone = false
        private set

    @Synchronized
    fun set(value: T): Boolean {
        if (isDone) return false
        this.value = value
        isDone = true
        return true
    }

    @Synchronized
    fun setException(exception: Throwable): Boolean {
        if (isDone) return false
        this.exception = exception
        isDone = true
        return true
    }
}
