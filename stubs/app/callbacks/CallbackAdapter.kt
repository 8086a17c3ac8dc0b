// Stand-in for a gesture callback adapter under a renamed name (Compose foundation, not served): a tap runs the
// block.
package app.callbacks

class CallbackAdapter(kind: Int, private val block: () -> Any?) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        block()
    }
}
