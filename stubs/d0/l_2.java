// Stand-in alias: d0.l_2 = androidx.compose.runtime.Composer (see app.startup.Composer). It extends
// app.startup.l_2, so a d0.l_2 can be passed wherever either older name is declared.
package d0;

public interface l_2 extends app.startup.l_2 {
}
