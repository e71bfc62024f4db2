// Stand-in for a Compose UI key/rotary event predicate (invented name events.EventFilter; accept(event)).
package events;

public interface EventFilter {
    boolean accept(Object event);
}
