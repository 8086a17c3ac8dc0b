// Stand-in for a DivKit callback interface (DivKit, not served): the maximum value it allows.
package nc;

public interface a0_2 {
    int e();
}
