package animation

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import n.c1_2
import p.d0_2
import p.j0_2
import p.u0_2
import p.x0_2
import z1.m_2

/**
 * Цикл прогресса кадров: если running уже выставлен, сразу завершается;
 * пока running == true, ждёт шагами по 100 мс; каждые 16 мс наращивает progress,
 * по достижении 1 переходит к следующему кадру, после последнего вызывает onComplete.
 */
suspend inline fun runAnimation(
    frames: List<*>,
    onComplete: () -> Unit,
    running: MutableState<Boolean>,
    progress: MutableState<Float>,
    index: MutableState<Int>
) {
    // Each tick adds 16 / 5000 = 0.0032, so one frame needs 313 ticks, roughly 5 seconds of
    // delays.
    val FRAME_DURATION_MS = 5000L
    val ANIMATION_SPEED_FACTOR = 16L
    val elapsedFrame: Long = ANIMATION_SPEED_FACTOR

    // If running is already true, the loop never starts.
    if (running.value) {
        return
    }
    delay(elapsedFrame)
    while (true) {
        progress.value += elapsedFrame / FRAME_DURATION_MS.toFloat()
        // смена индекса кадра каждые 5 секунд
        if (progress.value >= 1.0f) {
            progress.value = 0.0f
            // With an empty frames list, size - 1 is -1, so onComplete fires after the first full
            // progress.
            if (index.value >= frames.size - 1) {
                onComplete()
                return
            } else {
                index.value = index.value + 1
            }
        }
        // While running is true, progress is frozen and polled every 100 ms.
        if (running.value) {
            while (running.value) {
                delay(100L)
            }
        }
        delay(elapsedFrame)
    }
}

/**
 * Выполняет fling через state.e со скоростью velocity вдоль оси state
 * и записывает полученную скорость обратно в startTime.
 */
suspend fun j0_2.runScrollAnimation(
    state: x0_2,
    startTime: Ref.LongRef,
    velocity: Long,
) {
    val timeMillis = startTime.element
    var distance = if (state.a ===
        d0_2.Horizontal
    ) m_2.b(velocity) else m_2.c(velocity)
    // The sign is flipped before the fling and restored at step 294, so the result keeps the
    // caller's direction.
    if (state.b) {
        distance *= -1
    }
    val stepFn = c1_2(state, 7, this)
    val stepScope = u0_2(state, stepFn)
    val remaining = state.e.a(stepScope, distance)
    val sign = if (state.b) -1 else 1
    val consumedWithSign = remaining * sign
    val newVelocity = if (state.a ===
        d0_2.Horizontal
    ) m_2.a(timeMillis, consumedWithSign, 0.0f, 2) else m_2.a(
        timeMillis,
        0.0f,
        consumedWithSign,
        1
    )
    // The result replaces startTime.element, which the caller reads after return.
    startTime.element = newVelocity
}
