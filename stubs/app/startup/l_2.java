// Stand-in alias: app.startup.l_2 = androidx.compose.runtime.Composer (see app.startup.Composer).
package app.startup;

public interface l_2 extends Composer {
}
