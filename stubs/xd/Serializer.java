// Stand-in for kotlinx.serialization.KSerializer (invented name xd.Serializer): a subtype of the real interface, so the real library takes these serializers.
package xd;

import kotlinx.serialization.KSerializer;

import serialization.Deserializer;

public interface Serializer<T> extends KSerializer<T>, Deserializer<T> {
}
