// Stand-in for androidx.tv.material3.CardKt.Card under the invented name common.Cards (clickableCard = Card(onClick, modifier, shape, colors, scale, border, glow, content, composer, changed)): hands on to qc.x.a.
package common;

public final class Cards {
    private Cards() {
    }

    public static void clickableCard(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object shape, Object colors,
            Object scale, Object border, Object glow, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        qc.x.a(onClick, modifier, shape, colors, scale, border, glow, content, (y0.e0_2) composer, changed);
    }
}
