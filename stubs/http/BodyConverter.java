// Stand-in for retrofit2.Converter (invented name http.BodyConverter): a subtype of the real interface.
package http;

import retrofit2.Converter;

public interface BodyConverter extends Converter<Object, Object> {
    @Override
    Object convert(Object value);
}
