/*
 * An immutable entry for one date: the raw date string used for matching and click callbacks, a
 * formatted string, a day name and a today flag. Equality, hashing and the text form cover all
 * four fields.
 */
package app.dates;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class DateItem {
    public final String date;
    public final String dateFormatted;
    public final String dayName;
    public final boolean isToday;

    public DateItem(String date, String dateFormatted, String dayName, boolean isToday) {
        this.date = date;
        this.dateFormatted = dateFormatted;
        this.dayName = dayName;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateItem)) {
            return false;
        }
        DateItem dateItem = (DateItem) obj;
        // Intrinsics.areEqual compares the strings with equals and treats two nulls as equal, so
        // items built from the same four values compare equal, and a different isToday alone makes
        // them unequal.
        if (!Intrinsics.areEqual(date, dateItem.date) || !Intrinsics.areEqual(dateFormatted, dateItem.dateFormatted) || !Intrinsics.areEqual(dayName, dateItem.dayName) || isToday != dateItem.isToday) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isToday) + ha.d_2.e(ha.d_2.e(date.hashCode() * 31, 31, dateFormatted), 31, dayName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DateItem(date=");
        sb.append(date);
        sb.append(", dateFormatted=");
        sb.append(dateFormatted);
        sb.append(", dayName=");
        sb.append(dayName);
        sb.append(", isToday=");
        return ha.d_2.n(sb, isToday, ')');
    }
}
