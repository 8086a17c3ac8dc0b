// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common, not served): the routes a NavHost builder
// registers, each with its composable content, in registration order.
package navgraph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavBuilder {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public List<String> routes() {
        return new ArrayList<>(destinations.keySet());
    }
}
