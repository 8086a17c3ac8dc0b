// Another name of androidx.lifecycle.LifecycleOwner (served by lifecycle-common): the screens read the owner
// under this name (ComponentActivity implements it).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
