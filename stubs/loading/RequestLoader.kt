// Stand-in for coil's AsyncImagePainter request loading (coil, not served): the current request,
// how it is executed, and where the resulting state goes.
package loading

abstract class RequestLoader {
    abstract val request: Any?

    abstract suspend fun execute(request: Any?): Any?

    abstract fun updateState(state: Any?)
}
