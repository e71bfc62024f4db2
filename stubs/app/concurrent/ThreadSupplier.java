// Stand-in for the Guava Supplier<HandlerThread> that Media3's codec adapter factory takes (invented name app.concurrent.ThreadSupplier): hands on to com.google.common.base.Supplier.
package app.concurrent;

public interface ThreadSupplier<T> extends com.google.common.base.Supplier<T> {
}
