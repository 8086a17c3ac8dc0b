/*
 * Groups three unrelated one-argument actions into one function object, chosen by the kind fixed
 * at construction. Each branch casts owner, environment and payload to the types it needs, so a
 * kind paired with the wrong arguments fails with ClassCastException only when invoked. Only the
 * IPC branch reads the invocation argument.
 */
package app.pending

import android.os.IInterface
import android.os.RemoteException
import com.vk.push.common.AppInfo
import com.vk.push.core.ipc.BaseIPCClient
import com.vk.push.core.ipc.IpcRequest
import kotlin.jvm.internal.Lambda
import app.pending.l0_2
import app.pending.n0_2

/**
 * One-argument function whose action is chosen by [kind]:
 * 0 places a padded child, 1 places the children of a row or column,
 * any other value executes a pending IPC request.
 */
class PendingActionLambda(
    @JvmField val owner: Any?,
    @JvmField val environment: Any?,
    @JvmField val payload: Any?,
    @JvmField val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * Note the reordering: the scope goes into environment and the result into payload, matching
     * what branch 1 reads, and kind is fixed at 1.
     */
    constructor(helper: androidx.appcompat.widget.r_2, result: h2.f_2, scope: g1.d0_2) :
        this(helper, scope, result, 1)

    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val placeable = owner as g1.n0_2
                val scope = environment as g1.d0_2
                val padding = (payload as l0_2).c
                g1.m0_2.b(
                    placeable,
                    scope.H(padding.b(scope.layoutDirection)),
                    scope.H(padding.d()),
                    0.0f
                )
            }
            1 -> {
                val helper = owner as androidx.appcompat.widget.r_2
                val result = payload as h2.f_2
                val layoutDirection = (environment as g1.d0_2).layoutDirection
                val orientation = helper.a
                val count = result.c
                for (i in 0 until count) {
                    // Every index below result.c must hold a non-null entry in helper.e, otherwise
                    // the !! throws NullPointerException.
                    val placeable = (helper.e as Array<g1.n0_2?>)[i]!!
                    val positions = result.d as IntArray
                    val parentData = ((helper.d as List<*>)[i] as g1.z).y() as? n0_2
                    val size = result.b
                    // Children without their own cross-axis alignment use the container's
                    val alignment = parentData?.c ?: helper.c as ob.f_2
                    // For orientation 1 the alignment always gets Ltr, so the scope's layout
                    // direction only matters for the other orientation.
                    val crossPosition = alignment.l(
                        size - helper.e(placeable),
                        if (orientation == 1) z1.j_2.Ltr else layoutDirection,
                        placeable
                    )
                    // With orientation 1, positions[i] is passed as the first coordinate and the
                    // cross position second; otherwise the two are swapped.
                    if (orientation == 1) {
                        g1.m0_2.b(placeable, positions[i], crossPosition, 0.0f)
                    } else {
                        g1.m0_2.b(placeable, crossPosition, positions[i], 0.0f)
                    }
                }
            }
            else -> {
                val request = argument as IpcRequest<IInterface>
                val client = owner as BaseIPCClient<*>
                client.logger.info("Executing pending request as connection is alive now")
                // Only RemoteException is caught, logged and handed to the request's onError; any
                // other exception propagates to the caller of invoke.
                try {
                    request.execute(environment as IInterface, payload as AppInfo)
                } catch (e: RemoteException) {
                    client.logger.error("Could not execute request", e)
                    request.onError(e)
                }
            }
        }
    }
}
