package match.ui

import app.startup.a1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.dralatix.ultrasport.data.repository.favorites.FavorType
import ru.dralatix.ultrasport.data.repository.favorites.IFavorRepository
import ru.dralatix.ultrasport.vo.Match

/**
 * Brings a match's favourite star up to date (also called FavoriteUpdateTask). Variant 0 reads
 * whether the match is a favourite; any other variant toggles it (adding or removing its muid).
 * Either way the result is written into [favoriteState].
 */
class FavoriteUpdateAction(
    private val repository: IFavorRepository,
    private val match: Match,
    private val favoriteState: a1_2,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val favorite = when (variant) {
            0 -> repository.isFavorite(FavorType.MATCH, match.muid)
            else -> repository.toggle(FavorType.MATCH, match.muid)
        }
        favoriteState.setValue(favorite)
    }
}
