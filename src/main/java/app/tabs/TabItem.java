package app.tabs;

/**
 * A tab of the bottom bar: its NavHost route, title string and icon.
 */
public class TabItem {
    public final String route;
    public final int titleRes;
    public final int iconRes;

    public TabItem(String route, int titleRes, int iconRes) {
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
