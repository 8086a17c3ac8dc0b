package ru.dralatix.ultrasport

import android.view.View
import android.view.ViewGroup

/** Test helper: the view tree searched depth first, the view itself first. */
object Views {
    @JvmStatic
    fun find(view: View, predicate: (View) -> Boolean): View? {
        if (predicate(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), predicate)?.let { return it }
        return null
    }
}
