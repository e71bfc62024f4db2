// Stand-in for an unidentified library adapter made over an adapter.Holder by a lazy initializer (invented name adapter.Adapter; constructor (holder)).
package adapter;

public class Adapter {
    public final Holder holder;

    public Adapter(Holder holder) {
        this.holder = holder;
    }
}
