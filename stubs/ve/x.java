// Stand-in for okio.PeekSource (obfuscated name ve.x): reads ahead of the upstream source without consuming it, through the real peek().
package ve;

import okio.ForwardingSource;

public final class x extends ForwardingSource {
    public x(h_2 upstream) {
        super(upstream.delegate.peek());
    }
}
