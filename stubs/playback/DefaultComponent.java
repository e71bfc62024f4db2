// Stand-in for the Media3 component a Guava supplier makes by default (invented name playback.DefaultComponent). Nothing uses it here.
package playback;

public final class DefaultComponent {
}
