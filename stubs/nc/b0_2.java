// Stand-in for a DivKit error callback interface (DivKit, not served).
package nc;

public interface b0_2 {
    void d(Exception e);
}
