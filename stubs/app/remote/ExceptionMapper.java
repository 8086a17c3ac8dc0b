// Stand-in for Play services' ApiExceptionMapper (Google Play services base, not served), under its
// renamed name.
package app.remote;

public final class ExceptionMapper {
}
