// Stand-in for com.google.common.base.Supplier (invented name base.ValueSupplier): a subtype of Guava's interface.
package base;

import com.google.common.base.Supplier;

public interface ValueSupplier extends Supplier<Object> {
}
