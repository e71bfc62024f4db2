// Stand-in for the Compose text-field cursor handle semantics node (invented name app.lambdas.CursorHandleNode; position() the packed handle offset).
package app.lambdas;

public class CursorHandleNode {
    public long position;

    public long position() {
        return position;
    }
}
