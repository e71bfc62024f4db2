/*
 * A bound property reference over a receiver. For mode 2, get returns the receiver's simple class
 * name. For every other mode it returns the receiver's state value.
 */
package app.player.ui;

import internal.BoundReference;
import internal.ClassReferences;

import reflection.ReflectedMember;
import reflection.ValueProperty;

import runtime.StateHolder;

public final class ProviderValueSource extends BoundReference implements ValueProperty {
    public final int mode;

    public ProviderValueSource(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }


    @Override
    public final Object invoke() {
        // Calling the reference as a function gives the same value as reading it as a property.
        return get();
    }


    @Override
    public final ReflectedMember reflected() {
        // Returns this object itself as the reflected member.
        ClassReferences.instance.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Modes 0, 1 and 3 and any unknown value all read StateHolder.getValue, so the receiver
        // must be a StateHolder unless mode is 2.
        switch (mode) {
            default:
                return ((StateHolder) receiver).getValue();
            case 3:
                return ((StateHolder) receiver).getValue();
            case 2:
                return receiver.getClass().getSimpleName();
            case 1:
                return ((StateHolder) receiver).getValue();
            case 0:
                return ((StateHolder) receiver).getValue();
        }
    }
}
