/*
 * Runs one step of a Play Billing pipeline, chosen by mode; each step either queues the next step
 * as a new task or hands finished results on. Modes 0 to 3 serve the PurchaseHistoryListener path:
 * 0 queries purchase history, 1 keys the history by SKU and, when the update policy returns SKUs,
 * queues mode 2, 2 queries their SKU details, and 3 merges those details with current purchases
 * into ProductInfo records. Modes 4, 5, 6, the default branch and 7 follow the same shape for the
 * ContextSupplier and ApiConfig path. Listeners are added to a ProxyHolder set before their query
 * is queued, and each result step unregisters its listener whatever the response code. Query steps
 * check isReady first and otherwise wrap themselves in a PostTask.
 */
package app.billing;

import app.dispatch2.ApiConfig;
import app.dispatch2.ContextSupplier;

import androidx.compose.ui.platform.x1_2;

import billingcommon.BackgroundTask;
import billingcommon.Period;
import billingcommon.ProductInfo;
import billingcommon.ProductType;
import billingcommon.PurchaseInfo;

import callbacks.UpdateCallback;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.yandex.metrica.impl.ob.i_2;
import com.yandex.metrica.impl.ob.n_2;
import com.yandex.metrica.impl.ob.p_2;
import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.v3_2;

import hd.l_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import app.transport.ProxyHolder;

import metadata.MetadataHolder;

import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;

/**
 * source, payload and extra carry different types in each mode; the three constructors differ only
 * in which argument lands in which field.
 */
public final class BillingTask extends BackgroundTask {
    public final int mode;
    public final Object source;
    public final Object payload;
    public final Object extra;

    /**
     * Argument order is source, payload, extra. SkuDetailsListener uses this form for mode 3, so
     * source is the listener, payload the BillingResult and extra the SKU details list.
     */
    public BillingTask( Object source , Object payload , Object extra , int mode ) {
        super();
        this.mode = mode;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Argument order is payload, extra, source. Mode 5 uses this form to build mode 6, with the
     * ContextSupplier as payload, the SkuDetailsParams as extra and the ApiConfig as source; the
     * boolean only selects this overload.
     */
    public BillingTask( Object payload , Object extra , Object source , int mode , boolean flag ) {
        super();
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Java picks this overload whenever the first argument is statically a
     * PurchaseHistoryListener, which puts the listener in extra. For example,
     * onPurchaseHistoryResponse yields extra=listener, payload=BillingResult and source=record
     * list.
     */
    public BillingTask( PurchaseHistoryListener historyListener , Object payload , Object source , int mode ) {
        super();
        this.mode = mode;
        this.extra = historyListener;
        this.payload = payload;
        this.source = source;
    }

    // Each mode is one step of the purchase history / sku details pipeline.
    @Override
    public final void doWork() throws JSONException {
        int mode = this.mode;
        final Object source = this.source;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (mode) {
            case 0: {
                final ClientConnectionListener listener = (ClientConnectionListener) this.source;
                BillingClient client = listener.client;
                // The client is queried only when it is ready; otherwise this same task is wrapped
                // in PostTask mode 0 on the listener's callback executor. The
                // PurchaseHistoryListener in extra gets the answer and posts mode 1.
                if (client.isReady()) {
                    client.queryPurchaseHistoryAsync((String) payload, (PurchaseHistoryListener) this.extra);
                } else {
                    final int taskMode = 0;
                    listener.callbackExecutor.execute(new PostTask(taskMode, this));
                }
                return;
            }
            case 1: {
                final PurchaseHistoryListener historyListener = (PurchaseHistoryListener) this.extra;
                final ProxyHolder holder = historyListener.holder;
                final BillingResult result3 = (BillingResult) this.payload;
                final List history = (List) source;
                final q_2 utils = historyListener.utils;
                // A non-OK code or a null list skips all work, but control still reaches the
                // unregister below.
                if (result3.getResponseCode() == 0 && history != null) {
                    HashMap infoMap = historyListener.toPurchaseInfoMap(history);
                    // The policy gets the config, the fresh history map and the info manager, and
                    // returns a map keyed by SKU. When that map is empty, the history is saved
                    // directly and no details query is made.
                    Map<String, PurchaseInfo> updates = utils.f().a(historyListener.config, infoMap, utils.e());
                    if (updates.isEmpty()) {
                        historyListener.saveHistory(infoMap, updates);
                    }
                    else {
                        final UpdateCallback updateListener = new UpdateCallback(historyListener, infoMap, updates, 1);
                        SkuDetailsParams build = SkuDetailsParams.newBuilder().setType(historyListener.productType).setSkusList(new ArrayList<>(updates.keySet())).build();
                        final Executor callbackExecutor = historyListener.callbackExecutor;
                        final SkuDetailsListener skuDetailsListener = new SkuDetailsListener(historyListener.productType, callbackExecutor, historyListener.client, utils, updateListener, updates, holder);
                        ((HashSet)holder.third).add(skuDetailsListener);
                        // Because the first argument is a PurchaseHistoryListener, mode 2 gets
                        // extra=listener, payload=params and source=details listener.
                        historyListener.workExecutor.execute(new BillingTask(historyListener, build, skuDetailsListener, 2));
                    }
                }
                holder.unregister(historyListener);
                return;
            }
            case 2: {
                final PurchaseHistoryListener historyListener2 = (PurchaseHistoryListener) this.extra;
                final BillingClient client3 = historyListener2.client;
                if (client3.isReady()) {
                    // The details arrive in SkuDetailsListener.onSkuDetailsResponse, which posts
                    // mode 3. When the client is not ready, PostTask mode 1 is used instead.
                    client3.querySkuDetailsAsync((SkuDetailsParams) payload, (SkuDetailsListener) source);
                } else {
                    historyListener2.callbackExecutor.execute(new PostTask(1, this));
                }
                return;
            }
            case 3: {
                final SkuDetailsListener skuDetailsListener2 = (SkuDetailsListener) this.source;
                final BillingResult result5 = (BillingResult) this.payload;
                final List list = (List) extra;
                // Only a successful, non-empty details list is merged; otherwise nothing is handed
                // on and the update callback is not called.
                if (result5.getResponseCode() == 0 && list != null && !list.isEmpty()) {
                    // Current purchases are fetched and keyed by SKU, so each detail can pick up
                    // its signature, auto-renew flag and JSON.
                    final Map queryPurchasesMap = skuDetailsListener2.queryPurchasesMap();
                    final ArrayList<ProductInfo> list2 = new ArrayList<>();
                    for (final SkuDetails skuDetails : (List<SkuDetails>) list) {
                        final PurchaseInfo purchaseInfo = (PurchaseInfo) skuDetailsListener2.cachedInfo.get(skuDetails.getSku());
                        final Purchase purchase = (Purchase) queryPurchasesMap.get(skuDetails.getSku());
                        // SKUs absent from cachedInfo, which is the policy's update map, are
                        // dropped; so the output holds only SKUs the policy returned.
                        if (purchaseInfo != null) {
                            final ProductType productType = i_2.c(skuDetails.getType());
                            final String sku = skuDetails.getSku();
                            final long priceAmountMicros = skuDetails.getPriceAmountMicros();
                            final String priceCurrencyCode = skuDetails.getPriceCurrencyCode();
                            long introductoryPriceAmountMicros;
                            // A nonempty free-trial period wins over the introductory price. For
                            // example, a SKU with both yields intro price 0, the trial period and
                            // 1 cycle. Without a trial, the introductory price, period and cycle
                            // count are used.
                            if (skuDetails.getFreeTrialPeriod().isEmpty()) {
                                introductoryPriceAmountMicros = skuDetails.getIntroductoryPriceAmountMicros();
                            }
                            else {
                                introductoryPriceAmountMicros = 0L;
                            }
                            Period introductoryPeriod;
                            if (skuDetails.getFreeTrialPeriod().isEmpty()) {
                                introductoryPeriod = Period.parse(skuDetails.getIntroductoryPricePeriod());
                            }
                            else {
                                introductoryPeriod = Period.parse(skuDetails.getFreeTrialPeriod());
                            }
                            int introductoryPriceCycles;
                            if (skuDetails.getFreeTrialPeriod().isEmpty()) {
                                try {
                                    introductoryPriceCycles = skuDetails.getIntroductoryPriceCycles();
                                }
                                catch (Throwable directError) {
                                    // Retry the getter reflectively when the direct call fails
                                    try {
                                        Class clazz = skuDetails.getClass();
                                        Method method = clazz.getMethod("getIntroductoryPriceCycles", new Class[0]);
                                        // The reflective getter's result is read as a String and
                                        // parsed. A null result gives 0 cycles, and so does any
                                        // failure, including a non-numeric string.
                                        String s = (String)method.invoke(skuDetails, new Object[0]);
                                        if (s != null) {
                                            introductoryPriceCycles = Integer.parseInt(s);
                                        }
                                        else {
                                            introductoryPriceCycles = 0;
                                        }
                                    }
                                    catch (Throwable reflectionError) {
                                        introductoryPriceCycles = 0;
                                    }
                                }
                            }
                            else {
                                introductoryPriceCycles = 1;
                            }
                            final Period subscriptionPeriod = Period.parse(skuDetails.getSubscriptionPeriod());
                            // With no matching current purchase, the record gets an empty
                            // signature, auto-renew false and "{}" as its JSON; token and time
                            // still come from the cached history entry.
                            String s2 = (purchase != null) ? purchase.getSignature() : "";
                            list2.add(new ProductInfo(productType, sku, 1, priceAmountMicros, priceCurrencyCode, introductoryPriceAmountMicros, introductoryPeriod, introductoryPriceCycles, subscriptionPeriod, s2, purchaseInfo.purchaseToken, purchaseInfo.purchaseTime, purchase != null && purchase.isAutoRenewing(), (purchase != null) ? purchase.getOriginalJson() : "{}"));
                        }
                    }
                    ((v3_2) skuDetailsListener2.utils.d()).a(list2);
                    // The callback runs only after the built list has been handed to utils.d().
                    skuDetailsListener2.updateListener.call();
                }
                skuDetailsListener2.holder.unregister(skuDetailsListener2);
                return;
            }
            case 4: {
                // Same shape as mode 0, but the client and utils come from a MetadataHolder and
                // the ContextSupplier in extra receives the history. When the client is not ready,
                // PostTask mode 3 runs on the utils' a() executor.
                final MetadataHolder metadataHolder = (MetadataHolder) this.source;
                final BillingClient client2 = (BillingClient) metadataHolder.first;
                if (client2.isReady()) {
                    client2.queryPurchaseHistoryAsync((String) payload, (ContextSupplier) this.extra);
                } else {
                    final int taskMode = 3;
                    ((q_2) metadataHolder.second).a().execute(new PostTask(taskMode, this));
                }
                return;
            }
            case 5: {
                final ContextSupplier contextSupplier = (ContextSupplier) payload;
                final ProxyHolder holder3 = (ProxyHolder) contextSupplier.fifth;
                final BillingResult result2 = (BillingResult) extra;
                final List list3 = (List) source;
                final String productType = (String) contextSupplier.first;
                final q_2 providerUtils = (q_2) contextSupplier.fourth;
                // Each SKU of each record gets its own PurchaseInfo. A later record for the same
                // SKU replaces an earlier one in the LinkedHashMap, which otherwise keeps arrival
                // order.
                if (result2.getResponseCode() == 0 && list3 != null) {
                    Map<String, PurchaseInfo> infoMap = new LinkedHashMap<>();
                    for (final PurchaseHistoryRecord purchaseHistoryRecord : (List<PurchaseHistoryRecord>) list3) {
                        for (final String sku2 : purchaseHistoryRecord.getSkus()) {
                            Intrinsics.checkNotNullParameter(productType, "type");
                            // The hash comparison only screens before equals. Exactly "subs" maps
                            // to SUBS and exactly "inapp" to INAPP; anything else, including a
                            // string with a colliding hash, maps to UNKNOWN.
                            final int hashCode = productType.hashCode();
                            ProductType purchaseType;
                            if (hashCode != 3541555) {
                                if (hashCode != 100343516 || !productType.equals("inapp")) {
                                    purchaseType = ProductType.UNKNOWN;
                                }
                                else {
                                    purchaseType = ProductType.INAPP;
                                }
                            }
                            else if (productType.equals("subs")) {
                                purchaseType = ProductType.SUBS;
                            }
                            else {
                                purchaseType = ProductType.UNKNOWN;
                            }
                            final PurchaseInfo purchaseInfo2 = new PurchaseInfo(purchaseType, sku2, purchaseHistoryRecord.getPurchaseToken(), purchaseHistoryRecord.getPurchaseTime(), 0L);
                            Intrinsics.checkNotNullExpressionValue(sku2, "info.sku");
                            infoMap.put(sku2, purchaseInfo2);
                        }
                    }
                    final Map<String, PurchaseInfo> updated = providerUtils.f().a((p_2) contextSupplier.second, infoMap, providerUtils.e());
                    Intrinsics.checkNotNullExpressionValue(updated, "utilsProvider.updatePoli\u2026lingInfoManager\n        )");
                    // An empty policy result saves the history through n_2 without any SKU details
                    // query.
                    if (updated.isEmpty()) {
                        n_2 instance = n_2.a;
                        String type = (String) contextSupplier.first;
                        com.yandex.metrica.impl.ob.s_2 billingInfoManager = providerUtils.e();
                        Intrinsics.checkNotNullExpressionValue(billingInfoManager, "utilsProvider.billingInfoManager");
                        n_2.a(instance, infoMap, updated, type, billingInfoManager, null, 16);
                    }
                    else {
                        List skuList = l_2.W0(updated.keySet());
                        final x1_2 callback = new x1_2(contextSupplier, infoMap, updated, 11);
                        SkuDetailsParams build2 = SkuDetailsParams.newBuilder().setType(productType).setSkusList(skuList).build();
                        Intrinsics.checkNotNullExpressionValue(build2, "SkuDetailsParams.newBuil\u2026kus)\n            .build()");
                        String type = (String) contextSupplier.first;
                        BillingClient client4 = (BillingClient) contextSupplier.third;
                        q_2 skuUtils = (q_2) contextSupplier.fourth;
                        ProxyHolder holder2 = (ProxyHolder) contextSupplier.fifth;
                        // The ApiConfig listener carries the type, client, utils, callback,
                        // history records and holder. It joins the holder's first set before the
                        // details query is queued.
                        ApiConfig apiConfig = new ApiConfig(type, client4, skuUtils, callback, list3, holder2);
                        ((LinkedHashSet)holder3.first).add(apiConfig);
                        // The payload-first overload gives mode 6 payload=supplier, extra=params
                        // and source=ApiConfig.
                        providerUtils.c().execute(new BillingTask(contextSupplier, build2, apiConfig, 6, false));
                    }
                }
                // The supplier is unregistered whether or not the query succeeded.
                holder3.unregister(contextSupplier);
                return;
            }
            case 6: {
                final ContextSupplier contextSupplier2 = (ContextSupplier) payload;
                BillingClient client5 = (BillingClient) contextSupplier2.third;
                // Details go to the ApiConfig in source; when the client is not ready, PostTask
                // mode 4 is used instead.
                if (client5.isReady()) {
                    client5.querySkuDetailsAsync((SkuDetailsParams) extra, (ApiConfig) source);
                } else {
                    final int taskMode = 4;
                    ((q_2) contextSupplier2.fourth).a().execute(new PostTask(taskMode, this));
                }
                return;
            }
            case 7: {
                final ContextSupplier contextSupplier3 = (ContextSupplier) payload;
                final BillingResult result = (BillingResult) extra;
                final List list4 = (List) source;
                // Only the response code is checked here. Current purchases, the history records
                // in third and the details in fourth are each keyed by SKU, and a later entry for
                // the same SKU overwrites an earlier one.
                if (result.getResponseCode() == 0) {
                    final LinkedHashMap purchasesBySku = new LinkedHashMap<>();
                    for (final Purchase purchase2 : (List<Purchase>) list4) {
                        final Iterator iterator5 = purchase2.getSkus().iterator();
                        while (iterator5.hasNext()) {
                            final String sku = (String)iterator5.next();
                            Intrinsics.checkNotNullExpressionValue(sku, "sku");
                            purchasesBySku.put(sku, purchase2);
                        }
                    }
                    final LinkedHashMap recordsBySku = new LinkedHashMap<>();
                    for (final PurchaseHistoryRecord purchaseHistoryRecord2 : (List<PurchaseHistoryRecord>)contextSupplier3.third) {
                        final Iterator iterator7 = purchaseHistoryRecord2.getSkus().iterator();
                        while (iterator7.hasNext()) {
                            final String s6 = (String)iterator7.next();
                            Intrinsics.checkNotNullExpressionValue(s6, "sku");
                            recordsBySku.put(s6, purchaseHistoryRecord2);
                        }
                    }
                    // The collected list goes to the first field's d(), and then the x1_2 callback
                    // in second is invoked; the supplier is unregistered whatever the response.
                    final ArrayList<ProductInfo> list5 = new ArrayList<>();
                    final Iterator detailsIterator = ((List)contextSupplier3.fourth).iterator();
                    while (detailsIterator.hasNext()) {
                        final SkuDetails skuDetails2 = (SkuDetails)detailsIterator.next();
                        final PurchaseHistoryRecord purchaseHistoryRecord3 = (PurchaseHistoryRecord)recordsBySku.get(skuDetails2.getSku());
                        ProductInfo productInfo = null;
                        // A ProductInfo is built only for details with a matching history record,
                        // paired with the current purchase for that SKU if there is one; a null
                        // build result is skipped.
                        if (purchaseHistoryRecord3 != null) {
                            productInfo = com.yandex.metrica.impl.ob.l_2.a.a(purchaseHistoryRecord3, skuDetails2, (Purchase)purchasesBySku.get(skuDetails2.getSku()));
                        }
                        if (productInfo != null) {
                            list5.add(productInfo);
                        }
                    }
                    ((v3_2)((q_2)contextSupplier3.first).d()).a(list5);
                    ((x1_2)contextSupplier3.second).invoke();
                }
                ((ProxyHolder)contextSupplier3.fifth).unregister(contextSupplier3);
                return;
            }
            default: {
                // Any other mode lands here to handle the ApiConfig listener's SKU details. A
                // successful, non-empty list is packed with the ApiConfig's fields into a new
                // ContextSupplier, which is added to the holder's first set and passed to
                // QueuedTask mode 2. The ApiConfig is unregistered in every case.
                final ApiConfig apiConfig2 = (ApiConfig) this.payload;
                final ProxyHolder holder4 = (ProxyHolder) apiConfig2.sixth;
                final BillingResult result4 = (BillingResult) extra;
                final List list6 = (List) source;
                if (result4.getResponseCode() == 0 && list6 != null && !list6.isEmpty()) {
                    final ContextSupplier supplier = new ContextSupplier((String) apiConfig2.fifth, (q_2) apiConfig2.second, (x1_2) apiConfig2.third, (List) apiConfig2.fourth, list6, (ProxyHolder) apiConfig2.sixth);
                    ((LinkedHashSet)holder4.first).add(supplier);
                    ((q_2) apiConfig2.second).c().execute(new QueuedTask(apiConfig2, 2, supplier));
                }
                holder4.unregister(apiConfig2);
            }

        }
    }
}
