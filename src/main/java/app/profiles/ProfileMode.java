package app.profiles;

import java.util.List;

/** Catalog section of an item or a profile (the code also calls it MediaType, ContentType and StreamMode). */
public enum ProfileMode {
    LIVE, MOVIE, SERIES;

    public static final List<ProfileMode> ALL = List.of(values());
}
