// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (invented name internal.BoundReference): hands on to kotlin-stdlib's PropertyReference0.
package internal;

import kotlin.jvm.internal.PropertyReference0;

public abstract class BoundReference extends PropertyReference0 {
    public BoundReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.property0(this);
    }
}
