// Stand-in for DivKit's parsing error logger (DivKit, not served).
package oc;

public interface d_2 {
    void f(e_2 error);
}
