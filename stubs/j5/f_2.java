// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated name j5.f_2; q = its handler, a d5.l0_2). No analytics listener is attached here.
package j5;

public final class f_2 {
    public final d5.l0_2 q;

    public f_2(d5.l0_2 q) {
        this.q = q;
    }
}
