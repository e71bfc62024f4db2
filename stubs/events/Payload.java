// Stand-in for an unidentified library value passed to an onValue callback (invented name events.Payload; type only).
package events;

public class Payload {
}
