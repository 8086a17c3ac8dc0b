/*
 * Receives SKU details for the SKUs chosen in BillingTask mode 1 and posts them to mode 3 on the
 * callback executor. Mode 3 reads cachedInfo, utils, updateListener and holder from this object,
 * and it calls queryPurchasesMap for the current purchases.
 */
package app.billing;

import callbacks.UpdateCallback;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.Purchase.PurchasesResult;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.yandex.metrica.impl.ob.q_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import app.transport.ProxyHolder;

public final class SkuDetailsListener implements SkuDetailsResponseListener {
    public final String productType;
    public final Executor callbackExecutor;
    public final BillingClient client;
    public final q_2 utils;
    public final UpdateCallback updateListener;
    public final Map cachedInfo;
    public final ProxyHolder holder;

    public SkuDetailsListener( String productType , Executor callbackExecutor , BillingClient client , q_2 utils , UpdateCallback updateListener , Map cachedInfo , ProxyHolder holder ) {
        super();
        this.productType = productType;
        this.callbackExecutor = callbackExecutor;
        this.client = client;
        this.utils = utils;
        this.updateListener = updateListener;
        this.cachedInfo = cachedInfo;
        this.holder = holder;
    }

    /**
     * Queries current purchases of this product type on the client and keys them by SKU. A non-OK
     * response or a null list gives an empty map, and a repeated SKU keeps the last purchase.
     */
    public final HashMap queryPurchasesMap() {
        HashMap map = new HashMap();
        final PurchasesResult purchasesResult = this.client.queryPurchases(this.productType);
        final List purchasesList = purchasesResult.getPurchasesList();
        if (purchasesResult.getResponseCode() == 0 && purchasesList != null) {
            final Iterator iterator = purchasesList.iterator();
            while (iterator.hasNext()) {
                final Purchase next = (Purchase) iterator.next();
                map.put(next.getSku(), next);
            }
        }
        return (HashMap)map;
    }

    @Override
    public final void onSkuDetailsResponse(final BillingResult billingResult, final List list) {
        // The source-first overload makes source this listener, payload the result and extra the
        // list, which is the layout mode 3 reads.
        BillingTask billingTask = new BillingTask(this, billingResult, list, 3);
        this.callbackExecutor.execute(billingTask);
    }
}
