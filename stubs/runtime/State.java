// Stand-in alias: runtime.State = androidx.compose.runtime.State (app.startup.e2_2).
package runtime;

public interface State extends app.startup.e2_2 {
}
