/*
 * Packs many unrelated roles into one class. Each constructor stores two collaborators in first
 * and second, and each method casts them to the types its role needs, so a method works only on an
 * instance whose fields hold matching types and otherwise fails at the cast with
 * ClassCastException. Kind 1 caps how many slot ids share a factory key, kind 7 keeps a set of
 * attached nodes, kind 8 pushes operation states to a live value and a listener store, kind 12
 * queries work dependencies, kind 13 lazily maps transport backend names to factory classes, and
 * kind 15 reads and writes an interval in a store. The remaining methods adapt remote calls to an
 * executor, apply window insets to a bottom sheet view, post font results to a handler and fail
 * pending listeners with a status.
 */
package app.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.lazy.layout.s_2;
import androidx.lifecycle.b0_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.connection.ApiException;
import app.connection.ConnectionOptions;
import app.tasks.CompletionSource;

import arch.DefaultExecutor;
import arch.TaskExecutor;

import calls.ExecutorWrapper;
import calls.RemoteCall;
import calls.ResponseAdapter;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import common.LazyFactory;
import common.OperationState;

import config.ThemeHolder;

import dao.SystemIdInfoInserter;

import database.RoomDatabase;
import database.RoomStatement;

import fontreply.FontReplyTask;
import fontreply.FontResult;

import functions.DeferredAction;

import futures.ListenerStore;

import graphics.FontRequestCallback;
import graphics.Insets;

import holders.StoreHolder;

import inject.Provider;

import insets.InsetsListener;
import insets.InsetsSet;
import insets.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;

import nodes.CapacityHint;
import nodes.ComposeNode;
import nodes.NodeKeys;
import nodes.NodeSet;

import operations.OperationFailure;
import operations.OperationSuccess;
import operations.WorkOperation;

import options.Markers;
import options.Present;

import sheets.SheetHolder;

import slots.SlotIds;
import slots.SlotKeyProvider;

import storage.Store;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Shared implementation; which members are meaningful depends on {@link #kind}.
 */
public final class ProfileComposables implements SlotKeyProvider, InsetsListener, ResponseAdapter, WorkOperation, Provider {
    /**
     * Read only by toString, where 7 prints the node set. Every other method depends on the
     * runtime types in first and second.
     */
    public final int kind;
    public final Object first;
    /**
     * The only field reassigned after construction. getBackendFactory replaces a null second with
     * the parsed backend map, including an empty one after a failed metadata read, so the parse
     * runs once.
     */
    public Object second;

    /**
     * Stores both values unchecked; the caller must pair kind with fields of the types that the
     * intended methods cast to.
     */
    public ProfileComposables(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Type getType() {
        return (Type) this.first;
    }

    @Override
    public boolean isSameKey(Object obj, Object obj2) {
        // Two items match when the factory's b gives equal values. Intrinsics.areEqual is
        // null-safe, so two null keys also count as equal.
        s_2 factory = (s_2) this.first;
        return Intrinsics.areEqual(factory.b(obj), factory.b(obj2));
    }

    @Override
    public Object adapt(RemoteCall call) {
        Executor executor = (Executor) this.second;
        // A null executor returns the call itself; otherwise the call is wrapped together with the
        // executor.
        if (executor == null) {
            return call;
        }
        return new ExecutorWrapper(executor, call);
    }

    /**
     * Keeps at most seven ids per key and removes the rest from slotIds.ids in iteration order.
     * For example, nine ids with one key get counts 1 through 7, then the eighth and ninth see 7
     * and are removed. The scratch map is cleared first so counts from an earlier call never carry
     * over.
     */
    @Override
    public void countSlotIds(SlotIds slotIds) {
        Intrinsics.checkNotNullParameter(slotIds, "slotIds");
        LinkedHashMap map = (LinkedHashMap) this.second;
        map.clear();
        Iterator it = slotIds.ids.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((s_2) this.first).b(next);
            Integer num = (Integer) map.get(key);
            int intValue = num != null ? num.intValue() : 0;
            if (intValue == 7) {
                // Removal goes through the iterator itself, and the stored count for that key
                // stays at 7.
                it.remove();
            } else {
                map.put(key, Integer.valueOf(intValue + 1));
            }
        }
    }

    /**
     * Rejects a detached node with IllegalStateException before touching the set; removeNode
     * applies the same check.
     */
    public void addNode(ComposeNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        if (!node.isAttached()) {
            throw new IllegalStateException("Check failed.");
        }
        ((NodeSet) this.second).add(node);
    }

    /**
     * Sets the sheet view's padding and margins from the system-bar insets, using the a, b and c
     * values in second (read as start, end and bottom) as the base padding, and stores the top
     * inset in behavior.v.
     */
    @Override
    public WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets) {
        SheetHolder holder = (SheetHolder) this.first;
        com.google.android.material.internal.q_2 initialPadding = (com.google.android.material.internal.q_2) this.second;
        int start = initialPadding.a;
        int end = initialPadding.b;
        int bottom = initialPadding.c;
        InsetsSet impl = insets.mImpl;
        Insets systemBars = impl.getInsets(7);
        Insets gestures = impl.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) holder.behavior;
        int top = systemBars.top;
        int right = systemBars.right;
        int left = systemBars.left;
        behavior.v = top;
        boolean rtl = com.google.android.material.internal.o_2.e(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean adjustBottom = behavior.n;
        if (adjustBottom) {
            // The system window bottom inset is both recorded in behavior.u and added to the base
            // bottom padding.
            paddingBottom = (behavior.u = insets.getSystemWindowInsetBottom()) + bottom;
        }
        // Start and end swap under right-to-left layout. With start 16, end 8 and a left inset of
        // 24, left padding is 16 + 24 = 40 in left-to-right and 8 + 24 = 32 in right-to-left.
        if (behavior.o) {
            paddingLeft = (rtl ? end : start) + left;
        }
        if (behavior.p) {
            paddingRight = (!rtl ? end : start) + right;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean adjustLeftMargin = behavior.r;
        // update starts at 1 for the case where only the top margin changes, and every other path
        // takes marginsChanged. So setLayoutParams, which requests a new layout, runs only when
        // some enabled margin actually differed.
        int update = 1;
        int marginsChanged;
        if (adjustLeftMargin && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            marginsChanged = 1;
        } else {
            marginsChanged = 0;
        }
        if (behavior.s && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            marginsChanged = 1;
        }
        if (behavior.t) {
            int topMargin = layoutParams.topMargin;
            int insetTop = systemBars.top;
            if (topMargin != insetTop) {
                layoutParams.topMargin = insetTop;
            } else {
                update = marginsChanged;
            }
        } else {
            update = marginsChanged;
        }
        if (update != 0) {
            view.setLayoutParams(layoutParams);
        }
        // Top padding keeps the view's current value; only left, right and bottom follow the
        // insets.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean handleGestureInsets = holder.handleGestureInsets;
        if (handleGestureInsets) {
            behavior.l = gestures.bottom;
        }
        // behavior.G() runs only when bottom or gesture insets were applied. The insets are
        // returned unconsumed on both paths.
        if (!adjustBottom && !handleGestureInsets) {
            return insets;
        }
        behavior.G();
        return insets;
    }

    /**
     * Builds the name-to-class map on the first call, then looks up name and instantiates the
     * mapped class through its no-argument constructor. An unknown name or any caught reflective
     * failure yields null, after a log line in the failure case.
     */
    public CctBackendFactory getBackendFactory(String name) {
        if ((Map) this.second == null) {
            Context context = (Context) this.first;
            BaseBundle bundle;
            // Every way of failing to reach the service metadata (no PackageManager, no service
            // info, missing component) ends in a null bundle and therefore an empty map.
            try {
                PackageManager pm = context.getPackageManager();
                if (pm == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo info = pm.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (info != null) {
                        bundle = info.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();
                for (String str : bundle.keySet()) {
                    Object obj = bundle.get(str);
                    // Only String values under keys starting with backend: count, and the class
                    // name is the key after that eight-character prefix. For example, key
                    // backend:a.B with value " x, ,y" maps both x and y to a.B, and the blank
                    // piece is dropped.
                    if ((obj instanceof String) && str.startsWith("backend:")) {
                        // A limit of -1 keeps trailing empty pieces, which the isEmpty check then
                        // discards.
                        for (String str2 : ((String) obj).split(",", -1)) {
                            String trim = str2.trim();
                            if (!trim.isEmpty()) {
                                // If two keys list the same name, the key iterated later wins, and
                                // bundle key order is not defined.
                                hashMap.put(trim, str.substring(8));
                            }
                        }
                    }
                }
                backends = hashMap;
            }
            this.second = backends;
        }
        String str3 = (String) ((Map) this.second).get(name);
        if (str3 == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(str3).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + str3 + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + str3 + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + str3 + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate " + str3, e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate " + str3, e5);
            return null;
        }
    }

    @Override
    public Object get() {
        // Only first's Boolean decides the result; second's get() is still called, but its value
        // is discarded. True yields Present with Markers.DEFAULT, and false yields null.
        boolean enabled = (Boolean) ((ThemeHolder) this.first).get();
        ((ThemeHolder) this.second).get();
        if (enabled) {
            return new Present(Markers.DEFAULT);
        }
        return null;
    }

    /**
     * getStore, getInterval and setInterval all reach through second's state, so they share one
     * interval value.
     */
    public Store getStore() {
        return ((StoreHolder) this.second).state.store;
    }

    public ArrayList getDependentWorkIds(String id) {
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        RoomStatement acquire = RoomStatement.acquire(1,
                "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        // A null id binds SQL NULL, and prerequisite_id=NULL matches no row under SQL rules, so
        // the list comes back empty.
        if (id == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, id);
        }
        database.assertNotSuspendingTransaction();
        Cursor query = database.query(acquire);
        try {
            // The list is sized from the row count, then filled with column 0 of each row in
            // cursor order.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            // The cursor and the statement are released even when reading a row throws.
            query.close();
            acquire.release();
        }
    }

    public long getInterval() {
        return ((StoreHolder) this.second).state.interval;
    }

    public void deliverFontResult(FontResult fontResult) {
        Handler handler = (Handler) this.second;
        FontRequestCallback callback = (FontRequestCallback) this.first;
        int result = fontResult.result;
        // Result 0 posts the typeface to the callback, and any other value posts that code with
        // the callback instead. Both go through handler.post, so the callback never runs inside
        // this call.
        if (result == 0) {
            Typeface typeface = fontResult.typeface;
            handler.post(new FontReplyTask(callback, 0, typeface));
            return;
        }
        handler.post(new androidx.emoji2.text.i_2(result, 4, callback));
    }

    public boolean removeNode(ComposeNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        if (!node.isAttached()) {
            throw new IllegalStateException("Check failed.");
        }
        return ((NodeSet) this.second).remove(node);
    }

    public void setInterval(long interval) {
        ((StoreHolder) this.second).state.interval = interval;
    }

    public void setState(OperationState state) {
        b0_2 liveData = (b0_2) this.first;
        int post;
        // The runnable is posted only when f held b0_2.k just before this write. Reading and
        // replacing f under liveData.a makes that test and the write a single step for threads
        // taking that lock.
        synchronized (liveData.a) {
            post = liveData.f == b0_2.k ? 1 : 0;
            liveData.f = state;
        }
        if (post != 0) {
            TaskExecutor taskExecutor = TaskExecutor.getInstance();
            androidx.activity.e_2 runnable = liveData.j_3;
            DefaultExecutor delegate = taskExecutor.delegate;
            // The main-thread handler is created lazily, with a check outside and inside
            // delegate.lock.
            if (delegate.mainHandler == null) {
                Object lock;
                lock = delegate.lock;
                synchronized (lock) {
                    if (delegate.mainHandler == null) {
                        delegate.mainHandler = Handler.createAsync(Looper.getMainLooper());
                    }
                }
            }
            delegate.mainHandler.post(runnable);
        }
        // Success completes the listener store with the state itself, and failure completes it
        // with its throwable. Any other state changes only the live value.
        if (state instanceof OperationSuccess) {
            ((ListenerStore) this.second).set((OperationSuccess) state);
            return;
        }
        if (state instanceof OperationFailure) {
            OperationFailure failure = (OperationFailure) state;
            ((ListenerStore) this.second).setException(failure.throwable);
        }
    }

    public void notifyListeners(boolean all, Status status) {
        HashMap pending;
        // Each map is copied under its own lock, and the copies are walked afterwards, so
        // listeners are failed without either lock held.
        synchronized ((Map) this.first) {
            pending = new HashMap<>((Map) this.first);
        }
        HashMap listeners;
        synchronized ((Map) this.second) {
            listeners = new HashMap<>((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            if (all || (Boolean) entry.getValue()) {
                // keys of this map can never have the expected type
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // With all false, only entries whose value is true receive an ApiException built from
        // status; with all true, every entry does.
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((CompletionSource) entry.getKey()).setException(new ApiException(status));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                {
                    String obj = ((NodeSet) this.second).toString();
                    Intrinsics.checkNotNullExpressionValue(obj, "set.toString()");
                    return obj;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 7 pairs an unsynchronized lazy key holder with a node set; kind 8 pairs a live value
     * with a listener store; kind 11 gets two empty lists. Any other kind gets two synchronized
     * weak-key maps whose entries drop once their keys are otherwise unreachable.
     */
    public ProfileComposables(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                {
                    this.first = LazyFactory.createUnsynchronized(NodeKeys.DEFAULT);
                    CapacityHint capacityHint = new CapacityHint(1);
                    this.second = new NodeSet(capacityHint);
                    return;
                }
            case 8:
                this.first = new b0_2();
                this.second = new ListenerStore();
                // Both fields are assigned before this call because setState casts first and
                // second; the call sets the initial state to WorkOperation.IN_PROGRESS.
                setState(WorkOperation.IN_PROGRESS);
                return;
            case 11:
                this.first = new ArrayList<>();
                this.second = new ArrayList<>();
                return;
            default:
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    /**
     * Kind 13 leaves second null so that getBackendFactory parses the metadata on first use. Any
     * other kind stores a lazy value built from a DeferredAction over this.
     */
    public ProfileComposables(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.second = null;
                this.first = context;
                return;
            default:
                this.first = context;
                this.second = LazyFactory.create(new DeferredAction(27, this));
                return;
        }
    }

    public ProfileComposables(String name, OperationState state, ConnectionOptions options) {
        this.kind = 5;
        this.second = name;
        this.first = state;
    }

    public ProfileComposables(WorkDatabase_Impl database) {
        this.kind = 12;
        this.first = database;
        // Kind 12 keeps the database in first, which getDependentWorkIds queries, and an inserter
        // over the same database in second.
        this.second = new SystemIdInfoInserter(database, 0);
    }

    public ProfileComposables(ArrayList pointers, MotionEvent motionEvent) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(pointers, "pointers");
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        this.first = pointers;
        this.second = motionEvent;
    }

    public ProfileComposables(StoreHolder storeHolder) {
        this.kind = 15;
        this.second = storeHolder;
        // Kind 15 assigns second before the callback receives this; the store methods read it
        // through second.state.
        this.first = new FontRequestCallback(19, this);
    }

    public ProfileComposables(s_2 factory) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.first = factory;
        // Kind 1 starts with an empty ordered map that countSlotIds clears and reuses as its
        // per-key counter.
        this.second = new LinkedHashMap();
    }
}
