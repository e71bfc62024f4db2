// Stand-in for the Compose UI node that holds an events.EventFilter (invented name events.FilterNode; filter).
package events;

public class FilterNode {
    public EventFilter filter;
}
