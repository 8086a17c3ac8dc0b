// Another name of e.b_2, AndroidX Activity's merged result contracts (0 = RequestPermission).
package contracts;

public class RequestContract extends e.b_2 {
    public RequestContract(int kind) {
        super(kind);
    }
}
