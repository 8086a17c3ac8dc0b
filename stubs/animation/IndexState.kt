// Stand-in for a Compose pager/list index state (Compose foundation, not served).
package animation

class IndexState {
    var index: Int = 0
        private set

    suspend fun select(index: Int) {
        this.index = index
    }
}
