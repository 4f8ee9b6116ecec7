/*
 * Describes one playable entry: a required title and url, plus an optional subtitle, fallback url,
 * image, number, resume, series and episode fields, and a live flag. The constructor takes an
 * extra int mask that can force some optional arguments to null. After that, equals and hashCode
 * cover all eleven stored fields.
 */
package app.player.handlers;

import A.Z_2;

public final class PlayItem {
    public final String title;
    public final String subtitle;
    public final String url;
    public final String fallbackUrl;
    public final boolean isLive;
    public final String image;
    public final Integer number;
    public final String resumeKey;
    public final String seriesKey;
    public final String episodeId;
    public final String episodeLabel;

    /**
     * Only bits 8, 64, 128, 256, 512 and 1024 are tested, for fallbackUrl, number, resumeKey,
     * seriesKey, episodeId and episodeLabel. title, subtitle, url, isLive and image are always
     * kept as passed. For example, mask 72 (8 + 64) nulls fallbackUrl and number and keeps the
     * rest, and mask 0 keeps every argument.
     */
    public PlayItem(String title, String subtitle, String url, String fallbackUrl, boolean isLive, String image, Integer number, String resumeKey, String seriesKey, String episodeId, String episodeLabel, int defaultsMask) {
        // Bits in defaultsMask mark arguments that fall back to null
        fallbackUrl = (defaultsMask & 8) != 0 ? null : fallbackUrl;
        number = (defaultsMask & 64) != 0 ? null : number;
        resumeKey = (defaultsMask & 128) != 0 ? null : resumeKey;
        seriesKey = (defaultsMask & 256) != 0 ? null : seriesKey;
        episodeId = (defaultsMask & 512) != 0 ? null : episodeId;
        episodeLabel = (defaultsMask & 1024) != 0 ? null : episodeLabel;
        Y3.j_2.e(title, "title");
        Y3.j_2.e(url, "url");
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.fallbackUrl = fallbackUrl;
        this.isLive = isLive;
        this.image = image;
        this.number = number;
        this.resumeKey = resumeKey;
        this.seriesKey = seriesKey;
        this.episodeId = episodeId;
        this.episodeLabel = episodeLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayItem)) {
            return false;
        }
        PlayItem playItem = (PlayItem) obj;
        // All eleven fields take part, and isLive is compared by value. Two items with the same
        // url but a different resumeKey are not equal.
        if (!Y3.j_2.a(this.title, playItem.title) || !Y3.j_2.a(this.subtitle, playItem.subtitle) || !Y3.j_2.a(this.url, playItem.url) || !Y3.j_2.a(this.fallbackUrl, playItem.fallbackUrl) || this.isLive != playItem.isLive || !Y3.j_2.a(this.image, playItem.image) || !Y3.j_2.a(this.number, playItem.number) || !Y3.j_2.a(this.resumeKey, playItem.resumeKey) || !Y3.j_2.a(this.seriesKey, playItem.seriesKey) || !Y3.j_2.a(this.episodeId, playItem.episodeId) || !Y3.j_2.a(this.episodeLabel, playItem.episodeLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. title is hashed directly, each
        // nullable field adds 0 when null, and episodeLabel is added last without a further
        // multiply.
        int result = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int withUrl = Z_2.b((result + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.url);
        String fallbackUrl = this.fallbackUrl;
        int withLive = m.P_2.c((withUrl + (fallbackUrl == null ? 0 : fallbackUrl.hashCode())) * 31, 31, this.isLive);
        String image = this.image;
        int withImage = (withLive + (image == null ? 0 : image.hashCode())) * 31;
        Integer number = this.number;
        int withNumber = (withImage + (number == null ? 0 : number.hashCode())) * 31;
        String resumeKey = this.resumeKey;
        int withResumeKey = (withNumber + (resumeKey == null ? 0 : resumeKey.hashCode())) * 31;
        String seriesKey = this.seriesKey;
        int withSeriesKey = (withResumeKey + (seriesKey == null ? 0 : seriesKey.hashCode())) * 31;
        String episodeId = this.episodeId;
        int withEpisodeId = (withSeriesKey + (episodeId == null ? 0 : episodeId.hashCode())) * 31;
        String episodeLabel = this.episodeLabel;
        return withEpisodeId + (episodeLabel != null ? episodeLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Z_2.j(new StringBuilder("PlayItem(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", url=")
                .append(this.url).append(", fallbackUrl=").append(this.fallbackUrl).append(", isLive=").append(this.isLive).append(", image=").append(this.image)
                .append(", number=").append(this.number).append(", resumeKey=").append(this.resumeKey).append(", seriesKey=").append(this.seriesKey)
                .append(", episodeId=").append(this.episodeId).append(", episodeLabel="), this.episodeLabel, ")");
    }
}
