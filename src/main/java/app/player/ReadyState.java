/*
 * Immutable screen state holding the list of playable sources and a non-null title, compared by
 * value on both fields.
 */
package app.player;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Player screen state with the playable sources and title. */
public final class ReadyState extends PlayerState {

    public final List sources;
    public final String title;

    public ReadyState(List sources, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.sources = sources;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.areEqual(this.sources, readyState.sources) && Intrinsics.areEqual(this.title, readyState.title);
    }

    @Override
    public final int hashCode() {
        // Hash = 31 × sources hash + title hash, which matches equals on both fields; for example,
        // hashes 2 and 5 give 67.
        return this.title.hashCode() + (this.sources.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(sources=" + this.sources + ", title=" + this.title + ")";
    }
}
