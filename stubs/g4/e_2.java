// Stand-in for kotlin.text.MatcherMatchResult (obfuscated g4.e_2): a is the matcher, a() the group values.
package g4;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;

    public e_2(Matcher matcher) {
        a = matcher;
    }

    public d_2 a() {
        return new d_2(a);
    }
}
