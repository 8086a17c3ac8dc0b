// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated j_2): the owner's creation extras.
package androidx.lifecycle;

public interface j_2 {
    q3.b_2 getDefaultViewModelCreationExtras();
}
