// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name f3.o_2; b = originalToTransformed): the identity here.
package f3;

public interface o_2 {
    default int b(int offset) {
        return offset;
    }
}
