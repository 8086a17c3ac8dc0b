// Stand-in for androidx.compose.ui.layout.ContentScale's companion under a renamed name (Compose UI, not served).
package app.layout

object ScaleModes {
    @JvmField
    val fit: Any = g1.i_2.a

    @JvmField
    val inside: Any = Any()
}
