/*
 * Static helpers for an analytics SDK: preference storage, config registration, event intake,
 * stored-event reading, HTTP posting, RSA encryption and compression. Every preference file name
 * comes from buildSpName, and putStringPref, getStringPref, clearData, loadEvents and
 * isFileOverLimit all rely on it to find the same file. initConfig registers a ConfigGroup under
 * "_hms_config_tag", stores the application context in shared singletons and places a DataManager
 * in ConfigHolder. getInstance caches that DataManager, so onEvent2, onStreamEvent2 and onReport2
 * return early until initConfig has run and consent is given. postRequest builds its connection
 * through createConnection and reads the reply through readResponse and readStream.
 */
package app.dispatch2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.Deflater;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import builder.UrlStore;
import encoding.Encoder;
import identity.IdWrapper;
import ssl.SslSocketFactoryHolder;
import kotlin.jvm.internal.Intrinsics;
import verify.HostVerifier;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public abstract class ConfigStore
{
    /**
     * Sixteen fixed 64-character hexadecimal strings, filled once by the static initializer below.
     */
    public static final String[] keyHashes;
    
    /**
     * Cached DataManager, set lazily by getInstance from ConfigHolder.holder.config; the event
     * methods read this field directly once getInstance has returned non-null.
     */
    public static DataManager instance;
    
    static {
        keyHashes = new String[] { "e2f856b9f9a4fd4cb2795aeaf83268e4bff189aaec05d691ffde76e075b82648", "173cf86fe9894a0f70dadd09d4fd88c380836099d4939f8c3754361bdc16a32b", "b368b110e3b565fe97c91f786e11bc48754cc8e4e6f21d8a94a68ac6ad67aaaf", "db48223fd9e143f7e133c57f5d08a4e38549ce3ebd921fe3b4003c26e5e35bed", "4bdecdf772491e35c4e8b48f88aee22bae1311984f2e1da4dfad0b78ee7f5163", "3081a0adab3018d57165e6dd24074bdbac640f6dbe21a9e24d3474a87ebf38b8", "db53fcdc9ab71e9bdd4eab257fe1aba7989ad2b24fbe3a85dfef72ea1dd6bae2", "d80f18e8081b624cc64985f87f70118f1702985d2e10dbc985ee7be334fd3c7d", "5fed96c85bd58c58aadbd465c172a4c9a794d8eb2f86cbc7bcee6caf4c7a2c5f", "07ff9b7aeeff969173c45b285fe0fecdbaae244576ff7a2796a36f1c0c11adb4", "92974c6802419e4d18b5ec536cbfa167b8e8eff09ec4c8510a5b95750b1e0c82", "403f14ad2f0e5eb3c4f3a0bcd5c1592cc4492662ad53191c92905255d4990656", "4230baa077b401374d0fc012375047e79ea0790d58d095ef18d97d95470c738d", "f8d927750a0952ffb5bd87dfb83d781ae65f7bed043a7886d1d3cdcfc94bb77a", "e9702f1e92e97fce49cdf81a5fa730a4e913554d09b3fe41e1d8a7fba00a8459", "24fbae40bcd50b759b26e3ba0f46aa25e932fa7da05f226d75ec507bcf53bce5" };
    }
    
    /**
     * Writes one string value under key s2 in the preference file named by buildSpName(context,
     * s); commit writes synchronously and its success flag is ignored. A null context, empty file
     * name or empty key logs at level 5 and writes nothing.
     */
    public static void putStringPref(final Context context, final String s, final String s2, final String s3) {
        if (context != null && !TextUtils.isEmpty((CharSequence)s) && !TextUtils.isEmpty((CharSequence)s2)) {
            final SharedPreferences sharedPreferences = context.getSharedPreferences(buildSpName(context, s), 0);
            if (sharedPreferences != null) {
                final SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString(s2, s3);
                edit.commit();
            }
            return;
        }
        SdkLogger.log(5, "hmsSdk", "context is null or spName empty or spkey is empty");
    }
    
    /**
     * Builds the file name as "hms_" + s + "_" + package name, for example s "stat_v2_1" and
     * package "a.b" give "hms_stat_v2_1_a.b". The context must be non-null because getPackageName
     * is called on it without a check.
     */
    public static String buildSpName(final Context context, final String s) {
        final String packageName = context.getPackageName();
        // the suffix is either null or empty, so the name never gets one
        String suffix;
        if (getConfigByType("_hms_config_tag", "oper") != null) {
            suffix = null;
        }
        else {
            suffix = "";
        }
        if (TextUtils.isEmpty((CharSequence)suffix)) {
            return "hms_" + s + "_" + packageName;
        }
        return "hms_" + s + "_" + packageName + "_" + suffix;
    }
    
    /**
     * Looks up group s in ConfigRegistry.groups and then config s2 in that group, returning its
     * idWrapper. A missing group or config gives null; unlike getConfigByType, "alltype" gets no
     * special handling here.
     */
    public static IdWrapper findConfigValue(final String s, final String s2) {
        ConfigRegistry.getInstance();
        final ConfigGroup configGroup = (ConfigGroup)ConfigRegistry.groups.get(s);
        boolean b2;
        if (configGroup != null) {
            b2 = true;
        }
        else {
            b2 = false;
        }
        if (b2) {
            final ConfigSettings config = configGroup.getConfig(s2);
            boolean b3;
            if (config != null) {
                b3 = true;
            }
            else {
                b3 = false;
            }
            if (b3) {
                return config.idWrapper;
            }
        }
        return null;
    }
    
    public static String getChannel(final Context context, final String s, final String s2) {
        final ConfigSettings configSettings = getConfigByType(s, s2);
        if (!TextUtils.isEmpty((CharSequence)((configSettings == null) ? "" : null))) {
            if (getConfigByType(s, s2) != null) {
                return null;
            }
            return "";
        }
        // The channel is cached in the shared ConfigState, so the manifest is read only while the
        // cached value is empty.
        final ConfigState state = ConfigRegistry.getInstance().state;
        if (TextUtils.isEmpty((CharSequence)(String)state.channel)) {
            // "Unknown" is kept when the meta-data is missing, the package lookup fails, or the
            // value is longer than 256 characters; for example, a 300-character CHANNEL value is
            // cached as "Unknown".
            String s3 = "Unknown";
            try {
                // Without GET_META_DATA metaData is null.
                final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    final Object value = applicationInfo.metaData.get("CHANNEL");
                    if (value != null) {
                        final String string = value.toString();
                        if (string.length() <= 256) {
                            s3 = string;
                        }
                    }
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
                HiLog.e("hmsSdk", "getChannel(): The packageName is not correct!");
            }
            // If the meta-data value is an empty string, checkStringLength rejects it and "" is
            // stored, so the next call repeats the manifest lookup because the cache test still
            // sees it as empty.
            state.channel = checkStringLength(256, "channel", s3) ? s3 : "";
        }
        return (String)state.channel;
    }
    
    /**
     * Prints a banner through Log.i, then raises the shared SdkLogger to debug level 3 with
     * debugLogLimit on; this affects every later HiLog call in the process.
     */
    public static void enableDebugLog() {
        final SdkLogger level = HiLog.sdkLogger;
        Log.i("FormalHASDK", System.lineSeparator() + "======================================= " + System.lineSeparator() + "FormalHASDK_2.2.0.315" + System.lineSeparator() + "=======================================");
        level.debugLevel = 3;
        level.debugLogLimit = true;
    }
    
    /**
     * Returns the appId that initConfig validated and falls back to the package name while the
     * appId is empty, for example before initConfig has reached its last step.
     */
    public static String getPreferredValue() {
        final ConfigState state = ConfigRegistry.getInstance().state;
        return (String)(TextUtils.isEmpty((CharSequence)(String)state.appId) ? state.packageName : state.appId);
    }
    
    /**
     * For "alltype" the oper config is returned if present, otherwise the maint config; other type
     * names go straight to getConfig. An unregistered group s gives null.
     */
    public static ConfigSettings getConfigByType(final String s, final String s2) {
        ConfigRegistry.getInstance();
        final ConfigGroup configGroup = (ConfigGroup)ConfigRegistry.groups.get(s);
        if (configGroup != null) {
            if ("alltype".equals(s2)) {
                final ConfigSettings config = configGroup.getConfig("oper");
                if (config == null) {
                    return configGroup.getConfig("maint");
                }
                return config;
            }
            return configGroup.getConfig(s2);
        }
        return null;
    }
    
    /**
     * Application context stored by initConfig; it stays null until the first successful
     * initialization, and createConnection passes it to the SSL factory.
     */
    public static Context getContext() {
        return (Context)ConfigRegistry.getInstance().state.context;
    }
    
    /**
     * Builds a UrlStore and two fresh ConfigSettings, sets the same URL s for types 0 and 1, and
     * uses a fixed appId. It then registers the group and sets up the shared singletons. Order
     * matters: the early return below leaves nothing registered when the context is null, and
     * ConfigHolder is filled before the appId step reads DataManager.getInstance.
     */
    public static void initConfig(final Context context, final String s) {
        final UrlStore urlStore = new UrlStore(2, false);
        if (context != null) {
            urlStore.context = context.getApplicationContext();
        }
        final ConfigSettings operSettings = new ConfigSettings();
        urlStore.operConf = operSettings;
        final ConfigSettings maintSettings = new ConfigSettings();
        urlStore.maintConf = maintSettings;
        HiLog.i("Builder.setEnableImei(boolean isReportAndroidImei) is execute.");
        HiLog.i("Builder.setEnableUDID(boolean isReportUDID) is execute.");
        HiLog.i("Builder.setEnableSN(boolean isReportSN) is execute.");
        // Indices 0 and 1 correspond to the oper and maint types that getTypeName maps, so both
        // get URL s.
        urlStore.setIfUseHttps(0, s);
        urlStore.setIfUseHttps(1, s);
        HiLog.i("Builder.setAppID is execute");
        urlStore.appId = "com.huawei.hwid";
        if ((Context)urlStore.context == null) {
            HiLog.w("hmsSdk", "analyticsConf create(): context is null,create failed!");
            return;
        }
        HiLog.i("Builder.create() is execute.");
        // This new DataManager carries the ConfigGroup in its data field; the singleton from
        // DataManager.getInstance further down carries the Context in its own data field.
        final DataManager dataManager = new DataManager();
        final ConfigGroup configGroup = new ConfigGroup();
        dataManager.data = configGroup;
        ConfigRegistry.getInstance();
        ConfigRegistry.groups.put("_hms_config_tag", configGroup);
        // The group receives ConfigSettings built from the builder's oper and maint settings,
        // after the group is already visible in ConfigRegistry.groups.
        final ConfigSettings operCopy = new ConfigSettings(operSettings);
        HiLog.i("HiAnalyticsInstanceImpl.setOperConf() is executed.TAG: _hms_config_tag");
        configGroup.operConf = operCopy;
        final ConfigSettings maintCopy = new ConfigSettings(maintSettings);
        HiLog.i("HiAnalyticsInstanceImpl.setMaintConf() is executed.TAG : _hms_config_tag");
        configGroup.maintConf = maintCopy;
        final DataManager manager = DataManager.getInstance();
        final Context appContext = (Context)urlStore.context;
        boolean alreadyInitialized = false;
        // The lock makes the first caller's context win; later calls only log, and the state and
        // ContextHolder updates below are skipped for them.
        synchronized (DataManager.lock) {
            if ((Context)manager.data != null) {
                HiLog.e("hmsSdk", "DataManager already initialized.");
                alreadyInitialized = true;
            }
            else {
                manager.data = appContext;
            }
        }
        if (!alreadyInitialized) {
            ConfigRegistry.getInstance().state.context = (Context)manager.data;
            ConfigRegistry.getInstance().state.packageName = appContext.getPackageName();
            final ContextHolder contextHolder = ContextHolder.getInstance();
            if ((Context)contextHolder.context == null) {
                contextHolder.context = appContext;
            }
        }
        final MultiTaskHandler converter = MultiTaskHandler.getInstance();
        final Context converterContext = (Context)urlStore.context;
        // MultiTaskHandler gets its owner once under its payload lock, and EventHandler.init runs
        // only on that first assignment, so repeated initConfig calls do not reinitialize event
        // handling.
        synchronized (converter.payload) {
            if ((Context)converter.owner == null) {
                converter.owner = converterContext;
                EventHandler.getInstance().init(converterContext);
            }
        }
        // getInstance later copies this into ConfigStore.instance on its first non-null read. A
        // later initConfig replaces holder.config, but the cached instance keeps the earlier
        // DataManager.
        ConfigHolder.holder.config = dataManager;
        final DataManager instance2 = DataManager.getInstance();
        String appId = (String)urlStore.appId;
        HiLog.i("HiAnalyticsDataManager.setAppid(String appid) is execute.");
        final Context context2 = (Context)instance2.data;
        // With no context in the DataManager singleton, state.appId is left as it was, and
        // getPreferredValue then falls back to the package name.
        if (context2 == null) {
            SdkLogger.log(5, "hmsSdk", "sdk is not init");
            return;
        }
        final String packageName = context2.getPackageName();
        if (TextUtils.isEmpty((CharSequence)appId)) {
            HiLog.e("hmsSdk", "checkStrParameter() Parameter verification failure! Parameter:appID");
            appId = packageName;
        }
        else if (TextUtils.isEmpty((CharSequence)appId)) {
            HiLog.e("hmsSdk", "checkString() Parameter is null! Parameter:appID");
            appId = packageName;
        }
        else if (!Pattern.compile("[a-zA-Z0-9_][a-zA-Z0-9. _-]{0,255}").matcher(appId).matches()) {
            HiLog.e("hmsSdk", "checkString() Parameter verification failure! Parameter:appID");
            appId = packageName;
        }
        ConfigRegistry.getInstance().state.appId = appId;
    }
    
    /**
     * Records one event of type 0 (oper) or 1 (maint). It returns silently when initConfig has not
     * run or consent is missing. The eventId must be 1 to 256 characters and
     * dataManager.verifyUrl(n) must pass.
     */
    public static void onEvent2(final int n, final String s, LinkedHashMap<String, String> linkedHashMap) {
        if (getInstance() == null) {
            return;
        }
        if (!PrivacyGuard.consent.isAgreed()) {
            return;
        }
        if (n != 1 && n != 0) {
            HiLog.v("Data type no longer collects range.type: " + n);
            return;
        }
        final DataManager dataManager = ConfigStore.instance;
        HiLog.v("onEvent. TAG: _hms_config_tag, TYPE: " + n + ", eventId : " + s);
        if (checkStringLength(256, "eventId", s) && dataManager.verifyUrl(n)) {
            // An invalid map does not drop the event: the map becomes null and the event is still
            // sent with whatever toJson builds from null.
            if (!checkMap2(linkedHashMap)) {
                HiLog.notice("hmsSdk", "onEvent() parameter mapValue will be cleared.TAG: _hms_config_tag, TYPE: " + n);
                linkedHashMap = null;
            }
            MultiTaskHandler.getInstance();
            final JSONObject event = MultiTaskHandler.toJson(linkedHashMap);
            EventHandler.getInstance();
            EventHandler.sendEvent(n, s, event);
            return;
        }
        HiLog.notice("hmsSdk", "onEvent() parameters check fail. Nothing will be recorded.TAG: _hms_config_tag, TYPE: " + n);
    }
    
    /**
     * Asks EventHandler to run the report task for every type, since getTypeName(-1) gives
     * "alltype", using the reportName from the shared state. It needs EventHandler to have a
     * context, which initConfig provides through EventHandler.init.
     */
    public static void onReport2() {
        if (getInstance() == null) {
            return;
        }
        if (!PrivacyGuard.consent.isAgreed()) {
            return;
        }
        HiLog.v("onReport. TAG: _hms_config_tag, TYPE: -1");
        MultiTaskHandler.getInstance();
        final EventHandler handler = EventHandler.getInstance();
        if (handler.context == null) {
            SdkLogger.log(5, "hmsSdk", "onReport() null context or SDK was not init.");
            return;
        }
        HiLog.i("onReport: Before calling runtaskhandler()");
        handler.runTask("_hms_config_tag", getTypeName(-1), (String)ConfigRegistry.getInstance().state.reportName);
    }
    
    /**
     * Checks the same things as onEvent2, but instead of passing the event to EventHandler it
     * builds a single EventRecord timestamped with the current epoch milliseconds. It then runs
     * StreamEventTask synchronously on the calling thread through run().
     */
    public static void onStreamEvent2(final int n, final String s, LinkedHashMap<String, String> linkedHashMap) {
        if (getInstance() == null) {
            return;
        }
        if (!PrivacyGuard.consent.isAgreed()) {
            return;
        }
        if (n != 1 && n != 0) {
            HiLog.v("Data type no longer collects range.type: " + n);
            return;
        }
        final DataManager dataManager = ConfigStore.instance;
        HiLog.v("onStreamEvent. TAG: _hms_config_tag, TYPE: " + n + ", eventId : " + s);
        if (checkStringLength(256, "eventId", s) && dataManager.verifyUrl(n)) {
            if (!checkMap2(linkedHashMap)) {
                HiLog.notice("hmsSdk", "onStreamEvent() parameter mapValue will be cleared.TAG: _hms_config_tag, TYPE: " + n);
                linkedHashMap = null;
            }
            MultiTaskHandler.getInstance();
            final JSONObject event = MultiTaskHandler.toJson(linkedHashMap);
            EventHandler.getInstance();
            final long currentTimeMillis = System.currentTimeMillis();
            final String typeName = getTypeName(n);
            final String content = event.toString();
            HiLog.d("StreamEventHandler", "Begin to handle stream events...");
            final EventRecord eventRecord = new EventRecord();
            eventRecord.eventId = s;
            eventRecord.type = typeName;
            eventRecord.content = content;
            eventRecord.eventTime = String.valueOf(currentTimeMillis);
            if ("oper".equals(typeName)) {
                ConfigRegistry.getInstance();
                final ConfigGroup configGroup = (ConfigGroup)ConfigRegistry.groups.get("_hms_config_tag");
                if (configGroup != null) {
                    configGroup.getConfig("oper");
                }
            }
            // The request id is a random UUID with its four dashes removed, so it is 32
            // hexadecimal characters.
            final String requestId = UUID.randomUUID().toString().replace("-", "");
            final ArrayList<EventRecord> list = new ArrayList<EventRecord>();
            list.add(eventRecord);
            new StreamEventTask("_hms_config_tag", typeName, (String)ConfigRegistry.getInstance().state.reportName, list, requestId).run();
            return;
        }
        HiLog.notice("hmsSdk", "onStreamEvent() parameters check fail. Nothing will be recorded.TAG: _hms_config_tag, TYPE: " + n);
    }
    
    /**
     * Reads a long from the "Privacy_MY" preference file; -1 is returned for a missing key, a null
     * context or an empty key, so callers cannot tell a stored -1 from no value.
     */
    public static long getLongPref(final Context context, final String s) {
        if (context != null && !TextUtils.isEmpty((CharSequence)"Privacy_MY") && !TextUtils.isEmpty((CharSequence)s)) {
            final SharedPreferences sharedPreferences = context.getSharedPreferences(buildSpName(context, "Privacy_MY"), 0);
            long long1;
            if (sharedPreferences != null) {
                long1 = sharedPreferences.getLong(s, -1L);
            }
            else {
                long1 = -1L;
            }
            return long1;
        }
        HiLog.e("hmsSdk", "context is null or spName empty or spkey is empty");
        return -1L;
    }
    
    /**
     * Posts the body to URL s and returns the status code with the response text. The code is -100
     * for an empty URL and -101 when no connection or SSL factory is available. It stays -102 when
     * an I/O failure happens before getResponseCode; for example, a DNS failure gives (-102, "").
     * A null body throws NullPointerException out of this method.
     */
    public static HttpResult postRequest(final String s, final byte[] array, final HashMap<String, String> hashMap) {
        if (TextUtils.isEmpty((CharSequence)s)) {
            return new HttpResult(-100, "");
        }
        OutputStream outputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        int n = -102;
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = createConnection(s, array.length, hashMap);
            if (httpURLConnection == null) {
                return new HttpResult(-101, "");
            }
            outputStream = httpURLConnection.getOutputStream();
            bufferedOutputStream = new BufferedOutputStream(outputStream);
            bufferedOutputStream.write(array);
            bufferedOutputStream.flush();
            n = httpURLConnection.getResponseCode();
            return new HttpResult(n, readResponse(httpURLConnection));
        }
        catch (HttpConfigException ex) {
            HiLog.e("hmsSdk", "PostRequest(byte[]): No ssl socket factory set!");
            return new HttpResult(-101, "");
        }
        catch (SecurityException ex) {
            HiLog.e("hmsSdk", "SecurityException with HttpClient. Please check INTERNET permission.");
            return new HttpResult(n, "");
        }
        catch (SSLPeerUnverifiedException ex) {
            HiLog.e("hmsSdk", "Certificate has not been verified,Request is restricted!");
            return new HttpResult(n, "");
        }
        catch (SSLHandshakeException ex) {
            HiLog.e("hmsSdk", "Chain validation failed,Certificate expired");
            return new HttpResult(n, "");
        }
        catch (ConnectException ex) {
            HiLog.e("hmsSdk", "Network is unreachable or Connection refused");
            return new HttpResult(n, "");
        }
        catch (UnknownHostException ex) {
            HiLog.e("hmsSdk", "No address associated with hostname or No network");
            return new HttpResult(n, "");
        }
        catch (IOException ex) {
            HiLog.e("hmsSdk", "events PostRequest(byte[]): IOException occurred.");
            return new HttpResult(n, "");
        }
        finally {
            closeQuietly(bufferedOutputStream);
            closeQuietly(outputStream);
            if (httpURLConnection != null) {
                disconnect(httpURLConnection);
            }
        }
    }
    
    /**
     * Synchronized lazy cache: it returns null until initConfig has filled ConfigHolder, and once
     * set it is never refreshed.
     */
    public static synchronized DataManager getInstance() {
        if (ConfigStore.instance == null) {
            ConfigStore.instance = ConfigHolder.holder.config;
        }
        return ConfigStore.instance;
    }
    
    /**
     * Reflectively calls the public method named "get" with the given parameter types on clazz,
     * passing null as the receiver, so the target must be static. A length mismatch throws
     * ReflectException; reflection failures are logged and give null.
     */
    public static Object invokeStaticMethod(final Class<?> clazz, final Class<?>[] paramTypes, final Object[] args) throws ReflectException {
        if (paramTypes.length != args.length) {
            throw new ReflectException("paramsType len:" + paramTypes.length + " should equal params.len:" + args.length);
        }
        try {
            final Method method = clazz.getMethod("get", (Class[])paramTypes);
            String s = "invokeStaticFun(): Invocation Target Exception!";
            try {
                return method.invoke(null, args);
            }
            catch (IllegalAccessException ex) {
                s = "invokeStaticFun(): method invoke Exception!";
            }
            catch (IllegalArgumentException ex2) {
                s = "invokeStaticFun(): Illegal Argument!";
            }
            catch (InvocationTargetException ex3) {
                // the default message already describes this case
            }
            HiLog.e("hmsSdk", s);
            return null;
        }
        catch (NoSuchMethodException ex4) {
            HiLog.e("hmsSdk", "invokeStaticFun(): cls.getMethod(),No Such Method !");
        }
        return null;
    }
    
    /**
     * Maps 0 to "oper", 1 to "maint", 2 to "preins" and 3 to "diffprivacy"; every other value,
     * such as the -1 used by onReport2, gives "alltype".
     */
    public static String getTypeName(final int n) {
        switch (n) {
            default: {
                return "alltype";
            }
            case 3: {
                return "diffprivacy";
            }
            case 2: {
                return "preins";
            }
            case 1: {
                return "maint";
            }
            case 0: {
                return "oper";
            }
        }
    }
    
    /**
     * Returns "" for a missing key as well as for a null context or empty name or key, so an
     * absent value and a stored empty string look the same to callers.
     */
    public static String getStringPref(final Context context, final String s, final String s2) {
        if (context != null && !TextUtils.isEmpty((CharSequence)s) && !TextUtils.isEmpty((CharSequence)s2)) {
            final SharedPreferences sharedPreferences = context.getSharedPreferences(buildSpName(context, s), 0);
            String string;
            if (sharedPreferences != null) {
                string = sharedPreferences.getString(s2, "");
            }
            else {
                string = "";
            }
            return string;
        }
        HiLog.e("hmsSdk", "context is null or spName empty or spkey is empty");
        return "";
    }
    
    /**
     * Reads in 1024-byte chunks and decodes the whole buffer as UTF-8 only at the end, so
     * multi-byte characters split across chunks still decode correctly. The input stream is left
     * open for the caller, as readResponse does.
     */
    public static String readStream(final InputStream inputStream) throws IOException {
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            final byte[] array = new byte[1024];
            while (true) {
                final int read = inputStream.read(array);
                if (read == -1) {
                    break;
                }
                outputStream.write(array, 0, read);
            }
            return outputStream.toString("UTF-8");
        }
        finally {
            closeQuietly(outputStream);
        }
    }
    
    /**
     * Gives the preference key for a tag and type: ("_default_config_tag", x) gives the tag alone,
     * and ("_hms_config_tag", "oper") gives "_hms_config_tag-oper", matching the keys loadEvents
     * accepts.
     */
    public static String buildTag(final String s, final String s2) {
        return "_default_config_tag".equals(s) ? s : (s + "-" + s2);
    }
    
    /**
     * For example ("t", "oper", "id") gives "t-oper#id", while the default tag ignores s2 and
     * gives "_default_config_tag#id"; Intrinsics.stringPlus writes a null s3 as "null".
     */
    public static String buildKey(final String s, final String s2, final String s3) {
        String s4;
        if ("_default_config_tag".equals(s)) {
            s4 = Intrinsics.stringPlus("_default_config_tag#", s3);
        }
        else {
            s4 = s + "-" + s2 + "#" + s3;
        }
        return s4;
    }
    
    /**
     * Key s is a Base64 X.509 SubjectPublicKeyInfo RSA public key decoded with default flags. A
     * null or empty body returns "" before any key work. An RSA failure inside rsaEncrypt2 yields
     * an empty array, which is still passed to Encoder.encode.
     */
    public static String encryptContent(final String s, final byte[] array) {
        if (array == null || array.length == 0) {
            HiLog.e("hmsSdk", "encrypt: content is empty or null");
            return "";
        }
        String s3 = "encrypt(): Invalid key specification";
        try {
            final X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(s, 0));
            return Encoder.encode(rsaEncrypt2(array, KeyFactory.getInstance("RSA").generatePublic(keySpec)));
        }
        catch (NoSuchAlgorithmException ex) {
            s3 = "encrypt(): getInstance - No such algorithm,transformation";
        }
        catch (InvalidKeySpecException ex2) {
            // the default message already describes this case
        }
        HiLog.e("hmsSdk", s3);
        return "";
    }
    
    /**
     * For HTTPS it installs the socket factory from SslSocketFactoryHolder and a HostVerifier; any
     * factory error is logged, leaves factory null and then becomes HttpConfigException. Plain
     * HTTP skips this step. Connect and read timeouts are 15000 ms each, and n becomes
     * Content-Length.
     */
    public static HttpURLConnection createConnection(final String s, final int n, final HashMap<String, String> hashMap) throws HttpConfigException, IOException {
        if (TextUtils.isEmpty((CharSequence)s)) {
            HiLog.w("hmsSdk", "CreateConnection: invalid urlPath.");
            return null;
        }
        final HttpURLConnection httpURLConnection = (HttpURLConnection)new URL(s).openConnection();
        if (httpURLConnection instanceof HttpsURLConnection) {
            final HttpsURLConnection httpsURLConnection = (HttpsURLConnection)httpURLConnection;
            SslSocketFactoryHolder factory = null;
            try {
                factory = SslSocketFactoryHolder.getFactory(getContext());
            }
            catch (NoSuchAlgorithmException ex) {
                HiLog.e("hmsSdk", "getSocketFactory(): Algorithm Exception!");
            }
            catch (KeyStoreException ex2) {
                HiLog.e("hmsSdk", "getSocketFactory(): Key Store exception");
            }
            catch (GeneralSecurityException ex3) {
                HiLog.e("hmsSdk", "getSocketFactory(): General Security Exception");
            }
            catch (IOException ex4) {
                HiLog.e("hmsSdk", "getSocketFactory(): IO Exception!");
            }
            catch (IllegalAccessException ex5) {
                HiLog.e("hmsSdk", "getSocketFactory(): Illegal Access Exception ");
            }
            if (factory == null) {
                throw new HttpConfigException("No ssl socket factory set");
            }
            httpsURLConnection.setSSLSocketFactory(factory);
            httpsURLConnection.setHostnameVerifier(new HostVerifier());
        }
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setConnectTimeout(15000);
        httpURLConnection.setReadTimeout(15000);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        httpURLConnection.setRequestProperty("Content-Length", String.valueOf(n));
        httpURLConnection.setRequestProperty("Connection", "close");
        // Caller headers are applied after the defaults, so a map entry such as Content-Type
        // replaces the default value. Null or empty header names are skipped, and a null map
        // throws NullPointerException at size().
        if (hashMap.size() >= 1) {
            for (final Map.Entry<String, String> entry : hashMap.entrySet()) {
                final String s3 = entry.getKey();
                if (s3 != null && !TextUtils.isEmpty((CharSequence)s3)) {
                    httpURLConnection.setRequestProperty(s3, (String)entry.getValue());
                }
            }
        }
        return httpURLConnection;
    }
    
    /**
     * Reads every entry of the preference file s and keeps only keys belonging to registered tags.
     * It returns null for a null context. Each kept string value is parsed into EventRecord lists
     * keyed by the preference key; non-string values are ignored.
     */
    public static HashMap<String, ArrayList<EventRecord>> loadEvents(final Context context, final String s) {
        if (context == null) {
            return null;
        }
        final Map<String, ?> all = context.getSharedPreferences(buildSpName(context, s), 0).getAll();
        final Iterator<? extends Map.Entry<String, ?>> iterator = all.entrySet().iterator();
        ConfigRegistry.getInstance();
        final Set keySet = ConfigRegistry.groups.keySet();
        Set<String> set;
        // For a registered "_hms_config_tag" the accepted keys are "_hms_config_tag-oper",
        // "-maint" and "-diffprivacy", while the default tag is accepted under its bare name;
        // "preins" keys are never accepted, and with no registered groups every entry is
        // discarded.
        if (keySet != null && keySet.size() != 0) {
            set = new HashSet<String>();
            for (final String s2 : (Set<String>)keySet) {
                if (!"_default_config_tag".equals(s2)) {
                    set.add(Intrinsics.stringPlus(s2, "-oper"));
                    set.add(Intrinsics.stringPlus(s2, "-maint"));
                    set.add(s2 + "-diffprivacy");
                }
                else {
                    set.add("_default_config_tag");
                }
            }
        }
        else {
            set = new HashSet<String>();
        }
        // drop stored records whose tag is no longer registered
        while (iterator.hasNext()) {
            if (!set.contains(iterator.next().getKey())) {
                iterator.remove();
            }
        }
        final HashMap<String, ArrayList<EventRecord>> hashMap = new HashMap<String, ArrayList<EventRecord>>();
        for (final Map.Entry<String, ?> entry : all.entrySet()) {
            final String s3 = entry.getKey();
            if (entry.getValue() instanceof String) {
                parseEvents(s3, (String)entry.getValue(), hashMap);
            }
        }
        return hashMap;
    }
    
    /**
     * Before reading, either preference file whose XML exceeds 5242880 bytes (5 MiB) is cleared
     * completely, so its stored events are lost. "alltype" or an empty tag reads all keys;
     * otherwise only the buildTag(s, s2) key is read from both files.
     */
    public static HashMap<String, ArrayList<EventRecord>> queryEvents(final Context context, final String s, final String s2) {
        ConfigRegistry.getInstance();
        if (isFileOverLimit(context, 5242880, "cached_v2_1")) {
            HiLog.e("hmsSdk", "cached event reach max size, delete it");
            clearData(context, "cached_v2_1");
        }
        if (isFileOverLimit(context, 5242880, "stat_v2_1")) {
            HiLog.e("hmsSdk", "stat event reach max size, delete it");
            clearData(context, "stat_v2_1");
        }
        HashMap<String, ArrayList<EventRecord>> loadEvents;
        HashMap<String, ArrayList<EventRecord>> loadEvents2;
        if ("alltype".equals(s2) || TextUtils.isEmpty((CharSequence)s)) {
            HiLog.i("read all event records");
            loadEvents = loadEvents(context, "stat_v2_1");
            loadEvents2 = loadEvents(context, "cached_v2_1");
        }
        else {
            final String buildTag = buildTag(s, s2);
            final String statEvents = getStringPref(context, "stat_v2_1", buildTag);
            loadEvents = new HashMap<String, ArrayList<EventRecord>>();
            parseEvents(buildTag, statEvents, loadEvents);
            final String cachedEvents = getStringPref(context, "cached_v2_1", buildTag);
            loadEvents2 = new HashMap<String, ArrayList<EventRecord>>();
            parseEvents(buildTag, cachedEvents, loadEvents2);
        }
        if (loadEvents.size() == 0 && loadEvents2.size() == 0) {
            return new HashMap<String, ArrayList<EventRecord>>();
        }
        if (loadEvents.size() == 0) {
            return loadEvents2;
        }
        if (loadEvents2.size() == 0) {
            return loadEvents;
        }
        // On a key present in both maps, the cached_v2_1 list is appended to the stat_v2_1 list.
        final HashMap<String, ArrayList<EventRecord>> hashMap2 = new HashMap<String, ArrayList<EventRecord>>(loadEvents);
        for (final Map.Entry<String, ArrayList<EventRecord>> entry : loadEvents2.entrySet()) {
            final ArrayList<EventRecord> merged = new ArrayList<EventRecord>();
            final ArrayList<EventRecord> existing = hashMap2.get(entry.getKey());
            if (existing != null) {
                merged.addAll(existing);
            }
            merged.addAll(entry.getValue());
            hashMap2.put(entry.getKey(), merged);
        }
        return hashMap2;
    }
    
    /**
     * With no keys given, the whole file is cleared; otherwise each listed key that exists is
     * removed and committed one at a time, and absent keys are skipped.
     */
    public static void clearData(final Context context, final String s, final String... array) {
        if (context != null && !TextUtils.isEmpty((CharSequence)s)) {
            final SharedPreferences sharedPreferences = context.getSharedPreferences(buildSpName(context, s), 0);
            if (sharedPreferences != null) {
                final SharedPreferences.Editor edit = sharedPreferences.edit();
                if (array.length == 0) {
                    edit.clear();
                    edit.commit();
                }
                else {
                    for (final String s2 : array) {
                        if (sharedPreferences.contains(s2)) {
                            edit.remove(s2);
                            edit.commit();
                        }
                    }
                }
            }
            return;
        }
        HiLog.e("hmsSdk", "clearData(): parameter error.context,spname");
    }
    
    /**
     * A null argument is ignored and an IOException from close is logged instead of thrown, so
     * finally blocks can call this without further handling.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        }
        catch (IOException ex) {
            HiLog.e("hmsSdk", "closeQuietly(): Exception when closing the closeable!");
        }
    }
    
    /**
     * Overwrites the file with the UTF-8 bytes of s; open and write failures are logged rather
     * than thrown, and the stream is closed on every path.
     */
    public static void writeFile(final File obj, final String s) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(obj);
            out.write(s.getBytes("UTF-8"));
            out.flush();
        }
        catch (FileNotFoundException ex) {
            HiLog.e("hmsSdk", "saveInfoToFile(): No files need to be read");
        }
        catch (IOException ex2) {
            HiLog.e("hmsSdk", "saveInfoToFile(): io exc from write info to file!");
        }
        finally {
            closeQuietly(out);
        }
    }
    
    /**
     * An empty or unparsable string, or an empty array, leaves the map untouched. Otherwise key s
     * is put with every element that EventRecord.fromJson accepts and bad elements are skipped.
     * For example, "[{...},5]" stores a one-record list, and an array of bad elements stores an
     * empty list under s.
     */
    public static void parseEvents(final String s, final String s2, final HashMap<String, ArrayList<EventRecord>> hashMap) {
        final ArrayList<EventRecord> list = new ArrayList<EventRecord>();
        JSONArray jsonArray;
        try {
            if (TextUtils.isEmpty((CharSequence)s2)) {
                return;
            }
            jsonArray = new JSONArray(s2);
        }
        catch (JSONException ex) {
            SdkLogger.log(5, "hmsSdk", "When events turn to JSONArray,JSON Exception has happened");
            return;
        }
        if (jsonArray.length() == 0) {
            return;
        }
        for (int i = 0; i < jsonArray.length(); ++i) {
            final EventRecord eventRecord = new EventRecord();
            try {
                eventRecord.fromJson(jsonArray.getJSONObject(i));
                list.add(eventRecord);
            }
            catch (JSONException ex2) {
                SdkLogger.log(5, "hmsSdk", "JSON Exception happened when create data for report - readDataToRecord");
            }
        }
        hashMap.put(s, list);
    }
    
    /**
     * Closing the input stream first can throw when there was no response, for example after a
     * network failure; that exception is only logged, so disconnect still runs.
     */
    public static void disconnect(final HttpURLConnection httpURLConnection) {
        try {
            httpURLConnection.getInputStream().close();
        }
        catch (Exception ex) {
            HiLog.e("hmsSdk", "closeQuietly(): Exception when connHttp.getInputStream()!,There may be no network, or no INTERNET permission");
        }
        httpURLConnection.disconnect();
        HiLog.i(" connHttp disconnect");
    }
    
    /**
     * Returns true only for a string of 1 to i characters; with i = 256, both "" and a
     * 257-character value fail and log the parameter name s.
     */
    public static boolean checkStringLength(final int i, final String s, final String s2) {
        boolean b = false;
        if (TextUtils.isEmpty((CharSequence)s2)) {
            HiLog.e("hmsSdk", "checkString() Parameter is empty : " + s);
        }
        else if (s2.length() > i) {
            HiLog.e("hmsSdk", "checkString() Failure of parameter length check! Parameter:" + s);
        }
        else {
            b = true;
        }
        return b;
    }
    
    /**
     * Locates the preference XML relative to the files directory, first as
     * ../shared_prefs/<name>.xml and then as ../../shared_prefs/<package>_<name>.xml. A missing
     * file has length 0 and gives false. The check is strictly greater than i, so a file of
     * exactly i bytes passes.
     */
    public static boolean isFileOverLimit(final Context context, final int i, final String s) {
        final String fileName = buildSpName(context, s) + ".xml";
        File file = new File(context.getFilesDir(), Intrinsics.stringPlus("../shared_prefs/", fileName));
        if (!file.exists()) {
            file = new File(context.getFilesDir(), Intrinsics.stringPlus("../../shared_prefs/", context.getPackageName() + "_" + fileName));
        }
        final long length = file.length();
        if (length > i) {
            HiLog.d("hmsSdk", String.format("reach local file limited size - file len: %d limitedSize: %d", length, i));
            return true;
        }
        return false;
    }
    
    /**
     * Rejects a null or empty map, and a single-entry map whose key is "constants" or
     * "_constants"; a two-entry map containing such a key passes. The size limits are 2048 entries
     * and 204800 characters (200 × 1024) of toString output, so 2049 entries fail.
     */
    public static boolean checkMap2(final LinkedHashMap<String, String> linkedHashMap) {
        boolean b = false;
        Label_0221: {
            String string;
            if (linkedHashMap == null || linkedHashMap.size() == 0) {
                string = "onEvent() mapValue has not data.so,The data will be empty";
            }
            else if (linkedHashMap.size() == 1 && (null != linkedHashMap.get("constants") || null != linkedHashMap.get("_constants"))) {
                string = "checkMap() the key can't be constants or _constants";
            }
            else {
                if (linkedHashMap.size() <= 2048 && linkedHashMap.toString().length() <= 204800) {
                    b = true;
                    break Label_0221;
                }
                string = "checkMap Map data is too big! size: " + linkedHashMap.size() + " length: " + linkedHashMap.toString().length();
            }
            HiLog.e("hmsSdk", string);
            b = false;
        }
        return b;
    }
    
    /**
     * Compresses in zlib format at the Deflater default level, draining 1024 bytes at a time until
     * finished. end() frees the native deflater state before the byte array is returned.
     */
    public static byte[] compress(final byte[] input) {
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        final Deflater deflater = new Deflater();
        deflater.setInput(input);
        deflater.finish();
        final byte[] array = new byte[1024];
        while (!deflater.finished()) {
            final int deflate = deflater.deflate(array);
            outputStream.write(array, 0, deflate);
        }
        final byte[] byteArray = outputStream.toByteArray();
        deflater.end();
        try {
            outputStream.close();
            return byteArray;
        }
        catch (IOException ex) {
            HiLog.e("hmsSdk", "closeStream(): Exception: close OutputStream error!");
            return byteArray;
        }
    }
    
    /**
     * Encrypts with RSA OAEP (SHA-256, MGF1) and returns an empty array on any failure, including
     * a null key, which is routed through UnsupportedEncodingException. With a 2048-bit key, OAEP
     * SHA-256 fits at most 256 − 2×32 − 2 = 190 bytes; larger input raises
     * IllegalBlockSizeException and keeps the default message.
     */
    public static byte[] rsaEncrypt2(final byte[] input, final PublicKey key) {
        String s = "rsaEncrypt(): doFinal - The provided block is not filled with";
        try {
            if (key == null) {
                throw new UnsupportedEncodingException("The loaded public key is null");
            }
            final Cipher instance = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            instance.init(Cipher.ENCRYPT_MODE, key);
            return instance.doFinal(input);
        }
        catch (UnsupportedEncodingException ex) {
            s = "rsaEncrypt(): getBytes - Unsupported coding format!";
        }
        catch (NoSuchAlgorithmException ex2) {
            s = "rsaEncrypt(): getInstance - No such algorithm,transformation";
        }
        catch (InvalidKeyException ex3) {
            s = "rsaEncrypt(): init - Invalid key!";
        }
        catch (NoSuchPaddingException ex4) {
            s = "rsaEncrypt():  No such filling parameters ";
        }
        catch (BadPaddingException ex5) {
            s = "rsaEncrypt():False filling parameters!";
        }
        catch (IllegalBlockSizeException ex6) {
            // the default message already describes this case
        }
        HiLog.e("hmsSdk", s);
        return new byte[0];
    }
    
    /**
     * Calls the static get(String, String) of the class named s with (s2, ""), returning "" when
     * the class is missing, reflection fails or the result is null. A non-String result would
     * throw ClassCastException from the cast at the end.
     */
    public static String invokeStaticByName(final String s, final String s2) {
        final Class<?>[] paramTypes = new Class<?>[] { String.class, String.class };
        final String s3 = "";
        final Object[] args = new Object[] { s2, "" };
        String message = "invokeStaticFun(): Static function call Exception ";
        Object invokeStaticMethod;
        try {
            invokeStaticMethod = invokeStaticMethod(Class.forName(s), paramTypes, args);
        }
        catch (ClassNotFoundException ex) {
            message = "invokeStaticFun() Not found class!";
            HiLog.e("hmsSdk", message);
            invokeStaticMethod = null;
        }
        catch (ReflectException ex2) {
            HiLog.e("hmsSdk", message);
            invokeStaticMethod = null;
        }
        return (invokeStaticMethod != null) ? ((String)invokeStaticMethod) : s3;
    }
    
    /**
     * HttpURLConnection raises IOException from getInputStream for error statuses such as 404; the
     * status is logged and "" returned, so postRequest reports the code with an empty body.
     */
    public static String readResponse(final HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            inputStream = httpURLConnection.getInputStream();
            return readStream(inputStream);
        }
        catch (IOException ex) {
            HiLog.e("hmsSdk", "When Response Content From Connection inputStream operation exception! " + httpURLConnection.getResponseCode());
            return "";
        }
        finally {
            closeQuietly(inputStream);
        }
    }
    
    /**
     * Stores the long under key s in the same "Privacy_MY" file that getLongPref reads, committing
     * synchronously; a null context or empty key only logs.
     */
    public static void putLongPref(final Context context, final String s, final long n) {
        if (context != null && !TextUtils.isEmpty((CharSequence)"Privacy_MY") && !TextUtils.isEmpty((CharSequence)s)) {
            final SharedPreferences sharedPreferences = context.getSharedPreferences(buildSpName(context, "Privacy_MY"), 0);
            if (sharedPreferences != null) {
                final SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putLong(s, n);
                edit.commit();
            }
            return;
        }
        HiLog.e("hmsSdk", "context is null or spName empty or spkey is empty");
    }
}
