// Stand-in alias: app.startup.StaticProvider = the runtime marker app.startup.b1_2.
package app.startup;

public interface StaticProvider {
}
