// Stand-in for kotlinx.serialization.descriptors.StructureKind (invented name serial.DescriptorKind): holds the real kind.
package serial;

import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);
    public static final DescriptorKind OBJECT = new DescriptorKind(StructureKind.OBJECT.INSTANCE);

    public final StructureKind kind;

    private DescriptorKind(StructureKind kind) {
        this.kind = kind;
    }
}
