// Stand-in for the bring-into-view animation target holder (invented name scrolling.ScrollTarget; target).
package scrolling;

public class ScrollTarget {
    public float target;
}
