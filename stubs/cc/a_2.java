// Stand-in for an unidentified value that a Compose tap gesture block captures (invented name cc.a_2; type only).
package cc;

public class a_2 {
}
