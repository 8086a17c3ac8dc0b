// Stand-in for Play services' AppSet client interface (Google Play services AppSet, not served), under
// its renamed name; the code calls none of its members through it.
package app.identity;

public interface IdentityClient {
}
