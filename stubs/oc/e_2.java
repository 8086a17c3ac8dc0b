// Stand-in for DivKit's parsing exception (DivKit, not served).
package oc;

public class e_2 extends RuntimeException {
}
