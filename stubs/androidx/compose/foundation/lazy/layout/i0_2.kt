// Stand-in for a Compose snapshot-reading lambda (androidx.compose.foundation.lazy.layout.i0_2, not served): reads
// the value of the block.
package androidx.compose.foundation.lazy.layout

class i0_2(private val block: () -> Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = block()
}
