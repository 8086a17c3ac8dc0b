/*
 * Bundles unrelated callback implementations behind one class whose int kind, fixed at
 * construction, chooses behaviour in get() and onPurchasesUpdated(); the constructors set kind to
 * the given value, to 22, or to 9. Static helpers turn a protocol list into names or a
 * length-prefixed byte encoding, build back-stack entries with random ids, and pick the font in a
 * family closest to a bold/italic style. Other methods read OAuth results from Intent extras,
 * report wall-clock time, and send an app-set request over a Binder transaction whose reply
 * arrives through a callback binder holding the CompletionSource.
 */
package app.connection;

import android.content.Context;
import android.content.Intent;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.Bundle;
import android.os.Parcel;

import androidx.lifecycle.Lifecycle;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.appset.zza;
import com.yandex.authsdk.YandexAuthToken;

import app.auth.AuthError;

import app.authflow.AuthResultParser;

import app.authresult.AuthResultHandler;

import app.backend.BackendRegistry;

import app.binder.ResultBinder;

import app.clock.Clock;

import kotlin.collections.CollectionsKt;

import app.components.DefaultComponent;

import app.concurrent.ExecutorBinder;

import app.diagnostics.AppSetClient;
import app.diagnostics.AppSetParcels;
import app.diagnostics.AppSetService;
import app.diagnostics.DiagnosticsClient;

import app.events.EventCallback;

import app.inject.Provider;

import app.io.ByteSink;

import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.ViewModelStoreProvider;

import app.network2.Protocol;

import app.remote.RemoteCall;

import kotlin.jvm.internal.Intrinsics;

import app.state.StateCallback;

import app.tasks.CompletionSource;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class CompatUtils implements
    AuthResultParser,
    Provider,
    BackendRegistry,
    EventCallback,
    AuthResultHandler,
    PurchasesUpdatedListener,
    RemoteCall,
    StateCallback,
    Clock
{

  public static CompatUtils instance;

  /**
   * Chooses behaviour: 8 makes get() return a DefaultComponent, and 18 skips the billingResult
   * null check; any other value takes the default branches.
   */
  public final int kind;

  public CompatUtils(int kind) {
    this.kind = kind;
  }

  /**
   * The client argument is not read; only kind 22 is set.
   */
  public CompatUtils(
      DiagnosticsClient settings
  ) {
    this(22);
  }

  public CompatUtils() {
    this(9);
    new ConcurrentHashMap<>();
  }

  /**
   * Drops every HTTP_1_0 entry, then maps what remains to its protocolName in order, so an empty
   * list or one holding only HTTP_1_0 gives an empty result; the second list is presized to the
   * filtered count.
   */
  public static ArrayList toProtocolNames(List protocols) {
    Intrinsics.checkNotNullParameter(protocols, "protocols");
    Iterable iterable = (Iterable) protocols;
    ArrayList arrayList = new ArrayList();
    for (Object item : iterable) {
      Protocol mode = (Protocol) item;
      if (mode != Protocol.HTTP_1_0) {
        arrayList.add(item);
      }
    }
    ArrayList arrayList2 = new ArrayList(
        CollectionsKt.collectionSizeOrDefault(arrayList, 10));
    for (Object protocol : arrayList) {
      arrayList2.add(((Protocol) protocol).protocolName);
    }
    return arrayList2;
  }

  /**
   * True only when java.vm.name is exactly "Dalvik"; a missing property gives false because equals
   * is called on the literal.
   */
  public static boolean isDalvik() {
    return "Dalvik".equals(System.getProperty("java.vm.name"));
  }

  /**
   * Builds on toProtocolNames, so HTTP_1_0 is never encoded; for example a two-character name "ab"
   * becomes the byte 2 then 'a' and 'b'. The prefix is the char count, which matches the UTF-8
   * byte count only for single-byte characters, and the whole sink is read back as one array.
   */
  public static byte[] encodeProtocols(List protocols) throws EOFException {
    Intrinsics.checkNotNullParameter(protocols, "protocols");
    ByteSink writeBuffer = new ByteSink();
    ArrayList list = toProtocolNames(protocols);
    // Each name is written as its length followed by its UTF-8 text.
    for (Object name : list) {
      String it = (String) name;
      writeBuffer.writeByte(it.length());
      writeBuffer.writeUtf8(it);
    }
    long size = writeBuffer.size;
    byte[] bytes = writeBuffer.readByteArray(size);
    return bytes;
  }

  /**
   * Each call gets a fresh random UUID as the entry id; only destination and hostLifecycleState
   * are null-checked, so context, arguments and viewModel pass through as given, and the last
   * constructor argument is always null.
   */
  public static BackStackEntry createBackStackEntry(
      Context context,
      Destination destination,
      Bundle arguments,
      Lifecycle.State hostLifecycleState,
      ViewModelStoreProvider viewModel
  ) {
    String uuid = UUID.randomUUID().toString();
    Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
    Intrinsics.checkNotNullParameter(destination, "destination");
    Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
    BackStackEntry obj = new BackStackEntry(
        context, destination, arguments, hostLifecycleState, viewModel, uuid,
        null
    );
    return obj;
  }

  /**
   * Scans the family from index 0 and keeps the font with the smallest styleDistance; ties keep
   * the earlier font because the test is strict. Example for style 3 (700, italic): a 400 upright
   * font scores 3+2=5, a 700 upright scores 2, a 600 italic scores 1 and wins.
   */
  public static Font findBestFont(
      FontFamily fontFamily,
      int style
  ) {
    // Bit 1 selects bold weight, bit 2 selects italic slant.
    FontStyle fontStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
    Font font = fontFamily.getFont(0);
    int bestDistance = CompatUtils.styleDistance(fontStyle, font.getStyle());
    for (int i = 1; i < fontFamily.getSize(); i++) {
      Font bestFont = fontFamily.getFont(i);
      int styleDistance = CompatUtils.styleDistance(fontStyle, bestFont.getStyle());
      if (styleDistance < bestDistance) {
        font = bestFont;
        bestDistance = styleDistance;
      }
    }
    return font;
  }

  /**
   * Weight gap counts in whole steps of 100 with integer division, so 400 vs 550 gives 1; a slant
   * mismatch adds 2, ranking it like a 200-unit weight gap.
   */
  public static int styleDistance(
      FontStyle o1,
      FontStyle o2
  ) {
    final int sz_weight = 100;
    int weight = Math.abs(o1.getWeight() - o2.getWeight()) / sz_weight;
    if (o1.getSlant() == o2.getSlant()) {
      weight += 0;
    } else {
      weight += 2;
    }
    return weight;
  }

  @Override
  public void accept(
      Object o,
      Object o2
  ) {
    // Expects o to be an AppSetClient and o2 a CompletionSource. The request parcel holds the
    // interface token, then the request, then the callback binder that will complete the source;
    // the finally block recycles both parcels whether or not the call throws.
    try {
      com.google.android.gms.common.internal.a_2 client = (AppSetClient) o;
      CompletionSource completionSource = (CompletionSource) o2;
      AppSetService service = (AppSetService) client.o();
      zza request = new zza(null, null);
      ResultBinder callback = new ResultBinder(completionSource);
      Parcel obtain = Parcel.obtain();
      obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
      // Reads the helper's static state before the request is written.
      int marker = AppSetParcels.marker;
      // The 1 precedes the written request object in the parcel.
      obtain.writeInt(1);
      request.writeToParcel(obtain, 0);
      obtain.writeStrongBinder(callback);
      Parcel obtain2 = Parcel.obtain();
      try {
        // Transaction code 1 with flags 0 waits for the reply, and readException rethrows any
        // exception the remote side wrote into it.
        service.binder.transact(1, obtain, obtain2, 0);
        obtain2.readException();
      } finally {
        obtain.recycle();
        obtain2.recycle();
      }
    } catch (Throwable th) {
      // Passes any Throwable, checked ones included, on unchanged rather than wrapping it.
      throw rethrow(th);
    }
  }

  @Override
  public long now() {
    return System.currentTimeMillis();
  }

  @Override
  public void reset() {
  }

  @Override
  public void onValue(
      int p,
      Object s
  ) {
  }

  /**
   * Returns null when the token extra is absent; a missing expiry defaults to 0.
   */
  @Override
  public YandexAuthToken extractToken(
      Intent intent
  ) {
    final String TOKEN = "com.yandex.auth.EXTRA_OAUTH_TOKEN";
    final String TOKEN_EXPIRES = "com.yandex.auth.OAUTH_TOKEN_EXPIRES";
    String stringExtra = intent.getStringExtra(TOKEN);
    long extra = intent.getLongExtra(TOKEN_EXPIRES, 0L);
    if (stringExtra != null) {
      return new YandexAuthToken(stringExtra, extra);
    }
    return null;
  }

  /**
   * Each default-branch call creates a new single-thread executor wrapped in an ExecutorBinder.
   */
  @Override
  public Object get() {
    switch (kind) {
      case 8: {
        return new DefaultComponent();
      }
      default: {
        return new ExecutorBinder(2, Executors.newSingleThreadExecutor());
      }
    }
  }

  /**
   * Returns null unless the error flag is true; with the flag set but no message array, a single
   * fallback code "connection.error" is used.
   */
  @Override
  public AuthError extractError(
      Intent intent
  ) {
    final String ERROR = "com.yandex.auth.OAUTH_TOKEN_ERROR";
    final String ERROR_MESSAGES = "com.yandex.auth.OAUTH_TOKEN_ERROR_MESSAGES";
    if (!intent.getBooleanExtra(ERROR, false)) {
      return null;
    }
    String[] errorMessages = intent.getStringArrayExtra(ERROR_MESSAGES);
    if (errorMessages == null) {
      return new AuthError("connection.error");
    }
    return new AuthError(errorMessages);
  }

  @Override
  public void onPurchasesUpdated(
      BillingResult billingResult,
      List list
  ) {
    // Neither branch acts on the purchase list; kind 18 only skips the null check.
    switch (kind) {
      case 18:
        break;
      default:
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        break;
    }
  }

  private void handlePurchases(
      BillingResult billingResult,
      List list
  ) {
  }

  /**
   * The unchecked generic cast lets a checked Throwable escape without a throws clause; the
   * declared return type lets callers write "throw rethrow(th)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
