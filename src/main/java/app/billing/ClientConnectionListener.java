/*
 * Receives the billing connection's setup result and passes it, with this listener, to a
 * QueuedTask of mode 0 on the callback executor, so the next step runs there and not in the
 * billing callback. It holds the executors, client, utils, holder and config that later steps read
 * from it. A disconnect triggers nothing.
 */
package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.yandex.metrica.impl.ob.p_2;
import com.yandex.metrica.impl.ob.q_2;

import java.util.concurrent.Executor;

import app.transport.ProxyHolder;

public final class ClientConnectionListener implements BillingClientStateListener {
    public final Executor callbackExecutor;
    public final Executor workExecutor;
    public final BillingClient client;
    public final q_2 utils;
    public final ProxyHolder holder;
    public final p_2 config;

    public ClientConnectionListener( p_2 config , Executor callbackExecutor , Executor workExecutor , BillingClient client , q_2 utils , ProxyHolder holder ) {
        this.config = config;
        this.callbackExecutor = callbackExecutor;
        this.workExecutor = workExecutor;
        this.client = client;
        this.utils = utils;
        this.holder = holder;
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }

    @Override
    public final void onBillingSetupFinished( final BillingResult billingResult2 ) {
        QueuedTask task = new QueuedTask(this, billingResult2, 0);
        this.callbackExecutor.execute(task);
    }
}
