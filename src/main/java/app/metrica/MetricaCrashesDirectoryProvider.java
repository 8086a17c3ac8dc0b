/*
 * Provider with an empty body, given to both reporter implementations that take a crash-directory
 * provider.
 */
package app.metrica;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public final class MetricaCrashesDirectoryProvider implements CrashesDirectoryProvider {
}
