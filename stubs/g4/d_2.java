// Stand-in for MatcherMatchResult.groupValues (obfuscated g4.d_2): group i of the match, "" when it did not take part.
package g4;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class d_2 extends AbstractList {
    private final Matcher matcher;

    public d_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    public int size() {
        return matcher.groupCount() + 1;
    }
}
