// Stand-in for an unidentified library key/value node read by IndexedMapper (invented name ge.b_2): key o, value p, link q.
package ge;

public class b_2 {
    public Object o;
    public Object p;
    public Object q;
}
