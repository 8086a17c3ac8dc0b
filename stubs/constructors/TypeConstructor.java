// Stand-in for Gson's EnumSet constructor (internal to gson), under its renamed name, for kind 0: an empty
// EnumSet of the set type's element enum.
package constructors;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class TypeConstructor implements InstanceConstructor {
    private final int kind;
    private final Type type;

    public TypeConstructor(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (element instanceof Class) {
                return EnumSet.noneOf((Class) element);
            }
        }
        throw new IllegalArgumentException("Invalid EnumSet type: " + type);
    }
}
