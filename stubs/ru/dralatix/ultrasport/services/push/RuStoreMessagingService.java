// Thin placeholder for the app's RuStore push service (ru.dralatix.ultrasport.services.push
// .RuStoreMessagingService, an own class that the push work writes; declared in the manifest), as far
// as the built login files name it: the service and its static status. Drop it when the real one lands.
package ru.dralatix.ultrasport.services.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RuStoreMessagingService extends Service {
    public static volatile int status;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
