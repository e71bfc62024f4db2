// Stand-in for androidx.lifecycle.ViewModel (invented name androidx.lifecycle.r0_2): a thin subtype.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}
