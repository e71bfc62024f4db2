// Stand-in for the Guava Function that Media3 takes (invented name transform.Transformer): hands on to com.google.common.base.Function.
package transform;

public interface Transformer extends com.google.common.base.Function<Object, Object> {
}
