package layout

import android.view.View
import android.view.ViewGroup
import com.yandex.div.internal.widget.DivLayoutParams
import kotlin.jvm.internal.Ref

/**
 * Function1<View, Unit> — учёт дочерей в LinearContainer.
 *
 * op > 0: дочери с высотой MATCH_PARENT получают долю remaining пропорционально весу,
 *   вес и доля вычитаются из outside и remaining.
 * иначе: такие дочери повторно раскладываются с нулевой долей, только если они в excluded.
 * В обоих случаях размеры дочери добавляются через placeChild и к totalLength.
 */
class WeightedChildLayout(
        private val op: Int,
        private val layout: LinearContainer,
        remaining: Ref.IntRef,
        outside: Ref.FloatRef,
        spacing: Int,
        inside: Int,
) : Function1<View, Unit> {
    private val remaining = remaining
    private val outside = outside
    private val spacing = spacing
    private val inside = inside
    override fun invoke(v: View) {
        val lp = v.layoutParams as DivLayoutParams
        if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            if (op > 0) {
                var weight = lp.c
                // The negated comparison also catches NaN. Inside this branch the height is always
                // MATCH_PARENT, so the fallback weight is 1.
                if (!(weight > 0.0f))
                    weight = if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT) 1.0f else 0.0f

                val used = remaining.element
                val totalWeight = outside.element
                // Weight 2 with remaining 300 and total weight 3 gives 200. The next child with
                // weight 1 then gets 100 of 100, so the last child takes any truncation remainder.
                val share = (weight * used / totalWeight).toInt()

                var decrement = lp.c
                if (!(decrement > 0.0f)) decrement = if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT) 1.0f else 0.0f

                // Weight and share are taken out together so each later child divides only what is
                // left.
                outside.element = totalWeight - decrement
                remaining.element = used - share
                layout.layoutChild(v, spacing, inside, share)
            } else if (layout.excluded.contains(v)) {
                layout.layoutChild(v, this.spacing, this.inside, 0)
            }
        }
        val width = v.measuredWidth
        layout.placeChild(this.spacing, lp.a() + width)
        val previous = layout.totalLength
        val measuredHeight = v.measuredHeight
        // Math.max keeps totalLength from dropping when b() is negative.
        layout.totalLength = Math.max(previous, previous + measuredHeight + lp.b())
    }
}
