// Stand-in for androidx.navigation.NavBackStackEntry (navigation-runtime, not served) under the name the route
// bodies give it (layout.ContentScope, the "it" of a NavHost route's content): one entry of a NavController's back
// stack, the route it shows.
package layout;

public final class ContentScope {
    public final String route;

    public ContentScope(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
