// Another name of kotlin.text.Regex (kotlin-stdlib): holds the served Regex; find = Regex.find$default.
package text;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import matching.RegexMatch;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.find(input): the first match anywhere in input, or null. */
    public static RegexMatch find(RegexPattern pattern, CharSequence input) {
        MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new RegexMatch(result);
    }
}
