// Stand-in for the bring-into-view rectangle lambda (androidx.compose.ui.platform.x1_2, Compose foundation, not
// served): gives the rectangle of the child to reveal.
package androidx.compose.ui.platform

class x1_2(node: Any?, coordinates: Any?, private val rect: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = rect()
}
