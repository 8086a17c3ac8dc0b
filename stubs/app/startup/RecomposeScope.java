// Stand-in alias: app.startup.RecomposeScope = RecomposeScope (app.startup.i1_2) under the readable field name
// updateBlock (written only).
package app.startup;

public class RecomposeScope extends i1_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
}
