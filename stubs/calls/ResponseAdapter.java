// Stand-in for retrofit2.CallAdapter under a renamed name: the response type and adapt(call).
package calls;

import java.lang.reflect.Type;

public interface ResponseAdapter {
    Type getType();

    Object adapt(RemoteCall call);
}
