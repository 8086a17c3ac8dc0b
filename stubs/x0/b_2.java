// Stand-in for the ImageVector.Builder's group parameters (obfuscated x0.b_2): the children (paths) in j.
package x0;

import java.util.ArrayList;

public final class b_2 {
    public final String name;
    public final ArrayList<Object> j = new ArrayList<>();

    public b_2(String name) {
        this.name = name;
    }
}
