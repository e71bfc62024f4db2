// Stand-in for androidx.media3.exoplayer.RendererConfiguration (invented name render.RendererSettings).
package render;

public final class RendererSettings {
}
