/*
 * Provider with an empty body, passed to the event proxy in EventReporterImpl.
 */
package app.metrica;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class MetricaDefaultValues implements DefaultValuesProvider {
}
