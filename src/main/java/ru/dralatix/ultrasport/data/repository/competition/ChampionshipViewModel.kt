/*
 * Drives a championship screen: `load` runs the repository fetch in `viewModelScope`, then reads
 * info, teams and table in that order, merging each result into one `StateFlow`. Each step uses
 * `update` with `copy`, so fields set by earlier steps are kept. A failure only writes `error` and
 * leaves the older data in place, and the table step clears `isLoading` whether it succeeds or
 * fails.
 */
package ru.dralatix.ultrasport.data.repository.competition

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChampionshipViewModel(
    private val repository: IChampionshipInfoRepository
) : ViewModel() {

    /**
     * Starts with `isLoading` true, so the screen shows loading before the first `load` call.
     */
    private val _state = MutableStateFlow(ChampionshipInfoState())
    val state: StateFlow<ChampionshipInfoState> = _state.asStateFlow()

    fun load(id: Int, forceRefresh: Boolean = false) {
        viewModelScope.launch {
            // Earlier data is kept; the error of an earlier load is cleared, so a successful retry
            // shows the data.
            _state.update { it.copy(isLoading = true, error = null) }

            // Clearing first means a failed refetch cannot fall back to old cached data; the
            // getters then report the error instead.
            if (forceRefresh) {
                repository.clearCache()
            }

            // Suspends until the fetch ends, or returns at once if another load is still running.
            repository.load(id)


            repository.getInfo().fold(
                onSuccess = { info ->
                    _state.update { it.copy(info = info) }
                },
                onFailure = { e ->
                    _state.update { it.copy(error = e.message ?: "Ошибка загрузки чемпионата") }
                }
            )

            // When several steps fail, each later message overwrites the earlier one, so `error`
            // ends up holding the message of the last failing step.
            repository.getTeams().fold(
                onSuccess = { teams ->
                    _state.update { it.copy(teams = teams) }
                },
                onFailure = { e ->
                    _state.update { it.copy(error = e.message ?: "Ошибка загрузки команд") }
                }
            )

            // The table is fetched last, so its result also ends the loading state
            repository.getTable().fold(
                onSuccess = { table ->
                    _state.update { it.copy(table = table, isLoading = false) }
                },
                onFailure = { e ->
                    _state.update {
                        it.copy(isLoading = false, error = e.message ?: "Ошибка загрузки турнирной таблицы")
                    }
                }
            )
        }
    }
}
