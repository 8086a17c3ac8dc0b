/*
 * The constructor builds a DataSender from a new ServiceReporter and a ReporterDescriptor carrying
 * the version name and the gzip flag.
 */
package app.metrica;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

public final class DataSenderReporter implements MetricaReporter {
    public DataSenderReporter(String appVersionName, boolean gzipWriteEnabled) {
        new DataSender(new ServiceReporter(), new ReporterDescriptor(appVersionName, gzipWriteEnabled));
    }
}
