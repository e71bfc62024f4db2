// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name h0.f_2; a(dp) = RoundedCornerShape(dp), field a = CircleShape). shapes.Shapes names the same circle.
package h0;

public final class f_2 {
    /**
     * The 50 here counts as dp, while CircleShape's 50 is a percent.
     */
    public static final e_2 a = new e_2("CircleShape", 50);

    private f_2() {
    }

    public static e_2 a(float cornerDp) {
        return new e_2("RoundedCornerShape(" + cornerDp + ".dp)", cornerDp);
    }
}
