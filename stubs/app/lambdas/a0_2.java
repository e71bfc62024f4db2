// Stand-in for an R8-merged lambda class (invented name app.lambdas.a0_2(kind, captured)); the one kind called, 9, is kotlinx.serialization's PolymorphicSerializer descriptor builder: elements "type" (String) and "value" (a contextual descriptor named after the base class). Hands on to kotlinx-serialization.
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class a0_2 implements dd.c_2 {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object p1) {
        zd.a_2 builder = (zd.a_2) p1;
        xd.d_2 serializer = (xd.d_2) captured;
        zd.a_2.a(builder, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        zd.a_2.a(builder, "value", value);
        return Unit.INSTANCE;
    }
}
