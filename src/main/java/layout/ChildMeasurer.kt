package layout

import android.view.View
import android.view.ViewGroup
import com.yandex.div.internal.widget.DivLayoutParams
import kotlin.jvm.internal.Ref

/**
 * Function1<View, Unit> — общий тип для трёх проходов по дочерям в LinearContainer.
 *
 * mode=0: дочери с высотой MATCH_PARENT — при maxMatchWidth == 0 копится максимальный вертикальный отступ,
 *   иначе дочь измеряется и учитывается через placeChild.
 * mode=1: повторный замер дочерей с высотой MATCH_PARENT или -3 по точной спецификации от remaining.
 * иначе: к totalLength добавляется вертикальный отступ видимых дочерей.
 */
class ChildMeasurer(private val layout: LinearContainer, private val remaining: Ref.IntRef, private val mode: Int) :
        Function1<View, Unit> {
    override fun invoke(v: View) {
        var width: Int
        when (mode) {
            0 -> {
                val totalWidth = remaining.element
                // The check runs on each call, so it sees any maxMatchWidth already raised by an
                // earlier child in the same pass.
                val firstPass = layout.maxMatchWidth == 0
                val layoutParams = v.layoutParams as DivLayoutParams
                if (layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    if (firstPass) {
                        layout.maxMatchWidth = Math.max(layout.maxMatchWidth, layoutParams.b())
                    } else {
                        layout.measureChild(v, totalWidth, v.measuredWidth)
                        layout.placeChild(totalWidth, v.measuredHeight + layoutParams.b())
                    }
                }
            }
            1 -> {
                // The whole of remaining.element is given as an exact width spec, and the same
                // spec is used for every remeasured child.
                val parentWidthSpec = View.MeasureSpec.makeMeasureSpec(remaining.element, View.MeasureSpec.EXACTLY)
                val childLayoutParams = v.layoutParams as DivLayoutParams
                val childHeight = childLayoutParams.height
                // Children with any other height keep their earlier measurement.
                if (childHeight == ViewGroup.LayoutParams.MATCH_PARENT || childHeight == -3) {
                    layout.measureChild(v, parentWidthSpec, v.measuredWidth)
                }
            }
            else -> {
                if (!LinearContainer.isHidden(v, remaining.element)) {
                    width = layout.totalLength
                    val divLp = v.layoutParams as DivLayoutParams
                    // Math.max keeps totalLength from shrinking when b() is negative, e.g. 100
                    // with b() = -8 stays 100.
                    layout.totalLength = Math.max(width, width + divLp.b())
                }
            }
        }
    }
}
