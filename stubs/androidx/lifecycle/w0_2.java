// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated w0_2): a = create(modelClass).
package androidx.lifecycle;

public interface w0_2 {
    t0_2 a(Class modelClass);
}
