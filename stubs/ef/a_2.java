// Stand-in for Retrofit's kotlinx.serialization converter factory (obfuscated name ef.a_2; built from the content type and a converters.FormatHolder): response bodies are decoded and request bodies encoded by the holder's format, with the real serializer looked up for each type.
package ef;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import converters.FormatHolder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.StringFormat;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    public final MediaType contentType;
    public final FormatHolder serializer;

    public a_2(MediaType contentType, FormatHolder serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Only a StringFormat works here; the real factory also accepts a BinaryFormat.
        StringFormat format = (StringFormat) serializer.format;
        KSerializer<Object> loader = SerializersKt.serializer(format.getSerializersModule(), type);
        return body -> format.decodeFromString(loader, body.string());
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        StringFormat format = (StringFormat) serializer.format;
        KSerializer<Object> saver = SerializersKt.serializer(format.getSerializersModule(), type);
        return value -> RequestBody.create(format.encodeToString(saver, value), contentType);
    }
}
