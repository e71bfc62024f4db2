// Stand-in for an unidentified library query run by a lazy initializer (invented name query.Query; execute()).
package query;

public class Query {
    public Object execute() {
        return null;
    }
}
