// Stand-in for an unidentified library value returned as it is by a lazy initializer (invented name geometry.Shade; type only).
package geometry;

public class Shade {
}
