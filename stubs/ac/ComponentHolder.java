// Stand-in alias: ac.ComponentHolder.i = the skippable-updater R8 outline (ac.i_2.i).
package ac;

public class ComponentHolder extends i_2 {
    protected ComponentHolder() {
    }
}
