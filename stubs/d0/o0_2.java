// Stand-in alias: d0.o0_2 = ProvidableCompositionLocal (app.startup.ProvidableCompositionLocal), the type of
// c.e_2.a.
package d0;

import kotlin.jvm.functions.Function0;

public class o0_2 extends app.startup.ProvidableCompositionLocal {
    public o0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
