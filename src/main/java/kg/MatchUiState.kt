package kg

import ru.dralatix.ultrasport.vo.MatchInfo
import ru.dralatix.ultrasport.vo.Stat

/**
 * What the match screen shows. favorites holds the match statistics (the screen hands it to the
 * details body); it stays null until a load has finished.
 */
data class MatchUiState(
    @JvmField val matchInfo: MatchInfo? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val favorites: List<Stat>? = null
)
