// Stand-in for an unidentified library shared cache held in a static field (invented name store.SharedState; type only).
package store;

public class SharedState {
}
