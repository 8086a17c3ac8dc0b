package matches

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.screen.MatchDatetimeComparator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository
import ru.dralatix.ultrasport.vo.Match

/** Load status of the matches tab. A non-null message means the shown data is stale: the last load failed. */
data class MatchesStatus(@JvmField val message: String? = null)

/** The matches of one tournament on the selected date. */
class MatchGroup(@JvmField val id: Int, @JvmField val title: String, @JvmField val matches: List<Match>)

/**
 * View model of the matches tab: the selected date, that date's matches grouped by tournament, every loaded match
 * (the date strip enables the dates that have one) and the load status. The data comes from AppDataRepository.
 *
 * [dayOffset] picks the first selected date, in days from today.
 */
class MatchesState @JvmOverloads constructor(
    dayOffset: Int,
    private val repository: AppDataRepository = AppDataRepository.getInstance()
) : ViewModel() {

    /** The selected date as a yyyy-MM-dd key, the same form as DateItem.date and Match.matchDate. */
    @JvmField
    val selectedDate = MutableStateFlow(dateKey(dayOffset))

    /** The selected date's matches, one group per tournament. */
    @JvmField
    val matches = MutableStateFlow<List<MatchGroup>>(emptyList())

    /** Every loaded match, all dates. */
    @JvmField
    val allMatches = MutableStateFlow<List<Match>>(emptyList())

    @JvmField
    val status = MutableStateFlow(MatchesStatus())

    init {
        // The application's start load may still be running: this call waits for it and then usually only hits the
        // repository's cooldown.
        refresh()
    }

    /** Regroups the loaded matches for a newly selected date. */
    fun onDateChanged(date: String) {
        matches.value = groupsOn(allMatches.value, date)
    }

    /** Loads the data from the server again, then shows it; a failed load keeps the data and sets the message. */
    fun refresh() {
        viewModelScope.launch {
            repository.loadDataFromNetwork()
            val loaded = repository.getMatches().getOrDefault(emptyList())
            allMatches.value = loaded
            matches.value = groupsOn(loaded, selectedDate.value)
            status.value = MatchesStatus(repository.networkError.ifEmpty { null })
        }
    }

    companion object {
        /** The yyyy-MM-dd key of the day [offset] days from today. */
        @JvmStatic
        fun dateKey(offset: Int): String {
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            calendar.add(Calendar.DAY_OF_YEAR, offset)
            return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        }

        /** The matches on [date] grouped by tournament, tournaments and matches in kick-off order. */
        @JvmStatic
        fun groupsOn(all: List<Match>, date: String): List<MatchGroup> =
            all.filter { it.matchDate == date }
                .sortedWith(MatchDatetimeComparator() as Comparator<in Match>)
                .groupBy { it.competitionId }
                .map { (id, list) -> MatchGroup(id, list.first().competitionName ?: "", list) }
    }
}
