/*
 * Passes each message and Throwable to an ExceptionProcessor created with the context and a
 * crash-directory provider.
 */
package app.metrica;

import android.content.Context;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public final class ExceptionReporterImpl implements ExceptionReporter {

    public final ExceptionProcessor processor;

    public ExceptionReporterImpl(Context context) {
        this.processor = new ExceptionProcessor(context, new MetricaCrashesDirectoryProvider());
    }

    @Override
    public final void reportException(String message, Throwable throwable) {
        // Failures inside the processor are swallowed, so reporting one exception cannot throw
        // another to the caller.
        try {
            this.processor.onException(message, throwable);
        } catch (Throwable unused) {
        }
    }
}
