// Stand-in for androidx.compose.ui.platform.WindowRecomposerPolicy helpers (q2, Compose UI, not served): b = the
// composition context held in the view's tag.
package androidx.compose.ui.platform

import android.view.View
import ru.dralatix.ultrasport.R

object q2 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
