// Stand-in for AndroidX Navigation's view-model store provider (not served), under its renamed name; the
// code only passes it on.
package app.navigation;

public interface ViewModelStoreProvider {
}
