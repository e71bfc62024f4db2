// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name animation.AnimatedScope): the receiver of a NavHost destination's content. Nothing animates here.
package animation;

public interface AnimatedScope extends AnimatedVisibilityScope {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
