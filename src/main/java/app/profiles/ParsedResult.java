package app.profiles;

import java.util.List;

/** A portal title split by TitleParser: the clean name, the tags found in it, and a release year if any. */
public final class ParsedResult {
    public final String name;
    public final List<String> tags;
    public final String year;

    public ParsedResult(String name, List<String> tags, String year) {
        this.name = name;
        this.tags = tags;
        this.year = year;
    }
}
