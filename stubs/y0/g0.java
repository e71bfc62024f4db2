// Stand-in for the Compose runtime's movable-content collector (invented name y0.g0; a = the collected entries).
package y0;

public class g0 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
