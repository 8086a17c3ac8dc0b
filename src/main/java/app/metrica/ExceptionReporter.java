/*
 * Contract for reporting a message together with a Throwable.
 */
package app.metrica;

public interface ExceptionReporter {

    void reportException(String message, Throwable throwable);
}
