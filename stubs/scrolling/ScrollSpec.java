// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name scrolling.ScrollSpec; calculateScrollDistance: none needed here).
package scrolling;

public class ScrollSpec {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        // Always 0 here; the Compose default gives the distance that brings the item into view.
        return 0f;
    }
}
