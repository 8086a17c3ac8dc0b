/*
 * Forwards Bundles to an EventToReporterProxy built with the context, the given sn object, and
 * this package's crash-directory and default-value providers.
 */
package app.metrica;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.impl.ob.sn;
import com.yandex.metrica.rtm.service.EventToReporterProxy;

public final class EventReporterImpl implements DataReporter {

    public final EventToReporterProxy proxy;

    public EventReporterImpl(Context context, sn sn) {
        this.proxy = new EventToReporterProxy(new MetricaCrashesDirectoryProvider(), context, sn, new MetricaDefaultValues());
    }

    @Override
    public final void reportData(Bundle bundle) {
        // Any Throwable from the proxy, errors included, is swallowed, so a failed report never
        // reaches the caller.
        try {
            this.proxy.reportData(bundle);
        } catch (Throwable unused) {
        }
    }
}
