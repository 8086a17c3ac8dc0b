// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common, not served): the values of
// navigate(route) { popUpTo(id) { saveState }; launchSingleTop; restoreState } and the animation builder.
package navigation;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
    public final androidx.recyclerview.widget.k0_2 builder = new androidx.recyclerview.widget.k0_2();
}
