/*
 * Builds and sends an AGConnect backend request and returns a Task for its parsed response.
 * sendRequest fills in the default app when options lack one and resolves the gateway site urls
 * through AGCHostManager's shared maps. It may also schedule a delayed host refresh, then builds
 * an interceptor list that starts with the url interceptor. Credential and domain lookups go out
 * with only that interceptor and no authenticator. Other requests get token and API key
 * interceptors and pass the throttle check, and their result is relayed through
 * BackendServiceImpl$13 and $14 into a separate completion source.
 */
package com.huawei.agconnect.common.server;

import android.text.TextUtils;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.AGConnectOptions;
import com.huawei.agconnect.common.api.Backend;
import com.huawei.agconnect.common.api.BackendService;
import com.huawei.agconnect.common.api.BaseRequest;
import com.huawei.agconnect.common.api.Logger;
import com.huawei.agconnect.common.api.RequestThrottle;
import com.huawei.agconnect.core.impl.AGConnectInstanceImpl;
import com.huawei.agconnect.credential.internal.ClientAuthResponse;
import com.huawei.agconnect.credential.internal.GetDomainResponse;
import com.huawei.agconnect.exception.AGCServerException;
import com.huawei.hmf.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import l8.e_2;
import l8.f_2;

import app.network2.r_2;

public abstract class BackendServiceImpl {
    public static Task sendRequest(
            BaseRequest baseRequest,
            int retryTimes,
            Class responseClazz,
            BackendService.Options options) {
        Logger.i("BackendServiceImpl", "sendRequest2");

        List<r_2> interceptors = new ArrayList<r_2>();

        // A null options is replaced by one built on the default instance.
        if (options == null) {
            options =
                    new BackendService.Options.Builder()
                            .app(AGConnectInstance.a())
                            .build();
        }

        // Options that were given without an app are rebuilt around the default instance.
        if (options.getApp() == null) {
            options = options.newBuilder().app(AGConnectInstance.a()).build();
        }

        // init basic info
        baseRequest.initBase(options.getApp());

        UrlInterceptorV2 urlInterceptorV2 = new UrlInterceptorV2();
        AGCHostManager agcHostManager = AGCHostManager.f;
        AGConnectInstance app = options.getApp();
        HashMap siteUrlMap = agcHostManager.b;
        // The cast requires the app to be an AGConnectInstanceImpl, and its options supply the key
        // under which both host manager maps are indexed.
        AGConnectOptions agConnectOptions = ((AGConnectInstanceImpl) app).a;
        String key = agConnectOptions.a();
        HashMap siteUrlListMap = agcHostManager.a;

        // site urls: the cached list, else the known or stored site url followed by the configured one
        List siteUrls;
        // The list is cached per key, so the config lookup and the stored-url load run only on the
        // first call for that key, and later calls reuse the cached list.
        if (siteUrlListMap.containsKey(key)) {
            siteUrls = (List) siteUrlListMap.get(key);
        } else {
            String mainUrl = agConnectOptions.getString("agcgw/url");
            String backupUrl = agConnectOptions.getString("agcgw/backurl");
            SiteUrl configSiteUrl = new SiteUrl(mainUrl, backupUrl);
            SiteUrl knownSiteUrl = (SiteUrl) siteUrlMap.get(key);
            if (knownSiteUrl != null) {
                // A known site url is tried before the configured one, giving the list [known,
                // config].
                siteUrls = Arrays.asList(new SiteUrl[] {knownSiteUrl, configSiteUrl});
            } else {
                SiteUrl storedSiteUrl = SiteUrl.load(key);
                // The loaded SiteUrl is cached even when both of its urls are empty, so its
                // validTime is still there for the refresh check below.
                siteUrlMap.put(key, storedSiteUrl);
                // When nothing was stored, only the configured pair is used; otherwise the stored
                // pair comes first.
                if (TextUtils.isEmpty(storedSiteUrl.mainUrl) && TextUtils.isEmpty(storedSiteUrl.backupUrl)) {
                    siteUrls = Collections.singletonList(configSiteUrl);
                } else {
                    siteUrls = Arrays.asList(new SiteUrl[] {storedSiteUrl, configSiteUrl});
                }
            }
            siteUrlListMap.put(key, siteUrls);
        }

        // refresh the host asynchronously, at most once, after the stored valid time has passed
        AtomicBoolean requestOnce = agcHostManager.c;
        Logger.i("AGCHost", "getCachedHostAsync");
        SiteUrl hostSiteUrl = (SiteUrl) siteUrlMap.get(agConnectOptions.a());
        // An app with no cached SiteUrl gets validTime 0, the epoch, so the current time is after
        // it and a refresh is due.
        long validTime;
        if (hostSiteUrl != null) {
            validTime = hostSiteUrl.validTime;
        } else {
            validTime = 0L;
        }
        if (!Calendar.getInstance().getTime().after(new Date(validTime))) {
            Logger.i("AGCHost", "isTTLValid false\uff1a" + validTime);
        } else if (!requestOnce.get()) {
            requestOnce.set(true);
            // The refresh is posted to run 5000 ms later rather than during this request.
            agcHostManager.e.postDelayed(new AGCHostManager$1(agcHostManager, app), 5000L);
        } else {
            Logger.i("AGCHost", "requestOnce is true");
        }

        //设置站点信息到拦截器
        urlInterceptorV2.a = siteUrls;
        //添加到拦截器队列
        interceptors.add(urlInterceptorV2);

        //是获取client证书的接口，或者站点信息接口
        //这个过程是没有token进行接口请求的
        if (responseClazz == ClientAuthResponse.class
                || responseClazz == GetDomainResponse.class) {
            // Returns Backend.call's task directly, so the throttle is neither checked nor updated
            // for these two response types.
            return Backend.call(
                    baseRequest,
                    retryTimes,
                    responseClazz,
                    options.getFactory(),
                    options.getTimeout(),
                    options.getTimeUnit(),
                    interceptors,  //请求拦截器，这里只有站点域名
                    null,
                    ((AGConnectInstanceImpl)
                            (options.getApp() == null
                                    ? AGConnectInstance.a()
                                    : options.getApp()))
                            .a);
        }

        // A null throttle skips the throttle check, and both listeners accept null.
        final RequestThrottle.Throttle throttle = options.getThrottle();

        // The caller receives this source's task instead of the backend task, so each outcome is
        // reported to the throttle before it reaches the caller.
        e_2 taskCompletionSource = new e_2();

        Logger.i(
                "BackendServiceImpl",
                "clientToken:" + options.isClientToken());
        // inject Client Token
        if (options.isClientToken()) {
            AGConnectInstance agConnectInstance = options.getApp();
            ClientTokenInterceptor clientTokenInterceptor =
                    new ClientTokenInterceptor();
            clientTokenInterceptor.app = agConnectInstance;
            // The token and API key interceptors are appended after the url interceptor, in the
            // order client token, API key, access token.
            interceptors.add(clientTokenInterceptor);
        }

        // inject API Key
        if (options.isApiKey()) {
            AGConnectInstance agConnectInstance = options.getApp();
            ApiKeyInterceptor apiKeyInterceptor = new ApiKeyInterceptor();
            apiKeyInterceptor.a = agConnectInstance;
            interceptors.add(apiKeyInterceptor);
        }

        Logger.i(
                "BackendServiceImpl",
                "accessToken:" + options.isAccessToken());
        //拦截器添加accesstoken
        if (options.isAccessToken()) {
            // must is true only for AccessTokenType.MUST; what it changes is left to
            // AccessTokenInterceptor.
            boolean must =
                    options.getAccessTokenType()
                            == BackendService.AccessTokenType.MUST;
            boolean extra = options.isAccessTokenExtra();
            AGConnectInstance agConnectInstance = options.getApp();
            AccessTokenInterceptor accessTokenInterceptor =
                    new AccessTokenInterceptor();
            accessTokenInterceptor.a = agConnectInstance;
            accessTokenInterceptor.b = must;
            accessTokenInterceptor.c = extra;
            interceptors.add(accessTokenInterceptor);
        }

        //如果没有访问限流，则直接请求具体的网络动作
        //开始限流计算
        if (throttle != null) {
            // A positive end time means throttling is active: the task fails at once with code 1
            // and no network call is made.
            if (options.getThrottle().getEndTime() > 0L) {
                taskCompletionSource.a(
                        new AGCServerException(
                                "fetch throttled, try again later", 1));
                return taskCompletionSource.a;
            }
            //回调给当前限流算法请求已经开始
            options.getThrottle().addForStart();
        }

        // Unlike the credential and domain path, this call passes an AGCAuthenticator.
        Task responseTask =
                Backend.call(
                        baseRequest,
                        retryTimes,
                        responseClazz,
                        options.getFactory(),
                        options.getTimeout(),
                        options.getTimeUnit(),
                        interceptors,
                        new AGCAuthenticator(),
                        ((AGConnectInstanceImpl)
                                (options.getApp() == null
                                        ? AGConnectInstance.a()
                                        : options.getApp()))
                                .a);
        // forward the result to the returned task and report it to the throttle
        responseTask.d(f_2.d.a, new BackendServiceImpl$14(throttle, taskCompletionSource));
        // Both listeners share one throttle and one completion source.
        responseTask.b(f_2.d.a, new BackendServiceImpl$13(throttle, taskCompletionSource));

        return taskCompletionSource.a;
    }
}
