/*
 * Holds match info plus loading and error status; a new state starts out loading.
 */
package ru.dralatix.ultrasport.data.repository.match

import ru.dralatix.ultrasport.vo.MatchInfo

data class MatchInfoState(
    var info: MatchInfo? = null,
    val isLoading: Boolean = true,
    val error: String? = null
)
