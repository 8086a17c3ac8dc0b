// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated z0_2). ComponentActivity implements it.
package androidx.lifecycle;

public interface z0_2 {
    ViewModelStore getViewModelStore();
}
