/*
 * Reporter with an empty body, passed into DataSender by DataSenderReporter.
 */
package app.metrica;

import com.yandex.metrica.rtm.client.IServiceReporter;

public final class ServiceReporter implements IServiceReporter {
}
