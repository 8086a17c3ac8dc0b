// Another name of kotlin.text.MatcherMatchResult$groupValues$1 (kotlin-stdlib): the group values of a match,
// read from the served MatchResult.getGroupValues().
package text;

import java.util.AbstractList;

import matching.RegexMatch;

public final class GroupValues extends AbstractList<String> {
    private final RegexMatch match;

    public GroupValues(int unused, RegexMatch match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.result.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.result.getGroupValues().size();
    }
}
