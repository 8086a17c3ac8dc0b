// Stand-in for the VK push SDK's preference key (not served), under its renamed name.
package prefkeys;

public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }
}
