// Stand-in for androidx.compose.foundation.layout.FillElement (invented name a0.f0_2): fillMaxWidth/Height/Size; nothing is measured, so it only names itself in the chain.
package a0;

public final class f0_2 extends androidx.compose.ui.node.ModifierNodeElement implements layout.FillModifier, app.ui.layout.f0_2 {
    private final String name;

    public f0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
