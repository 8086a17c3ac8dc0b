// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's key (j1.b, Compose UI, not served).
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

class j1 {
    companion object {
        @JvmField
        val b: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
    }
}
