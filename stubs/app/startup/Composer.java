// Stand-in for androidx.compose.runtime.Composer (the composer interface). Aliases: app.startup.l_2 and d0.l_2
// (interfaces that extend this one). The one implementation is app.startup.ComposerImpl / app.startup.z.
package app.startup;

public interface Composer {
}
