// Stand-in for an unidentified library holder wrapped by adapter.Adapter (invented name adapter.Holder; type only).
package adapter;

public class Holder {
}
