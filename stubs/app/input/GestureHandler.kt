// Stand-in for a pointer-input handler under a renamed name (Compose foundation, not served).
package app.input

interface GestureHandler {
    suspend fun handle(scope: Any?)
}
