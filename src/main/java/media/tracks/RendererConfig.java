/*
 * Bundles one settings entry and one selection for each renderer slot, together with a track
 * layout and an opaque tag, and compares two configurations one slot at a time.
 */
package media.tracks;

import core.TrackLayout;

import guards.Guards;

import render.RendererSettings;

import java.util.Objects;

public final class RendererConfig {
    public final int rendererCount;
    public final RendererSettings[] renderers;
    public final BaseSelection[] selections;
    public final TrackLayout layout;
    public final Object tag;

    public RendererConfig(RendererSettings[] renderers, BaseSelection[] selections, TrackLayout layout, Object tag) {
        // Each renderer slot needs a matching selection slot; unequal lengths fail here.
        Guards.require(renderers.length == selections.length);
        this.renderers = renderers;
        // The selections array is cloned so that later writes to the caller's array do not reach
        // this config. renderers is kept as passed.
        this.selections = (BaseSelection[]) selections.clone();
        this.layout = layout;
        this.tag = tag;
        this.rendererCount = renderers.length;
    }

    public final boolean isSameAt(RendererConfig rendererConfig, int i) {
        if (rendererConfig == null) {
            return false;
        }
        // A null config counts as different. Otherwise slot i matches only when both entries are
        // equal, with two nulls counting as equal, and an out-of-range i throws.
        return Objects.equals(this.renderers[i], rendererConfig.renderers[i]) && Objects.equals(this.selections[i], rendererConfig.selections[i]);
    }

    public final boolean hasRenderer(int i) {
        return this.renderers[i] != null;
    }
}
