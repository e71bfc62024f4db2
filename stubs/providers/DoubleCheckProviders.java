// Stand-in for dagger.internal.DoubleCheck.provider (invented name providers.DoubleCheckProviders.wrap): a plain stand-in that builds the value once.
package providers;

public final class DoubleCheckProviders {
    private DoubleCheckProviders() {
    }

    /** A provider that asks the delegate once, on first get, and keeps the value. */
    public static InstanceProvider wrap(InstanceProvider delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck(delegate);
    }

    private static final class DoubleCheck implements InstanceProvider {
        private static final Object UNSET = new Object();
        private volatile InstanceProvider delegate;
        private volatile Object value = UNSET;

        DoubleCheck(InstanceProvider delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = delegate.get();
                        // A recursive get's value is overwritten here; Dagger throws when the two
                        // differ.
                        value = result;
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }
}
