// Stand-in for com.google.common.collect.ImmutableCollection (invented name collect.FrozenCollection): an interface the list stand-in implements, since Guava's classes cannot be subclassed.
package collect;

import java.util.Collection;

public interface FrozenCollection<E> extends Collection<E> {
}
