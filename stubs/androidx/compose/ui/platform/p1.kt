// Stand-in for a Compose UI state receiver (androidx.compose.ui.platform.p1, not served): the last value given.
package androidx.compose.ui.platform

class p1 {
    @Volatile
    @JvmField
    var value: Any? = null
}
