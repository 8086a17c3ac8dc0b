// Stand-in alias: app.startup.State = androidx.compose.runtime.State (app.startup.e2_2).
package app.startup;

public interface State extends e2_2 {
}
