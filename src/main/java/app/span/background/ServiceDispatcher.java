/*
 * Packs several unrelated roles into one class: each constructor fixes mode and fills up to seven
 * untyped Object slots whose meaning depends on it, and readers cast slots back, so a method used
 * in the wrong mode can throw a ClassCastException. Mode 0 fills and strokes a rounded box on a
 * canvas, mode 1 keeps an error view state for observers, mode 3 compiles trigger conditions, mode
 * 5 holds text input state, modes 6 and 7 hand out billing collaborators and post work, and mode 8
 * builds a LocaleSource. The URL callbacks read slots assigned directly through the public fields.
 */
package app.span.background;

import app.actions.DivActionHandler;
import app.actions.DivLogger;
import app.backend.BackendStore;
import app.billing.BillingConnector;
import app.billing.BillingTask;
import app.connection.CompatUtils;
import app.dispatch2.ObjectHolder;
import app.dispatch3.DispatchLambda;
import app.errors.ErrorCollector;
import app.errors.ErrorCollectors;
import app.errors.ErrorViewState;
import app.evaluable.Evaluable;
import app.evaluable.EvaluableException;
import app.expr.Expression;
import app.expr.ExpressionResolver;
import app.factory.BackendRegistry;
import kotlin.jvm.functions.Function1;
import app.grs.Listener;
import app.grs.config.ServiceConfig;
import app.grs.local.ServiceRegistry;
import app.grs.response.UrlResponse;
import app.inject.Provider;
import app.input.ImeSettings;
import app.input.InputMethodManagerWrapper;
import app.input.NoOpCallbacks;
import app.input.TextFieldState;
import app.lazy.LazyFactory;
import app.model.BackgroundStyle;
import app.model.BorderStyle;
import app.model.ColorFill;
import app.model.StrokeStyle;
import app.model.TriggerSpec;
import app.resolve.VariableProvider;
import app.scheduling.LocaleSource;
import app.store.DatabaseProvider;
import app.store.MetricsStore;
import app.sync.SyncGuard;
import app.text.AnnotatedText;
import app.text.TextRanges;
import app.timing.ConfigHolder;
import app.transport.ProxyHolder;
import app.triggers.TriggerExecutor;
import app.urls.UrlStore;
import app.util.DimensionUtils;
import app.variables.FunctionProvider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Choreographer;
import android.view.View;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.common.StringUtils;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.IQueryUrlCallBack;
import com.yandex.metrica.impl.ob.j_2;
import com.yandex.metrica.impl.ob.k_2;
import com.yandex.metrica.impl.ob.m_2;
import com.yandex.metrica.impl.ob.o_2;
import com.yandex.metrica.impl.ob.p_2;
import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.r_2;
import com.yandex.metrica.impl.ob.s_2;
import com.yandex.metrica.impl.ob.t_2;
import com.yandex.metrica.impl.ob.u_2;
import com.yandex.metrica.impl.ob.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ServiceDispatcher implements Listener, r_2, q_2, BackendRegistry {

    // selects which role this instance plays and how the slots below are used
    public final int mode;
    /**
     * All slots are public and mutable; each constructor sets its own layout, and a slot a
     * constructor leaves unset stays null.
     */
    public Object seconder;
    public Object primary;
    public Object secondary;
    public Object transport;
    public Object bundle;
    public Object holder;
    public Object executor;

    /**
     * Sets only the mode, so every slot stays null until assigned through the public fields, which
     * onFailure and onResponse rely on for their strings, callback, context, config and base info.
     */
    public ServiceDispatcher(int mode) {
        this.mode = mode;
    }

    public ServiceDispatcher(
            Context context,
            Executor workerExecutor,
            Executor uiExecutor,
            j_2 billingInfoManager,
            k_2 updatePolicy,
            t_2 billingInfoSender
    ) {
        // Mode 6 layout: worker executor in secondary, UI executor in executor, manager in
        // transport, policy in bundle and sender in holder, while seconder stays null until a(p_2)
        // stores a listener.
        this.mode = 6;
        this.primary = context;
        this.secondary = workerExecutor;
        this.executor = uiExecutor;
        this.transport = billingInfoManager;
        this.bundle = updatePolicy;
        this.holder = billingInfoSender;
    }

    public ServiceDispatcher(
            Context context,
            Executor workerExecutor,
            Executor uiExecutor,
            u_2 billingInfoStorage,
            t_2 billingInfoSender,
            m_2 billingInfoManager,
            o_2 updatePolicy
    ) {
        // Mode 7 puts the same kinds of objects in other slots (worker executor in executor, UI
        // executor in transport, sender in bundle, manager in holder, policy in seconder); every
        // accessor's default branch reads this layout, and primary stays null until a(p_2).
        this.mode = 7;
        this.secondary = context;
        this.executor = workerExecutor;
        this.transport = uiExecutor;
        this.bundle = billingInfoSender;
        this.holder = billingInfoManager;
        this.seconder = updatePolicy;
    }

    public ServiceDispatcher(
            DisplayMetrics metrics,
            BorderStyle border,
            BackgroundStyle background,
            Canvas canvas,
            ExpressionResolver resolver
    ) {
        this.mode = 0;
        this.primary = metrics;
        this.secondary = border;
        this.executor = background;
        this.transport = canvas;
        this.bundle = resolver;
        Paint paint = new Paint();
        this.holder = paint;
        if (border != null) {
            StrokeStyle stroke = border.stroke;
            Expression cornerRadius = border.cornerRadius;
            // A missing corner radius expression passes null to dpToPx; the one pixel radius then
            // fills all eight entries, an x and a y radius for each corner, as Path.addRoundRect
            // takes them.
            float radius = DimensionUtils.dpToPx(cornerRadius != null ? (Long) cornerRadius.evaluate(resolver) : null, metrics);
            this.seconder = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            paint.setStyle(Paint.Style.STROKE);
            paint.setAntiAlias(true);
            // The stroke width is set even when stroke is null. The color is set only when the
            // stroke, its color expression and the evaluated value are all present; otherwise the
            // Paint keeps its default color.
            paint.setStrokeWidth(androidx.appcompat.app.a_2.Q(stroke, resolver, metrics));
            if (stroke != null) {
                Expression color = stroke.color;
                if (color != null) {
                    Number number = (Integer) color.evaluate(resolver);
                    if (number != null) {
                        paint.setColor(number.intValue());
                    }
                }
            }
        } else {
            // With no border, holder keeps an unconfigured Paint, but drawRoundedBorder returns
            // before stroking in that case.
            this.seconder = null;
        }
    }

    /**
     * Paints the optional background fill over the full rectangle, then strokes the border along a
     * rectangle and radii inset by half the stroke width, so the stroke's outer edge lies on the
     * original bounds. Example: width 4 gives a shift of 2, so (0, 0, 100, 50) with radius 10
     * becomes (2, 2, 98, 48) with radius 8. Null radii draw square corners.
     */
    public final void drawRoundedBorder(float[] radii, float v, float v1, float v2, float v3) {
        Canvas canvas = (Canvas) this.transport;
        ExpressionResolver resolver = (ExpressionResolver) this.bundle;
        RectF rectF = new RectF();
        rectF.set(v, v1, v2, v3);
        BackgroundStyle style = (BackgroundStyle) this.executor;
        ColorFill bgTmp = null;
        if (style != null) bgTmp = style.fill;
        if (bgTmp != null) {
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(((Number) bgTmp.color.evaluate(resolver)).intValue());
            Path path = new Path();
            path.reset();
            if (radii == null) {
                path.addRect(rectF, Path.Direction.CW);
            } else {
                Path.Direction dir = Path.Direction.CW;
                path.addRoundRect(rectF, radii, dir);
            }
            path.close();
            canvas.drawPath(path, paint);
        }
        BorderStyle border = (BorderStyle) this.secondary;
        StrokeStyle borderTmp = null;
        if (border != null) borderTmp = border.stroke;
        // Without a border stroke only the fill is drawn.
        if (borderTmp == null) return;
        RectF rectFCopy = new RectF();
        StrokeStyle orderCopy = border.stroke;
        float divShift = androidx.appcompat.app.a_2.Q(
                orderCopy,
                resolver,
                (DisplayMetrics) this.primary
        );
        divShift /= 2;
        // Each inset edge is clamped at 0, so no coordinate goes negative.
        float shiftY = Math.max(0f, v + divShift);
        v1 = Math.max(0f, v1 + divShift);
        v2 = Math.max(0f, v2 - divShift);
        v3 = Math.max(0f, v3 - divShift);
        rectFCopy.set(shiftY, v1, v2, v3);
        float[] radiiCopy = null;
        // The radii are cloned so the caller's array stays unchanged; each inset radius is floored
        // at 0, so a radius of 1 with a shift of 2 becomes 0, not -1.
        if (radii != null) radiiCopy = (float[]) radii.clone();
        if (radiiCopy != null) {
            int arrLength = radiiCopy.length;
            for (int i = 0; i < arrLength; i++) {
                radiiCopy[i] = Math.max(0.0f, radii[i] - divShift);
            }
        }
        Path path = new Path();
        path.reset();
        if (radiiCopy == null) {
            path.addRect(rectFCopy, Path.Direction.CW);
        } else {
            Path.Direction dir = Path.Direction.CW;
            path.addRoundRect(rectFCopy, radiiCopy, dir);
        }
        path.close();
        // The border Paint was configured in the constructor, so its width and color do not follow
        // later changes to the expressions.
        Paint paint = (Paint) this.holder;
        canvas.drawPath(path, paint);
    }

    @Override
    public Executor a() {
        // The five accessors return the same role in modes 6 and 7 from different slots: a() the
        // worker executor, c() the UI executor, d() the sender, f() the update policy and e() the
        // manager. Any mode other than 6 reads the mode 7 slot.
        switch (this.mode) {
            case 6:
                return (Executor) this.secondary;
            default:
                return (Executor) this.executor;
        }
    }

    @Override
    public Executor c() {
        switch (this.mode) {
            case 6:
                return (Executor) this.executor;
            default:
                return (Executor) this.transport;
        }
    }

    @Override
    public t_2 d() {
        switch (this.mode) {
            case 6:
                return (t_2) this.holder;
            default:
                return (t_2) this.bundle;
        }
    }

    @Override
    public v_2 f() {
        switch (this.mode) {
            case 6:
                return (k_2) this.bundle;
            default:
                return (o_2) this.seconder;
        }
    }

    @Override
    public s_2 e() {
        switch (this.mode) {
            case 6:
                return (j_2) this.transport;
            default:
                return (m_2) this.holder;
        }
    }

    /**
     * Called when the GRS query fails. A non-empty URL held in transport is returned first;
     * otherwise the URL comes from the package's local JSON configuration, looked up by the
     * service name in primary and the key in secondary.
     */
    @Override
    public void onFailure() {
        IQueryUrlCallBack ausForLambda = (IQueryUrlCallBack) this.executor;
        String key = (String) this.secondary;
        String className = (String) this.primary;
        String response40301 = (String) this.transport;
        if (!TextUtils.isEmpty(response40301)) {
            Logger.i("a", "GrsClientManager.ayncGetGrsUrl: Return [%s][%s] Url: %s",
                    className,
                    key,
                    StringUtils.anonymizeMessage(response40301)
            );
            ausForLambda.onCallBackSuccess(response40301);
            return;
        }
        if (TextUtils.isEmpty(response40301)) {
            Logger.i("a", "GrsClientManager.ayncGetGrsUrl: Get URL from Local JSON File");
            Context ctxTmpl = (Context) this.bundle;
            String urlResult = ServiceRegistry.forPackage(ctxTmpl.getPackageName()).getUrl(
                    ctxTmpl,
                    (ServiceConfig) this.seconder,
                    (GrsBaseInfo) this.holder,
                    className,
                    key
            );
            // An empty or null local result is still passed to onCallBackSuccess, and the missing
            // configuration is only logged.
            if (urlResult == null || urlResult.isEmpty()) {
                Logger.e("a",
                        "The serviceName[%s][%s] is not configured in the JSON configuration files to reveal all the details",
                        className,
                        key
                );
            }
            Logger.i("a", "GrsClientManager.ayncGetGrsUrl: Return [%s][%s] Url: %s",
                    className,
                    key,
                    StringUtils.anonymizeMessage(urlResult)
            );
            ausForLambda.onCallBackSuccess(urlResult);
            return;
        }
        Logger.i("a", "GrsClientManager.ayncGetGrsUrl\uff1aReturn [%s][%s] Url is Empty",
                className,
                key
        );
        ausForLambda.onCallBackFail(-3);
    }

    /**
     * Stores the listener under this object's lock, in seconder for mode 6 and in primary
     * otherwise, for b() to pick up.
     */
    @Override
    public void a(p_2 inject0) {
        switch (this.mode) {
            case 6:
                synchronized (this) {
                    this.seconder = inject0;
                }
                break;
            default:
                synchronized (this) {
                    this.primary = inject0;
                }
        }
    }

    @Override
    public void b() {
        // Does nothing until a(p_2) has stored a listener; then it posts one task on the UI
        // executor, a BillingConnector in mode 6 and a BillingTask built with 3 in any other mode.
        switch (this.mode) {
            case 6: {
                p_2 p_2Var = (p_2) this.seconder;
                if (p_2Var != null) {
                    Executor executorTmp = (Executor) this.executor;
                    executorTmp.execute(new BillingConnector(this, p_2Var));
                }
                break;
            }
            default: {
                p_2 p_2Var = (p_2) this.primary;
                if (p_2Var != null) {
                    Executor executorTmp = (Executor) this.transport;
                    Runnable fun = new BillingTask(
                            this,
                            3,
                            p_2Var
                    );
                    executorTmp.execute(fun);
                }
            }
        }
    }

    /**
     * Resolution order: the URL for key in the service map parsed from the response body under
     * className, then the URL held in transport, then the local JSON configuration. Example: if
     * the body's map for className contains key, that URL is returned and the other two sources
     * are not consulted.
     */
    @Override
    public void onResponse(UrlResponse inject0) {
        String response40301 = (String) this.transport;
        IQueryUrlCallBack ausForLambda = (IQueryUrlCallBack) this.executor;
        String responseServiceName = inject0.body;
        String className = (String) this.primary;
        HashMap tempServiceUrls = UrlStore.parseServiceUrls(responseServiceName, className);
        String key = (String) this.secondary;
        if (tempServiceUrls.containsKey(key)) {
            Logger.i(
                    "a",
                    "GrsClientManager.ayncGetGrsUrl: Get URL from Current Called GRS Server, Return [%s][%s] Url: %s",
                    className,
                    key,
                    StringUtils.anonymizeMessage((String) tempServiceUrls.get(key))
            );
            ausForLambda.onCallBackSuccess((String) tempServiceUrls.get(key));
            return;
        }

        if (!TextUtils.isEmpty(response40301)) {
            Logger.i("a", "GrsClientManager.ayncGetGrsUrl: Return [%s][%s] Url: %s",
                    className,
                    key,
                    StringUtils.anonymizeMessage(response40301)
            );
            ausForLambda.onCallBackSuccess(response40301);
            return;
        }

        if (TextUtils.isEmpty(response40301)) {
            // The server-side configuration error is logged only for a non-empty body; an empty
            // body goes straight to the local lookup.
            if (!TextUtils.isEmpty(responseServiceName)) {
                Logger.e("a",
                        "The serviceName[%s][%s] is not configured on the GRS server.",
                        className,
                        key
                );
            }
            Logger.i("a",
                    "GrsClientManager.ayncGetGrsUrl: Get URL from Local JSON File"
            );
            Context ctxTmpl = (Context) this.bundle;
            String urlResult = ServiceRegistry.forPackage(ctxTmpl.getPackageName()).getUrl(
                    ctxTmpl,
                    (ServiceConfig) this.seconder,
                    (GrsBaseInfo) this.holder,
                    className,
                    key
            );
            if (urlResult == null || urlResult.isEmpty()) {
                Logger.e("a",
                        "The serviceName[%s][%s] is not configured in the JSON configuration files to reveal all the details",
                        className,
                        key
                );
            }
            Logger.i("a",
                    "GrsClientManager.ayncGetGrsUrl: Return [%s][%s] Url: %s",
                    className,
                    key,
                    StringUtils.anonymizeMessage(urlResult)
            );
            // As in onFailure, an empty local result is still reported as success.
            ausForLambda.onCallBackSuccess(urlResult);
            return;
        }
        Logger.i("a",
                "GrsClientManager.ayncGetGrsUrl\uff1aReturn [%s][%s] Url is Empty",
                className,
                key
        );
        ausForLambda.onCallBackFail(-5);
    }

    /**
     * For mode 1 only: the new state is stored before observers run, so an observer that reads it
     * back sees the new value. Observers are called in the order they were added to the
     * LinkedHashSet.
     */
    public void updateState(ErrorViewState state) {
        this.seconder = state;

        for (Function1 observer : (LinkedHashSet<Function1>) this.secondary) {
            observer.invoke(state);
        }
    }

    @Override
    public Object get() {
        // For mode 8 only: every call resolves each provider again and returns a new LocaleSource,
        // together with fresh CompatUtils and ConfigHolder instances built from fixed arguments.
        Context context = (Context) ((Provider) this.primary).get();
        BackendStore featureStorage = (BackendStore) ((Provider) this.secondary).get();
        DatabaseProvider databaseProvider = (DatabaseProvider) ((Provider) this.executor).get();
        // transport is itself a ProxyHolder, and its get() result is also cast to ProxyHolder.
        ProxyHolder tHolder = (ProxyHolder) ((ProxyHolder) this.transport).get();
        Executor fixedExecutorService = (Executor) ((Provider) this.bundle).get();
        SyncGuard databaseHelper = (SyncGuard) ((Provider) this.holder).get();
        CompatUtils androidNObject = new CompatUtils(24);
        ConfigHolder sidProvider = new ConfigHolder(23);
        MetricsStore cleanUp = (MetricsStore) ((Provider) this.seconder).get();
        return new LocaleSource(context, featureStorage, databaseProvider, tHolder, fixedExecutorService, databaseHelper, androidNObject, sidProvider, cleanUp);
    }

    public ServiceDispatcher(ErrorCollectors errorCollectors) {
        // Mode 1 starts with no observers, two empty lists, an ErrorViewState of false, 0, 0 and
        // two empty strings, and a holder object built around this instance.
        this.mode = 1;
        this.primary = errorCollectors;
        this.secondary = new LinkedHashSet();
        this.executor = new ArrayList();
        this.transport = new ArrayList();
        this.holder = new androidx.compose.ui.platform.a_2(15, this);
        this.seconder = new ErrorViewState(false, 0, 0, "", "");
    }

    public ServiceDispatcher(View view) {
        // Mode 5 starts with empty text, the TextRanges.EMPTY selection, no-op edit command and
        // IME action callbacks, default IME settings and an empty list in holder; seconder holds
        // what LazyFactory.create returns for a DispatchLambda bound to this.
        this.mode = 5;
        new InputMethodManagerWrapper(view, 0);
        Choreographer.getInstance();
        this.primary = view;
        this.secondary = NoOpCallbacks.EDIT_COMMAND;
        this.executor = NoOpCallbacks.IME_ACTION;
        long range = TextRanges.EMPTY;
        AnnotatedText text = new AnnotatedText("");
        this.transport = new TextFieldState(text, range);
        this.bundle = ImeSettings.DEFAULT;
        this.holder = new ArrayList();
        this.seconder = LazyFactory.create(new DispatchLambda(15, this));
    }

    public ServiceDispatcher(
            List list,
            FunctionProvider functionProvider,
            VariableProvider variableProvider,
            DivActionHandler divActionHandler,
            ObjectHolder objectHolder,
            ErrorCollector resolver,
            DivLogger logger
    ) {
        // The slots are filled before the loop because each TriggerExecutor is built from them; a
        // null list yields no executors.
        this.mode = 3;
        this.primary = functionProvider;
        this.secondary = variableProvider;
        this.executor = divActionHandler;
        this.transport = objectHolder;
        this.bundle = resolver;
        this.holder = logger;
        this.seconder = new ArrayList();
        if (list != null) {
            for (TriggerSpec variable : (List<TriggerSpec>) list) {
                String name = variable.condition.rawValue().toString();
                Evaluable evaluable;
                try {
                    // A condition whose text fails to parse is skipped without any report.
                    evaluable = new Evaluable(name);
                } catch (EvaluableException e) {
                    continue;
                }
                Object errorTmp = null;
                // A condition that references no variable is also dropped; the exception only
                // marks that case and is not thrown.
                if (evaluable.getVariables().isEmpty()) {
                    errorTmp = new RuntimeException("No variables defined!");
                }
                if (errorTmp == null) {
                    ((ArrayList) this.seconder).add(
                            new TriggerExecutor(
                                    name,
                                    evaluable,
                                    (ObjectHolder) this.transport,
                                    variable.actions,
                                    variable.mode,
                                    (VariableProvider) this.secondary,
                                    (DivActionHandler) this.executor,
                                    (FunctionProvider) this.primary,
                                    (ErrorCollector) this.bundle,
                                    (DivLogger) this.holder
                            )
                    );
                } else {
                    Objects.toString(variable.condition);
                }
            }
        }
    }

    public ServiceDispatcher(
            Provider primary,
            Provider secondary,
            Provider executor,
            ProxyHolder callback,
            Provider extra,
            Provider info,
            Provider extra2
    ) {
        // Mode 8 keeps seven sources for get(), with transport taking a ProxyHolder rather than a
        // Provider.
        this.mode = 8;
        this.primary = primary;
        this.secondary = secondary;
        this.executor = executor;
        this.transport = callback;
        this.bundle = extra;
        this.holder = info;
        this.seconder = extra2;
    }

}
