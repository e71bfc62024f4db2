// Stand-in for com.google.common.base.Suppliers.NonSerializableMemoizingSupplier (invented name supply.PlainCachingSupplier; constructor (delegate)): hands on to Guava's Suppliers.memoize.
package supply;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public class PlainCachingSupplier implements ValueSupplier {
    private final Supplier<Object> memo;

    public PlainCachingSupplier(ValueSupplier delegate) {
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
