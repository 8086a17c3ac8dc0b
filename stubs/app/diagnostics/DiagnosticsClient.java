// Stand-in for Play services' AppSet client (Google Play services AppSet, not served), under its renamed
// name: runs a call on the AppSet service of Play services once it is bound; when the service can't be
// bound the call's task fails with status 17 (API unavailable).
package app.diagnostics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.availability.ServiceAvailability;
import app.connection.ApiException;
import app.tasks.CompletionSource;
import app.tasks.TaskImpl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.TaskApiCall;

public final class DiagnosticsClient {
    public final Context context;
    public final ServiceAvailability availability;

    public DiagnosticsClient(Context context, ServiceAvailability availability) {
        this.context = context.getApplicationContext();
        this.availability = availability;
    }

    public TaskImpl execute(int type, TaskApiCall call) {
        CompletionSource source = new CompletionSource();
        Intent intent = new Intent("com.google.android.gms.appset.service.START").setPackage("com.google.android.gms");
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    call.remoteCall.accept(new AppSetClient(binder), source);
                } catch (RuntimeException e) {
                    source.setException(e);
                } finally {
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            source.setException(new ApiException(new Status(17, "API unavailable", null, null)));
        }
        return source.task;
    }
}
