// Stand-in alias: androidx.lifecycle.t0_2 = androidx.lifecycle.ViewModel (implemented by ViewModel).
package androidx.lifecycle;

public interface t0_2 {
}
