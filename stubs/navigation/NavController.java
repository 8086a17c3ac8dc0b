// Stand-in for androidx.navigation.NavController (navigation-runtime, not served): a back stack of route entries
// (layout.ContentScope = NavBackStackEntry). The current entry is held in a State, so a NavHost that shows it is
// composed again when navigate / popBackStack / navigateUp change it. Alias: s3.w_2 (NavHostController).
package navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import layout.ContentScope;

public class NavController {
    private final ArrayList<ContentScope> backStack = new ArrayList<>();
    private final ParcelableSnapshotMutableState current = new ParcelableSnapshotMutableState(null);
    private List<String> routes = new ArrayList<>();

    /** The graph's routes (set by NavHost); the first is the start destination, shown when the stack is empty. */
    public void setGraph(List<String> routes) {
        this.routes = new ArrayList<>(routes);
        if (backStack.isEmpty() && !routes.isEmpty()) {
            push(routes.get(0));
        }
    }

    /** navigate(route, navOptions) */
    public void navigate(String route, NavOptions options) {
        if (!routes.isEmpty() && !routes.contains(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + routes);
        }
        if (options != null && options.popUpToId != -1) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (idOf(backStack.get(i).route) == options.popUpToId) {
                    int keep = options.popUpToInclusive ? i : i + 1;
                    while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
                    break;
                }
            }
        }
        ContentScope top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.route.equals(route)) {
            return;
        }
        push(route);
    }

    /** Pops the current entry; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** Up: pops to the previous entry; false when there is none (the app's start destination). */
    public boolean navigateUp() {
        return popBackStack();
    }

    public ContentScope getCurrentBackStackEntry() {
        return (ContentScope) current.getValue();
    }

    /** The current entry as the State that holds it (currentBackStackEntryAsState). */
    public app.startup.e2_2 currentEntryState() {
        return current;
    }

    public ContentScope getPreviousBackStackEntry() {
        return backStack.size() > 1 ? backStack.get(backStack.size() - 2) : null;
    }

    /** A destination's id: the hash of its route, as navigation gives route destinations. */
    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    private void push(String route) {
        ContentScope entry = new ContentScope(route);
        backStack.add(entry);
        current.setValue(entry);
    }
}
