// Stand-in for Play services' ApiExceptionMapper (Google Play services base, not served), under its
// renamed name: a failed status as an exception.
package app.remote;

import app.connection.ApiException;

import com.google.android.gms.common.api.Status;

public final class ExceptionMapper {
    public Exception getException(Status status) {
        return new ApiException(status);
    }
}
