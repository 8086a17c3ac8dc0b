// Stand-in for Play services' Api.ApiOptions.NoOptions (Google Play services base, not served), under its
// renamed name: an API without options.
package app.connection;

public final class DefaultOptions {
}
