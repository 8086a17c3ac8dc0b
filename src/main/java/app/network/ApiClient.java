/*
 * Builds the shared network stack once, in the static initializer. A w_2 is made from a v_2
 * builder whose list c gets a mode-0 ApiInterceptor and then a bf.b_2, plus three timeout values.
 * That w_2, a base URL that must end in a slash, and the converter and call-adapter lists are all
 * passed to the n_2 stored in retrofit. The service interface is created lazily through apiService
 * on the first getApiService call. getDeviceInfo and sanitizeValue produce the device text that
 * ApiInterceptor places inside its User-Agent parentheses.
 */
package app.network;

import app.dispatch2.n_2;

import android.os.Build;

import app.ui.screens.ServiceFactory;

import c8.k_2;

import e8.g;

import app.bridge.i_2;
import app.bridge.k0_2;
import app.bridge.m_2;

import hd.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.network2.p_2;
import app.network2.q_2;
import app.network2.v_2;
import app.network2.w_2;

import ru.dralatix.ultrasport.services.api.IApiService;

import t7.e_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ApiClient {
    public static final n_2 retrofit;
    /**
     * LazyKt.lazy with one argument uses synchronized initialization, so the ServiceFactory(1)
     * initializer runs at most once even when threads race on the first getValue, and it does not
     * run at class load.
     */
    public static final Lazy apiService = LazyKt.lazy(new ServiceFactory(1));

    static {
        e_2 idHolder = bf.a_2.u1;
        bf.b_2 theOtherInterceptor = new bf.b_2(idHolder);
        v_2 builder = new v_2();
        ApiInterceptor loggerInterceptor = new ApiInterceptor(0);
        ArrayList interceptors = builder.c;
        // Insertion order is kept: the mode-0 ApiInterceptor comes before bf.b_2, which wraps the
        // e_2 held in bf.a_2.u1.
        interceptors.add(loggerInterceptor);
        interceptors.add(theOtherInterceptor);
        // Таймауты в секундах
        TimeUnit tu = TimeUnit.SECONDS;
        // The values 3, 5 and 4 go to builder methods a, b and d respectively, all in whole
        // seconds.
        builder.a(3L, tu);
        builder.b(5L, tu);
        builder.d(4L, tu);
        w_2 okClient = new w_2(builder);
        g converter = g.d;
        HashMap hashMap = new HashMap();
        ArrayList gsonFactories = new ArrayList();
        ArrayList gsonHierarchyFactories = new ArrayList();
        // Both factory lists are created empty just above, so capacity works out to 0 + 0 + 3 = 3
        // and factories reaches k_2 empty. Any plain entries would come first, reversed, followed
        // by the hierarchy entries, also reversed.
        int size = gsonFactories.size();
        int capacity = gsonHierarchyFactories.size() + size + 3;
        ArrayList factories = new ArrayList(capacity);
        factories.addAll(gsonFactories);
        Collections.reverse(factories);
        ArrayList reversedHierarchyFactories = new ArrayList(gsonHierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        factories.addAll(reversedHierarchyFactories);
        k_2 gson = new k_2(converter, hashMap, factories);
        k0_2 platform = k0_2.b;
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        p_2 urlBuilder = new p_2();
        // A value set for the system property replaces the default URL. It is parsed by p_2.h
        // before the trailing-slash check below.
        urlBuilder.h(null, System.getProperty("ultrasport.api.url", "https://api.appservice.example"));
        q_2 baseUrl = urlBuilder.e();
        ArrayList pathSegments = baseUrl.f;
        // Only the last entry of the parsed path list is checked, and it must be the empty string.
        // Otherwise the exception escapes the static initializer, class initialization fails with
        // ExceptionInInitializerError, and every later use of ApiClient fails, including from
        // ApiInterceptor.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        converterFactories.add(new ff.a_2(gson));
        Executor executor = platform.a();
        ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        m_2 callAdapterFactory = new m_2(executor);
        // The caller-supplied adapter list is empty, so the final list holds just i_2.a followed
        // by the m_2 built on the platform executor, the same executor later passed to n_2.
        allCallAdapterFactories.addAll(Arrays.asList(new ef.d_2[]{i_2.a, callAdapterFactory}));
        size = converterFactories.size() + 2;
        ArrayList allConverterFactories = new ArrayList(size);
        ef.b_2 builtInConverters = new ef.b_2();
        builtInConverters.a = true;
        allConverterFactories.add(builtInConverters);
        allConverterFactories.addAll(converterFactories);
        // The order is kept in converterList: the ef.b_2 instance first, the ff.a_2 wrapping the
        // k_2 second, and ef.w_2.a last.
        allConverterFactories.addAll(Collections.singletonList(ef.w_2.a));
        List converterList = Collections.unmodifiableList(allConverterFactories);
        List callAdapterList = Collections.unmodifiableList(allCallAdapterFactories);
        retrofit = new n_2(okClient, baseUrl, converterList, callAdapterList, executor);
    }

    public static IApiService getApiService() {
        // The first call triggers the lazy initializer. Later calls return the same instance, cast
        // to IApiService.
        Object service = apiService.getValue();
        return (IApiService) service;
    }

    public static String getDeviceInfo() {
        // Each Build field is read in its own try block, so an exception on one drops only that
        // entry while the others are still collected. If all four fail, the list handed to l_2.L0
        // with the "; " separator is empty. Entries keep the order manufacturer, model, device,
        // product.
        ArrayList deviceInfo = new ArrayList();
        try {
            String manufacturer = Build.MANUFACTURER;
            deviceInfo.add("manufacturer " + sanitizeValue(manufacturer));
        } catch (Exception ignored) {
        }
        try {
            String model = Build.MODEL;
            deviceInfo.add("model " + sanitizeValue(model));
        } catch (Exception ignored) {
        }
        try {
            String device = Build.DEVICE;
            deviceInfo.add("device " + sanitizeValue(device));
        } catch (Exception ignored) {
        }
        try {
            String product = Build.PRODUCT;
            deviceInfo.add("product " + sanitizeValue(product));
        } catch (Exception ignored) {
        }
        return l_2.L0(deviceInfo, "; ", null, null, null, 62);
    }

    // Убирает скобки и ';', пробелы заменяет на '_'
    public static String sanitizeValue(String value) {
        // The removals matter because ApiInterceptor wraps this text in parentheses and separates
        // items with "; ". A Build value containing ')' or ';' would otherwise change that
        // grouping. The space replacement is the outermost call, so it runs after every removal.
        return de.e_2.i1(de.m_2.D0(de.m_2.D0(de.m_2.D0(de.m_2.D0(de.m_2.D0(de.m_2.D0(de.m_2.D0(de.m_2.D0(value, "(", ""),
                ")", ""), "[", ""), "]", ""), "{", ""), "}", ""), ";", ""), " ", "_")).toString();
    }
}
