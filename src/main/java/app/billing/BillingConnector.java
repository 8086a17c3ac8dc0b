/*
 * Opens a Play Billing connection in the background. doWork builds a BillingClient with the
 * dispatcher's primary object as its Context and pending purchases enabled. It then starts the
 * connection with a ClientConnectionListener, which receives the config, both executors, the
 * client, the dispatcher itself as its utils and a fresh ProxyHolder around the client.
 */
package app.billing;

import android.content.Context;

import billingcommon.BackgroundTask;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.p_2;

import java.util.concurrent.Executor;

import app.connection.CompatUtils;
import app.span.background.ServiceDispatcher;
import app.transport.ProxyHolder;

public final class BillingConnector extends BackgroundTask {
    public final ServiceDispatcher contextHolder;
    public final p_2 config;

    public BillingConnector( final ServiceDispatcher contextHolder , final p_2 config ) {
        this.contextHolder = contextHolder;
        this.config = config;
    }

    @Override
    public final void doWork() {
        final ServiceDispatcher contextHolder = this.contextHolder;
        final BillingClient build = BillingClient.newBuilder( (Context)contextHolder.primary ).setListener( new CompatUtils(18) ).enablePendingPurchases().build();
        // Given the listener's argument order, secondary becomes its callback executor and
        // executor becomes its work executor.
        final Executor secondary = (Executor)contextHolder.secondary;
        final Executor executor = (Executor)contextHolder.executor;
        final ProxyHolder proxyHolder = new ProxyHolder( build, 17 );
        final p_2 config = this.config;
        build.startConnection( new ClientConnectionListener( config, secondary, executor, build, contextHolder, proxyHolder ) );
    }
}
