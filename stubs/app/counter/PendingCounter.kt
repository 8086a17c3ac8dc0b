// Stand-in for an atomic counter holder under a renamed name (a coroutine library, not served).
package app.counter

import java.util.concurrent.atomic.AtomicInteger

class PendingCounter {
    @JvmField
    val count = AtomicInteger()
}
