// Stand-in for a Compose popup frame callback under a renamed name (Compose UI, not served): does nothing with
// the frame time.
package app.popup

object PopupFrameCallback {
    @JvmField
    val instance: (Long) -> Unit = {}
}
