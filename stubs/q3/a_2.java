// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated q3.a_2): b is the instance.
package q3;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
