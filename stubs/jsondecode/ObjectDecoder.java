// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder (invented name jsondecode.ObjectDecoder; decode = decodeSerializableValue): a subtype of the real decoder.
package jsondecode;

import json.JsonFormat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;

public class ObjectDecoder extends StreamingJsonDecoder {
    public ObjectDecoder(JsonFormat format, DecodeMode mode, AbstractJsonLexer lexer, SerialDescriptor descriptor) {
        super(format.json, mode.mode, lexer, descriptor, null);
    }

    public <T> T decode(DeserializationStrategy<? extends T> deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
