/*
 * Holds one match as Gson reads it from JSON, with each SerializedName key mapping a field, and
 * turns that data into display strings and status flags. fromMatchInfo builds a Match from a
 * MatchInfo, fills missing values with defaults and stamps updatedAt with the current time. Every
 * date helper treats matchDatetime as seconds since the epoch and formats it with the device's
 * default locale and time zone. getFormattedDate and getFormattedDateTime call the private isToday
 * and isTomorrow checks before they fall back to a full date.
 */
package ru.dralatix.ultrasport.vo

import android.content.Context
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import ru.dralatix.ultrasport.R

data class Match(
    @SerializedName("muid") val muid : String,
    @SerializedName("sid") val sid : Int,
    @SerializedName("competition_id") val competitionId : Int,
    @SerializedName("competition_name") val competitionName : String?,
    @SerializedName("team_home_id") val teamHomeId : Int,
    @SerializedName("team_away_id") val teamAwayId : Int,
    @SerializedName("home_formation") val homeFormation: String,
    @SerializedName("away_formation") val awayFormation: String,
    @SerializedName("team_home_name") val teamHomeName : String,
    @SerializedName("team_away_name") val teamAwayName : String,
    @SerializedName("team_home_img") val teamHomeImg : String?,
    @SerializedName("team_away_img") val teamAwayImg : String?,
    @SerializedName("stage") val stage: String = "",
    @SerializedName("score") val score : String,
    @SerializedName("score_total") val scoreTotal : String,
    @SerializedName("stadium_name") val stadiumName : String?,
    @SerializedName("match_datetime") val matchDatetime : Int,
    @SerializedName("match_date") val matchDate : String,
    @SerializedName("match_time") val matchTime : String,
    @SerializedName("match_timer") val matchTimer: String,
    @SerializedName("flag_top") val flagTop: Int?,
    @SerializedName("status") val status : Int,
    @SerializedName("referees") val referees : String?,
    @SerializedName("updated_at") val updatedAt: Long
) {

    /**
     * Создает объект Match из объекта MatchInfo.
     */
    companion object {
        /**
         * sid and competitionId are always 0 here. flagTop is null, so isTop is false for any
         * match built this way. Null team names become "Home" and "Away", and null images become
         * empty strings even though those fields accept null.
         */
        fun fromMatchInfo(matchInfo: MatchInfo): Match {
            return Match(
                muid = matchInfo.muid,
                sid = 0,
                competitionId = 0,
                competitionName = matchInfo.champName,
                teamHomeId = matchInfo.teamHomeId,
                teamAwayId = matchInfo.teamAwayId,
                homeFormation = matchInfo.homeFormation ?: "",
                awayFormation = matchInfo.awayFormation ?: "",
                teamHomeName = matchInfo.teamHomeName ?: "Home",
                teamAwayName = matchInfo.teamAwayName ?: "Away",
                teamHomeImg = matchInfo.teamHomeImg ?: "",
                teamAwayImg = matchInfo.teamAwayImg ?: "",
                stage = matchInfo.stage ?: "",
                score = matchInfo.score,
                scoreTotal = matchInfo.scoreTotal,
                stadiumName = matchInfo.stadiumName,
                matchDatetime = matchInfo.matchDateTime.toInt(),
                matchDate = matchInfo.matchDate,
                matchTime = matchInfo.matchTime ?: "",
                matchTimer = matchInfo.matchTimer ?: "",
                flagTop = null,
                status = matchInfo.status,
                referees = matchInfo.referees,
                updatedAt = System.currentTimeMillis()
            )
        }
    }

    /**
     * Compares dd-MM-yyyy strings, so this tests the calendar day and not a 24-hour window. A
     * match at 00:05 and one at 23:50 of the current day both count as today, whatever the time is
     * now. Any exception gives false.
     */
    private fun isToday(): Boolean {
        return try {
            // matchDatetime is an Int, and multiplying by 1000L makes the product a Long. For
            // example, 1700000000 s becomes 1700000000000 ms without overflowing Int.
            val matchDate = Date(matchDatetime * 1000L)
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val todayString = sdf.format(Calendar.getInstance().time)
            val matchDateString = sdf.format(matchDate)
            todayString == matchDateString
        } catch (e: Exception) {
            false
        }
    }

    private fun isTomorrow(): Boolean {
        return try {
            val matchDate = Date(matchDatetime * 1000L)
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val calendar = Calendar.getInstance()
            // Calendar.add carries into the month and year, so on 31-12 the next day formats as
            // 01-01 of the following year.
            calendar.add(Calendar.DAY_OF_YEAR, 1) // Переходим к следующему дню
            val tomorrowString = sdf.format(calendar.time)
            val matchDateString = sdf.format(matchDate)
            tomorrowString == matchDateString
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Returns the matchDate string as received, without deriving it from matchDatetime. It can
     * therefore differ from the date shown by getDateTime.
     */
    fun getDate(): String {
        return matchDate
    }

    fun getDateTime():String  {
        val sdf = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())

        return sdf.format(Date(matchDatetime * 1000L))
    }

    /**
     * A match today or tomorrow gets a localized label. Any other day, past or future, gets
     * dd-MM-yyyy.
     */
    fun getFormattedDate(context: Context): String {
        val matchDate = Date(matchDatetime * 1000L)
        return if (isToday()) {
            context.getString(R.string.label_today)
        } else if (isTomorrow()) {
            context.getString(R.string.label_tomorrow)
        } else {
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            sdf.format(matchDate)
        }
    }

    fun getFormattedDateTime(context: Context):String {
        val matchDate = Date(matchDatetime * 1000L)

        // The today label is kept only in the today branch, where ", HH:mm" is appended to give
        // the label followed by ", 18:30". If formatting throws, the label is returned alone.
        // Tomorrow gets no label here, unlike in getFormattedDate, and shows the full date and
        // time.
        var strDate = context.getString(R.string.label_today)

        if (isToday()) {
            try {
                val sdf = android.icu.text.SimpleDateFormat("HH:mm", Locale.getDefault())
                strDate += ", " + sdf.format(matchDate)
            } catch (e: Exception) {
            }
            return strDate
        } else {
            val sdf = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())

            return sdf.format(matchDate)
        }

    }

    fun getFormattedTime():String {
        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())

        return sdf.format(Date(matchDatetime * 1000L))
    }
    /**
     * Each status helper matches one code, and any other status value makes all three false.
     */
    fun isFinished(): Boolean {
        return status == 2
    }
    fun isLive(): Boolean {
        return status == 1
    }
    fun isSoon(): Boolean {
        return status == 0
    }
    /**
     * True only when flagTop is 1 and status is not 2, so a finished match is never top even when
     * flagged.
     */
    fun isTop(): Boolean {
        return flagTop != null && flagTop == 1 && status != 2
    }
}
