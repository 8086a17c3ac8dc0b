// Stand-in for com.google.gson.Gson (gson) under the name c8.k_2: real is the Gson that a GsonBuilder makes
// from the given instance creators and type adapter factories (the excluder can only be the default).
package c8;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class k_2 {
    public final Gson real;

    public k_2(e8.g excluder, Map instanceCreators, List factories) {
        GsonBuilder builder = new GsonBuilder();
        for (Object entry : instanceCreators.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.registerTypeAdapter((Type) e.getKey(), e.getValue());
        }
        for (Object factory : factories) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
        }
        this.real = builder.create();
    }
}
