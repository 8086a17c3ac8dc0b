// Another name of kotlin.text.MatcherMatchResult (kotlin-stdlib): wraps the served MatchResult; group is the
// lazily built group-value list (text.GroupValues).
package matching;

import kotlin.text.MatchResult;

public final class RegexMatch {
    public final MatchResult result;
    public Object group;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }
}
