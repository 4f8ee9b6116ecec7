package app.profiles;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits portal titles such as "FR| Canal+ [FHD]" or "Dune (2021) [4K]" into a clean name, tags
 * ("FR", "FHD", "4K") and a year. A bracketed part or a leading "XX|" / "XX:" prefix is a tag when it
 * is a quality tag or two or three capitals; other bracketed parts stay in the name.
 */
public final class TitleParser {
    public static final g4.f_2 qualityTagPattern = new g4.f_2("(?i)4K|UHD|FHD|HD|SD|HQ|LQ|HEVC|H\\.?26[45]|HDR|[0-9]{3,4}P|VOSTFR|VOST|VF|VO|MULTI");
    private static final Pattern CODE = Pattern.compile("[A-Z]{2,3}");
    private static final Pattern BRACKETED = Pattern.compile("[\\[(|]\\s*([^\\[\\]()|]{1,12}?)\\s*[\\])|]");
    private static final Pattern PREFIX = Pattern.compile("^\\s*([A-Z]{2,3})\\s*[|:\\-]\\s*");
    private static final Pattern YEAR = Pattern.compile("\\((19[0-9]{2}|20[0-9]{2})\\)|\\s-\\s*(19[0-9]{2}|20[0-9]{2})\\s*$");

    public static ParsedResult parse(String title, boolean category) {
        String text = title == null ? "" : title;
        ArrayList<String> tags = new ArrayList<>();
        Matcher prefix = PREFIX.matcher(text);
        if (prefix.find()) {
            addTag(prefix.group(1), tags);
            text = text.substring(prefix.end());
        }
        String year = null;
        if (!category) {
            Matcher y = YEAR.matcher(text);
            if (y.find()) {
                year = y.group(1) != null ? y.group(1) : y.group(2);
                text = text.substring(0, y.start()) + " " + text.substring(y.end());
            }
        }
        StringBuilder out = new StringBuilder();
        Matcher m = BRACKETED.matcher(text);
        while (m.find()) {
            String tag = m.group(1).trim();
            boolean keep = isTag(tag);
            if (keep) {
                addTag(tag, tags);
            }
            m.appendReplacement(out, keep ? " " : Matcher.quoteReplacement(m.group()));
        }
        m.appendTail(out);
        String name = out.toString().replaceAll("\\s+", " ").replaceAll("^[\\s|:\\-]+|[\\s|:\\-]+$", "");
        return new ParsedResult(name.isEmpty() ? text.trim() : name, tags, year);
    }

    public static void addTag(String tag, ArrayList<String> tags) {
        if (!tags.contains(tag)) {
            tags.add(tag);
        }
    }

    private static boolean isTag(String tag) {
        return qualityTagPattern.b(tag) || CODE.matcher(tag).matches();
    }
}
