/*
 * Runs one of two suspend bodies chosen by kind, fixed by the constructor used. Kind 0 stores a
 * fresh counter value into a shared version ref, passes the key to the receiver and may post a
 * StateEvent; kind 1 may pass an o2_2 built from its fields to fe.z.g.
 */
package app.compose.lambda

import androidx.compose.ui.platform.o2_2
import app.startup.a1_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

// Carries the bodies of two suspend lambdas; kind selects which one runs.
class ResumableLambda private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val state: Any?,
    private val source: Any?,
    private val key: Any?,
    private val owner: Any?,
) {
    /**
     * The caller's version ref sits in source, so the caller can read each new version after
     * invoke.
     */
    constructor(version: Ref.IntRef, owner: ScopeSource, key: Any?, enabled: Boolean) :
        this(0, enabled, null, version, key, owner)

    constructor(enabled: Boolean, first: a1_2, second: a1_2, key: p.d0_2, owner: he.f_2) :
        this(1, enabled, first, second, key, owner)

    suspend operator fun invoke(receiver: Any?) {
        if (kind == 0) {
            val writer = receiver as f3.k_2
            val owner = this.owner as ScopeSource
            val version = this.source as Ref.IntRef
            val key = this.key
            // Take the next version number before the value is written
            version.element = (owner.coordinator().counter.value as AtomicInteger).incrementAndGet()
            writer.b(key)
            if (enabled) {
                // A null key hashes to 0: key null with version 5 gives StateEvent(0, 5, null).
                owner.cache.update(StateEvent(key?.hashCode() ?: 0, version.element, key))
            }
            return
        }

        val scope = receiver as d1.a0_2
        // When enabled is false, kind 1 does nothing.
        if (enabled) {
            fe.z.g(o2_2(scope, state as a1_2, source as a1_2, key as p.d0_2, owner as he.f_2, null, 8))
        }
    }
}
