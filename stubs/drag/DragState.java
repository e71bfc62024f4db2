// Stand-in for an unidentified Compose drag state (invented name drag.DragState; offset = a state of a geometry.Offset, mapper.map(packedOffset)).
package drag;

public class DragState {
    public final OffsetState offset = new OffsetState();
    public Mapper mapper;

    /** The offset state: value. */
    public static class OffsetState {
        private geometry.Offset value = new geometry.Offset(geometry.Offset.UNSPECIFIED);

        public geometry.Offset getValue() {
            return value;
        }

        public void setValue(geometry.Offset value) {
            this.value = value;
        }
    }

    /** Maps a packed offset to a value. */
    public interface Mapper {
        Object map(long packedOffset);
    }
}
