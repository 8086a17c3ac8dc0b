/*
 * Defines the three fixed navigation tabs, each pairing a string key with a title string resource
 * and an icon drawable resource.
 */
package app.tabs;

import ru.dralatix.ultrasport.R;

public final class Tab extends TabItem {
    public Tab(String name, int titleResId, int iconResId) {
        super(name, titleResId, iconResId);
    }

    public static final Tab CHAMPIONSHIPS = new Tab("championships", R.string.tab_compeitions, R.drawable.icon_trophy);
    public static final Tab MATCHES = new Tab("matches", R.string.tab_matches, R.drawable.icon_ball);
    public static final Tab PROFILE = new Tab("profile", R.string.tab_profile, R.drawable.icon_user);
}
