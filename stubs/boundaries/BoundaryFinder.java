// Stand-in for androidx.compose.foundation.text TextLayoutResult word-boundary finder interface (invented name boundaries.BoundaryFinder): the four boundary steps a_2 implements.
package boundaries;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
