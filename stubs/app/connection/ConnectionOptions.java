// Stand-in for Play services' API client options (Google Play services base, not served), under a renamed name.
package app.connection;

public final class ConnectionOptions {
}
