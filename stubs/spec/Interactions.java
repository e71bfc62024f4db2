// Stand-in for androidx.compose.animation.core.AnimationSpec as a text-field default (invented name spec.Interactions).
package spec;

public class Interactions {
}
