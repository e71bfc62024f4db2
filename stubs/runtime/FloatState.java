// Stand-in for androidx.compose.runtime.MutableFloatState (invented name runtime.FloatState): a MutableState read and written as a float.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableState<Object> {
    float getFloatValue();

    void setFloatValue(float value);
}
