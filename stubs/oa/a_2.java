// Stand-in for the library members of the R8 host oa.a_2: q = Modifier.clip(shape) (views are not clipped to
// shapes: the modifier is kept as it is), s = collectAsState (app.startup.ComposerUtils).
package oa;

public class a_2 {
    protected a_2() {
    }

    public static o0.i_2 q(Object modifier, Object shape) {
        return o0.i_2.of(modifier);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState s(Object flow, app.startup.Composer composer) {
        return app.startup.ComposerUtils.collectAsState(flow, composer);
    }
}
