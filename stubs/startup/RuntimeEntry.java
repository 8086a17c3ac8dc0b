// Stand-in alias: startup.RuntimeEntry = the runtime marker app.startup.b1_2.
package startup;

public interface RuntimeEntry {
}
