// Another name of Gson's TypeToken (gson), as far as the built files read it: the type and its raw class.
package typetokens;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class TypeKey {
    private final TypeToken<?> token;

    public TypeKey(TypeToken<?> token) {
        this.token = token;
    }

    public Type getType() {
        return token.getType();
    }

    public Class<?> getRawType() {
        return token.getRawType();
    }
}
