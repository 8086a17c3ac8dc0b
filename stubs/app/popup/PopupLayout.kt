// Stand-in for androidx.compose.ui.window.PopupLayout under a renamed name (Compose UI, not served): the popup
// follows its anchor view.
package app.popup

import android.view.View

open class PopupLayout(@JvmField val anchorView: View) {
    @JvmField
    val location = IntArray(2)

    open fun updatePosition() {}
}
