package kg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ru.dralatix.ultrasport.data.repository.match.MatchInfoRepository

/**
 * View model of the match screen (the name is the obfuscator's): loads one match and its
 * statistics through the repository.
 */
class ProfileViewModel(private val repository: MatchInfoRepository) : ViewModel() {
    private val _uiState = MutableStateFlow(MatchUiState())

    @JvmField
    val uiState: StateFlow<MatchUiState> = _uiState.asStateFlow()

    /**
     * Loads [matchId]. Without [force] a match already shown is kept as it is; with it the match is
     * fetched again while the old one stays on screen.
     */
    fun loadMatch(matchId: String, force: Boolean) {
        val shown = _uiState.value.matchInfo
        if (!force && shown != null && shown.muid == matchId) return
        viewModelScope.launch { refresh(matchId) }
    }

    private suspend fun refresh(matchId: String) {
        val before = _uiState.value
        _uiState.value = before.copy(loading = true)
        repository.load(matchId)
        val info = repository.getMatchInfo()
        // The repository keeps a single match, so one fetched for another id is not this one.
        val matchInfo = info.getOrNull()?.takeIf { it.muid == matchId }
        _uiState.value = if (matchInfo != null) {
            MatchUiState(matchInfo, false, null, repository.getMatchStat().getOrNull() ?: emptyList())
        } else {
            // A failed reload keeps the match already shown, next to the error.
            val kept = before.matchInfo?.takeIf { it.muid == matchId }
            MatchUiState(kept, false, info.exceptionOrNull()?.message, if (kept == null) null else before.favorites)
        }
    }
}
