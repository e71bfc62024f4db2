// Stand-in for the lambda Coil's ComponentRegistry.Builder.add(factory, type) stores (invented name be.TypeBinding; the int is R8's merged-class kind): a factory and the data type it serves.
package be;

public final class TypeBinding {
    public final int kind;
    public final Object factory;
    /** A kotlin.reflect.KClass. */
    public final Object type;

    public TypeBinding(int kind, Object factory, Object type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }
}
