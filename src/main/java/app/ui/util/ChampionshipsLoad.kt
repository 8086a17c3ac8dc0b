package app.ui.util

import app.startup.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository

/**
 * The championships tab's load: the repository's championships, in their sort order, into [state]. The repository
 * serves its cache, so the list is empty until the first load of the app data.
 */
class ChampionshipsLoad(private val state: MutableState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val championships = AppDataRepository.getInstance().getChampionships().getOrDefault(emptyList())
        state.setValue(championships.sortedBy { it.sort })
    }
}
