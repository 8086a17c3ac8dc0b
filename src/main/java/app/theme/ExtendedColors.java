/*
 * Immutable holder for ten app-specific colours beyond the ColorScheme, each kept as a long.
 * equals, hashCode and toString all walk the fields in the same order, formationLine to spacer.
 * They compare with ColorKt.equalTo, hash through Hashing.combine and print with
 * ColorKt.colorToString.
 */
package app.theme;

import app.colors.ColorKt;
import app.util.Hashing;

public final class ExtendedColors {

    public final long formationLine;
    public final long darkGray;
    public final long gray;
    public final long yellow;
    public final long titleBackground;
    public final long popular;
    public final long titleText;
    public final long liveColor;
    public final long finishedColor;
    public final long spacer;

    public ExtendedColors(long formationLine, long darkGray, long gray, long yellow, long titleBackground, long popular, long titleText, long liveColor, long finishedColor, long spacer) {
        this.formationLine = formationLine;
        this.darkGray = darkGray;
        this.gray = gray;
        this.yellow = yellow;
        this.titleBackground = titleBackground;
        this.popular = popular;
        this.titleText = titleText;
        this.liveColor = liveColor;
        this.finishedColor = finishedColor;
        this.spacer = spacer;
    }

    /**
     * Equality stops at the first field pair that ColorKt.equalTo rejects. A null or
     * non-ExtendedColors argument fails the instanceof check and gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtendedColors o)) return false;
        if (!ColorKt.equalTo(this.formationLine, o.formationLine)) return false;
        if (!ColorKt.equalTo(this.darkGray, o.darkGray)) return false;
        if (!ColorKt.equalTo(this.gray, o.gray)) return false;
        if (!ColorKt.equalTo(this.yellow, o.yellow)) return false;
        if (!ColorKt.equalTo(this.titleBackground, o.titleBackground)) return false;
        if (!ColorKt.equalTo(this.popular, o.popular)) return false;
        if (!ColorKt.equalTo(this.titleText, o.titleText)) return false;
        if (!ColorKt.equalTo(this.liveColor, o.liveColor)) return false;
        if (!ColorKt.equalTo(this.finishedColor, o.finishedColor)) return false;
        if (!ColorKt.equalTo(this.spacer, o.spacer)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int stable = ColorKt.stable;
        // The hash starts from formationLine's hash times 31 and folds each later field through
        // Hashing.combine with 31 as its multiplier argument. spacer's Long.hashCode is added
        // last, without combining. A field added to equals must also be folded in here, so that
        // equal objects keep equal hashes.
        int h = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(
                Hashing.combine(Hashing.combine(Long.hashCode(this.formationLine) * 31, 31, this.darkGray), 31,
                        this.gray), 31, this.yellow), 31, this.titleBackground), 31, this.popular), 31,
                this.titleText), 31, this.liveColor), 31, this.finishedColor);
        return Long.hashCode(this.spacer) + h;
    }

    @Override
    public String toString() {
        // Each appendField call writes one field's value followed by the label of the next field.
        // That is why spacer, which has no successor, is appended directly before the closing
        // parenthesis.
        StringBuilder b = new StringBuilder("ExtendedColors(formationLine=");
        Hashing.appendField(this.formationLine, ", darkGray=", b);
        Hashing.appendField(this.darkGray, ", gray=", b);
        Hashing.appendField(this.gray, ", yellow=", b);
        Hashing.appendField(this.yellow, ", titleBackground=", b);
        Hashing.appendField(this.titleBackground, ", popular=", b);
        Hashing.appendField(this.popular, ", titleText=", b);
        Hashing.appendField(this.titleText, ", liveColor=", b);
        Hashing.appendField(this.liveColor, ", finishedColor=", b);
        Hashing.appendField(this.finishedColor, ", spacer=", b);
        b.append(ColorKt.colorToString(this.spacer));
        b.append(')');
        return b.toString();
    }
}
