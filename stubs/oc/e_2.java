// Stand-in for DivKit's parsing exception (DivKit, not served).
package oc;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
