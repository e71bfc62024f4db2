// Stand-in for an unidentified library binding of a value to its resolver (invented name binding.Binding; resolver, value; resolver.resolve(binding, value)).
package binding;

public class Binding {
    public Resolver resolver;
    public Object value;

    /** Resolves a binding's value. */
    public interface Resolver {
        Object resolve(Binding binding, Object value);
    }
}
