// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a renamed name (Compose UI, not
// served).
package app.pointer

interface PointerScope {
    suspend fun awaitEvents(block: suspend (Any?) -> Any?): Any?
}
