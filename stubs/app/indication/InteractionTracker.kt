// Stand-in for a Compose indication's interaction tracker under a renamed name (not served).
package app.indication

class InteractionTracker {
    @JvmField
    val interactions = ArrayList<Any?>()
}
