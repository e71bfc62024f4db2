// Stand-in for the string serializer of Retrofit's kotlinx.serialization converter, Serializer.FromString (invented name converters.FormatHolder; format = its StringFormat). af.o_2, its obfuscated name, is a subtype.
package converters;

public class FormatHolder {
    /** The kotlinx.serialization StringFormat (a json.JsonFormat); null in af.o_2's media-source role. */
    public final Object format;

    public FormatHolder(Object format) {
        this.format = format;
    }
}
