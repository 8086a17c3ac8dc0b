// Stand-in for Play services' AppSet callback binder (Google Play services AppSet, not served), under its
// renamed name: the service answers with a status code and message, then the id and its scope; status
// 0 completes the source with the id, any other status fails it.
package app.binder;

import android.os.Binder;
import android.os.Parcel;

import app.appset.AppIdResult;
import app.connection.ApiException;
import app.tasks.CompletionSource;

import com.google.android.gms.common.api.Status;

public final class ResultBinder extends Binder {
    private final CompletionSource source;

    public ResultBinder(CompletionSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int status = data.readInt();
        String message = data.readString();
        if (status == 0) {
            source.setResult(new AppIdResult(data.readString(), data.readInt()));
        } else {
            source.setException(new ApiException(new Status(status, message, null, null)));
        }
        return true;
    }
}
