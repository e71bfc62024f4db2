// Stand-in for two library classes R8 merged under the invented name a0.a_2 (constructor (kind)): a Compose text VisualTransformation (as v0.TextFieldContent holds and passes it to BasicTextField) and Media3's ListenerSet event lambdas (kind 18 = the release-timeout onPlayerError that ExoPlayerImpl sends; i5.c0_2's ListenerSet sends that error itself for any non-Consumer event of flag 10).
package a0;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
