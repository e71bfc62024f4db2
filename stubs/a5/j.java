// Stand-in for Compose runtime's snapshot-flow subscription manager type (invented name a5.j; x0(channel) = removeSubscription, g0() = dispose); its implementation is y0.b2_2.
package a5;

public abstract class j {
    public abstract void x0(Object channel);

    public abstract void g0();
}
