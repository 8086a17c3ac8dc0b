// Stand-in for the RuStore SDK's OnSuccessListener (RuStore push SDK, not served).
package dh;

public interface e_2 {
    void onSuccess(Object result);
}
