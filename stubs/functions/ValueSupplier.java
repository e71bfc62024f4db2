// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ValueSupplier, method b()): another name for dd.a_2.
package functions;

public interface ValueSupplier extends dd.a_2 {
}
