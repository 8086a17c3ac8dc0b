// Stand-in for androidx.compose.runtime.RecomposeScope (obfuscated app.startup.i1_2, field d = updateBlock).
// The restart lambda stored here is never needed: a State write re-runs the whole root content.
package app.startup;

public class i1_2 {
    public kotlin.jvm.functions.Function2 d;
}
