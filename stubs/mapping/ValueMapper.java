/* Stand-in for the value mapper: a response body becomes its text; other values pass unchanged. */
package mapping;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ValueMapper {
    private ValueMapper() {
    }

    public static Object toValue(Object value) {
        if (value instanceof okhttp3.ResponseBody) {
            try {
                return ((okhttp3.ResponseBody) value).string();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return value;
    }
}
