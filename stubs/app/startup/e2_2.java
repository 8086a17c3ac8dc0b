// Stand-in alias: app.startup.e2_2 = androidx.compose.runtime.State.
package app.startup;

public interface e2_2 {
    Object getValue();
}
