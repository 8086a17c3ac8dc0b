// Stand-in for Firebase encoders' JSON data-encoder builder state (not served), under its renamed name:
// the encoders by type, the fallback, and whether nulls are left out.
package json;

import java.util.Map;

public final class JsonEncoderConfig {
    public final Map<Class<?>, Object> objectEncoders;
    public final Map<Class<?>, Object> valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNulls;

    public JsonEncoderConfig(Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
                             Object fallbackEncoder, boolean ignoreNulls) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }
}
