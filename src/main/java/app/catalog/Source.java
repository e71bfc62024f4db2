/*
 * Value type for one playable link with an id, a label and a required play URL, compared and
 * hashed by value. Its text also shows a fixed null quality and an embed flag of true.
 */
package app.catalog;

import builders.StringHelper;
import checks.Preconditions;
import outline.Outline;

/** A playable link; always an embed without a quality label. */
public final class Source {
    public final String id;
    public final String label;
    public final String playUrl;

    public Source(String id, String label, String playUrl) {
        // playUrl must be non-null; id and label may be null and are compared and hashed null-safely.
        Preconditions.checkParameter(playUrl, "playUrl");
        this.id = id;
        this.label = label;
        this.playUrl = playUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Source) {
            Source other = (Source) o;
            // Sources are equal only when id, label and playUrl all match. Quality and the embed
            // flag are not fields, so they play no part.
            if (Preconditions.areEqual(id, other.id) && Preconditions.areEqual(label, other.label)
                    && Preconditions.areEqual(playUrl, other.playUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = Outline.hashString(label, result, 31);
        // playUrl is folded with factor 961, which is 31 squared, rather than the 31 used for
        // label.
        result = Outline.hashString(playUrl, result, 961);
        // Adding the hash of the constant true shifts every hash by the same amount, so it never
        // changes which sources collide.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        // The quality and isEmbed parts are fixed text, not read from fields.
        return Outline.appendAndBuild(StringHelper.builderOf("Source(id=", id, ", label=", label, ", playUrl="),
                playUrl, ", quality=null, isEmbed=true)");
    }
}
