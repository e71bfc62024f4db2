package app.ui;

import java.util.List;

import y0.e0_2;

public final class DetailSectionLambda implements dd.e_2 {
    public final List items; public final dd.c_2 firstCallback; public final dd.c_2 secondCallback; public final dd.c_2 thirdCallback; public final p1.p_2 sectionModifier; public final u1.x background;

    public DetailSectionLambda(List items, dd.c_2 firstCallback, dd.c_2 secondCallback, dd.c_2 thirdCallback, p1.p_2 sectionModifier, u1.x background, int flags) {
        this.items = items;
        this.firstCallback = firstCallback; this.secondCallback = secondCallback; this.thirdCallback = thirdCallback; this.sectionModifier = sectionModifier; this.background = background;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        HomeComponents.MovieRowWithActions(items, firstCallback, secondCallback, thirdCallback, sectionModifier, background, composer, y0.p_2.D(199681));
        return kotlin.Unit.INSTANCE;
    }
}
