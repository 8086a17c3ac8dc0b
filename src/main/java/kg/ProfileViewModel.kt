package kg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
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

    /**
     * The repository reports a match it could not get as absent (its failure), so that shows as
     * not found; the error state is for a load that throws.
     */
    private suspend fun refresh(matchId: String) {
        val before = _uiState.value
        _uiState.value = before.copy(loading = true)
        val failure = try {
            repository.load(matchId)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        // The repository keeps a single match, so one fetched for another id is not this one.
        val matchInfo = if (failure == null) repository.getMatchInfo().getOrNull()?.takeIf { it.muid == matchId } else null
        _uiState.value = if (matchInfo != null) {
            MatchUiState(matchInfo, false, null, repository.getMatchStat().getOrNull() ?: emptyList())
        } else {
            // A failed reload keeps the match already shown.
            val kept = before.matchInfo?.takeIf { it.muid == matchId }
            MatchUiState(kept, false, failure?.message ?: failure?.toString(), if (kept == null) null else before.favorites)
        }
    }
}
