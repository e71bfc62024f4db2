// Stand-in for an unidentified library painter resolved by a lazy initializer (invented name painter.Painter; resolve()).
package painter;

public class Painter {
    public Object resolve() {
        return this;
    }
}
