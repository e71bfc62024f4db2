// Stand-in for com.google.common.base.Suppliers.MemoizingSupplier (invented name supply.CachingSupplier; constructor (delegate)): hands on to Guava's Suppliers.memoize.
package supply;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public class CachingSupplier implements ValueSupplier, java.io.Serializable {
    private final Supplier<Object> memo;

    public CachingSupplier(ValueSupplier delegate) {
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
