// Stand-ins for the Compose foundation lazy-list internals that the app's copy of LazyListState
// (app.lazy.state.LazyListState) names in its own package: ItemIndex (the first visible item's index), LayoutInfo
// and EmptyLayoutInfo (what the last layout showed), PrefetchState, ItemProvider and ItemCache. Lists are shown
// whole (see app.lazy.state.f0_2), so nothing is prefetched or cached.
package app.lazy.state

/** The index of the first visible item. */
class ItemIndex(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is ItemIndex && other.value == value
    override fun hashCode() = value
    override fun toString() = "ItemIndex($value)"
}

/** What the last layout of a lazy list showed. */
interface LayoutInfo

/** The layout info before the first layout: no items. */
object EmptyLayoutInfo : LayoutInfo

/** Prefetching of the items next to the visible ones (none: every item is composed). */
class PrefetchState(state: LazyListState)

/** The items of a lazy list as its scope registered them. */
class ItemProvider

/** The composed items kept between layouts, from firstIndex on, with their keys. */
class ItemCache {
    @JvmField var items: MutableList<Any?> = ArrayList()
    @JvmField var keys: Any? = null
    @JvmField var firstIndex: Int = -1
}
