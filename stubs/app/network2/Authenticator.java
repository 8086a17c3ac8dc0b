// Stand-in for okhttp3.Authenticator (okhttp) under the name app.network2.Authenticator; NONE hands on to
// okhttp3.Authenticator.NONE.
package app.network2;

public interface Authenticator extends okhttp3.Authenticator {
    AuthPolicy NONE = new AuthPolicy();
}
