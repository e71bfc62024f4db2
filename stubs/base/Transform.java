// Stand-in for com.google.common.base.Function (invented name base.Transform): a subtype of Guava's interface.
package base;

import com.google.common.base.Function;

public interface Transform extends Function<Object, Object> {
}
