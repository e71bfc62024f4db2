// Stand-in for com.google.common.base.Supplier under the invented name supply.ValueSupplier: a sub-interface of base.ValueSupplier, the one Supplier name.
package supply;

public interface ValueSupplier extends base.ValueSupplier {
}
