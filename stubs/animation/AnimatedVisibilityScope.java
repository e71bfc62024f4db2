// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name animation.AnimatedVisibilityScope): the receiver of AnimatedVisibility content. Nothing animates here.
package animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
