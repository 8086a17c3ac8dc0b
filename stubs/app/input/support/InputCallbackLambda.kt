// Stand-in for a coil image-request target lambda under a renamed name (coil, not served): hands a result to the
// painter.
package app.input.support

class InputCallbackLambda(kind: Int, painter: Any?) : (Any?) -> Unit {
    override fun invoke(result: Any?) {}
}
