// Stand-in for a Compose MutableState holder under a renamed name (Compose runtime, not served).
package app.runtime

class StateHolder {
    @Volatile
    @JvmField
    var value: Any? = null
}
