/*
 * Receives purchase-history responses for one product type and hands them to BillingTask mode 1 on
 * the callback executor. Mode 1 then uses toPurchaseInfoMap to key the records by SKU, and it uses
 * saveHistory to store them when the update policy returns nothing. The mode 1 and mode 2 steps
 * read the fields directly.
 */
package app.billing;

import billingcommon.HistoryRequest;
import billingcommon.PurchaseInfo;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.yandex.metrica.impl.ob.i_2;
import com.yandex.metrica.impl.ob.p_2;
import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.s_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import app.transport.ProxyHolder;

public final class PurchaseHistoryListener implements PurchaseHistoryResponseListener {
    public final p_2 config;
    public final q_2 utils;
    public final String productType;
    public final Executor callbackExecutor;
    public final BillingClient client;
    public final ProxyHolder holder;
    public final Executor workExecutor;

    public PurchaseHistoryListener( final p_2 config , final Executor callbackExecutor , final Executor workExecutor , final BillingClient client , final q_2 utils , final String productType , final ProxyHolder holder , final HistoryRequest request ) {
        this.config = config;
        this.callbackExecutor = callbackExecutor;
        this.workExecutor = workExecutor;
        this.client = client;
        this.utils = utils;
        this.productType = productType;
        this.holder = holder;
    }

    /**
     * Entries whose SKU is in the update map get the current time as updateTime. Others take the
     * updateTime of the stored record, or keep their own when none is stored. For example, with
     * now=1000, SKU A in the map gets 1000, and SKU B stored with 500 gets 500. All entries are
     * then saved, and infoManager.b() runs only for inapp when infoManager.a() is false.
     */
    public final void saveHistory(final HashMap hashMap, final Map map) {
        final s_2 infoManager = this.utils.e();
        final long currentTimeMillis = System.currentTimeMillis();
        for (final PurchaseInfo purchaseInfo : (Collection<PurchaseInfo>) hashMap.values()) {
            if (map.containsKey(purchaseInfo.sku)) {
                purchaseInfo.updateTime = currentTimeMillis;
            }
            else {
                final PurchaseInfo stored = infoManager.a(purchaseInfo.sku);
                if (stored == null) {
                    continue;
                }
                purchaseInfo.updateTime = stored.updateTime;
            }
        }
        infoManager.a(hashMap);
        if (!infoManager.a() && "inapp".equals(this.productType)) {
            infoManager.b();
        }
    }

    /**
     * Each record becomes one PurchaseInfo, typed from productType, with updateTime 0; a repeated
     * SKU keeps the last record.
     */
    public final HashMap toPurchaseInfoMap( final List list2 ) {
        final HashMap hashMap = new HashMap();
        final Iterator iterator = list2.iterator();
        while (iterator.hasNext()) {
            final PurchaseHistoryRecord purchaseHistoryRecord = (PurchaseHistoryRecord)iterator.next();
            hashMap.put(purchaseHistoryRecord.getSku(), new PurchaseInfo(i_2.c(this.productType), purchaseHistoryRecord.getSku(), purchaseHistoryRecord.getPurchaseToken(), purchaseHistoryRecord.getPurchaseTime(), 0L));
        }
        return hashMap;
    }

    @Override
    public final void onPurchaseHistoryResponse(final BillingResult billingResult, final List list) {
        BillingTask billingTask = new BillingTask(this, billingResult, list, 1);
        this.callbackExecutor.execute(billingTask);
    }
}
