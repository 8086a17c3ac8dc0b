// Stand-in for the RuStore SDK's OnFailureListener (RuStore push SDK, not served).
package dh;

public interface d_2 {
    void b(Throwable error);
}
