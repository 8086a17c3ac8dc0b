// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated q3.b_2). Nothing reads them here.
package q3;

public abstract class b_2 {
}
