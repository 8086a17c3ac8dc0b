// Stand-in alias: groups.GroupEnds.endGroups = the layout-node end outline (ha.d_2.t).
package groups;

public class GroupEnds extends ha.d_2 {
    protected GroupEnds() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t(composer, a, b, c, d);
    }
}
