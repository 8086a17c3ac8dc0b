/*
 * Multipurpose holder that pairs a kind number with one value and implements many callback
 * interfaces at once. Each method casts the value to the type it expects, so it works only on a
 * Slot built with a matching value. A mismatch throws ClassCastException. The constructors choose
 * the value: a plain pair, a logger, a named cached thread pool, a per-kind default, a
 * Serializable, or a grid of CacheCallback rows. Among the methods are a binder location lookup,
 * an int max-heap kept in a List, a compare-and-set state update, and URL query building.
 */
package app.location.ipc;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.location.Location;
import android.net.Uri;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.l_2;
import androidx.appcompat.widget.p_2;
import androidx.appcompat.widget.s2_2;

import api.ClientCall;

import app.compose.lambda.Initial;
import app.compose.lambda.Loading;
import app.compose.lambda.State;
import app.compose.lambda.StateConstants;
import app.compose.lambda.StateEvent;
import app.connection.Connection;
import app.connection.Features;
import app.core.CacheListener;
import app.core.CacheResult;
import app.startup.ComposerUtils;
import app.startup.Counter;
import app.startup.Defaults;
import app.startup.ValueHolder;
import app.tasks.TaskCompleter;
import app.ui.content.ContentListener;

import cache.CacheCallback;

import coil.memory.MemoryCache$Key;

import collections.CollectionUtils;

import com.google.android.gms.common.Feature;
import com.vk.push.core.remote.config.omicron.util.UrlEncoder;

import common.ObjectUtils;

import errors.UnexpectedStateException;

import flow.StateHolder;
import flow.StateHolders;

import kotlin.jvm.functions.Function1;

import graphics.BitmapUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import jvm.Intrinsics;

import logging.ErrorLogger;

import menu.MenuCallback;
import menu.MenuModeCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import status.StatusListener;

import store.UrlStore;

import threads.NamedThreadFactory;

import types.TypeChecker;

public final class Slot implements MenuCallback, MenuModeCallback, ErrorLogger, ContentListener,
        androidx.activity.result.a_2, ClientCall, TypeChecker, com.google.android.material.button.a_2,
        com.google.android.material.internal.g, StatusListener, com.yandex.metrica.e_2, CacheListener {

    /**
     * The reference is never reassigned after construction, but the heap, builder and grid methods
     * change the object it points to.
     */
    public final Object value;
    public final int kind;

    public Slot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean closeAll) {
        // Closing a submenu also closes the root menu of its parent, passing false, before the
        // callback is told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }

        MenuCallback callback = ((l_2) this.value).f;
        if (callback != null) {
            callback.onCloseMenu(menu, closeAll);
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // The value is a Connection whose id is sent with transaction 80. obj is the location
        // client and obj2 the task completer.
        Connection connection = (Connection) this.value;
        LocationClient client = (LocationClient) obj;
        TaskCompleter completer = (TaskCompleter) obj2;
        String id = connection.id;
        UrlStore store = client.store;
        Feature[] features = client.getFeatures();
        Feature feature = Features.LAST_LOCATION_WITH_ID;
        int index = 0;
        // A null feature array counts as empty, which sends the call straight to transaction 7.
        int count = features != null ? features.length : 0;
        Location location;
        // Transaction 80 passes the id and is used only when the client offers the feature, else transaction 7.
        while (true) {
            if (index < count) {
                if (!ObjectUtils.equal(features[index], feature)) {
                    index++;
                    continue;
                }
                // The index is never negative here, so finding the feature always takes this
                // branch.
                if (index >= 0) {
                    Slot slot = (Slot) store.slot;
                    ((LocationClient) slot.value).connect();
                    RemoteProxy provider = slot.getProvider();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(provider.descriptor);
                    parcel.writeString(id);
                    Parcel reply = provider.transactAndReadException(parcel, 80);
                    // The reply is read as a Parcelable Location and recycled at once.
                    // transactAndReadException has already recycled the request parcel.
                    location = (Location) ParcelReader.readParcelable(reply, Location.CREATOR);
                    reply.recycle();
                    break;
                }
            }
            Slot slot = (Slot) store.slot;
            ((LocationClient) slot.value).connect();
            RemoteProxy provider = slot.getProvider();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(provider.descriptor);
            Parcel reply = provider.transactAndReadException(parcel, 7);
            location = (Location) ParcelReader.readParcelable(reply, Location.CREATOR);
            reply.recycle();
            break;
        }
        // The location read from whichever transaction ran completes the task.
        completer.source.complete(location);
    }

    /**
     * Stores the bitmap under the key together with its allocation byte count.
     */
    @Override
    public void putBitmap(MemoryCache$Key key, Bitmap bitmap, Map map) {
        ((CacheCallback) this.value).put(key, bitmap, map, BitmapUtils.allocationByteCount(bitmap));
    }

    @Override
    public void onMenuItemClick(MenuItem menuItem) {
        ActionMenuView menuView = (ActionMenuView) this.value;
        p_2 listener = menuView.z;
        if (listener != null) {
            Iterator iterator = ((s2_2) listener).b.H.b.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
    }

    @Override
    public void onError(Exception exc) {
        ((ErrorLogger) this.value).onError(exc);
    }

    @Override
    public Object getUri() {
        return (Uri) this.value;
    }

    /**
     * Returns null for every key, so every lookup misses.
     */
    @Override
    public CacheResult getCacheValue(MemoryCache$Key key) {
        return null;
    }

    @Override
    public void onItemHover(MenuModel menu) {
        ActionMenuView menuView = (ActionMenuView) this.value;
        s2_2 callback = menuView.u;
        if (callback != null) {
            callback.g(menu);
        }
    }

    @Override
    public boolean onSubMenuSelected(MenuModel menu) {
        l_2 presenter = (l_2) this.value;
        if (menu == presenter.d) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        presenter.getClass();
        MenuCallback callback = presenter.f;
        if (callback != null) {
            return callback.onSubMenuSelected(menu);
        }
        return false;
    }

    @Override
    public void onStatusChanged(int status) {
    }

    @Override
    public boolean isValidValue(Object value) {
        // A null value fails the check before the type test. Any non-Uri value gives false.
        Intrinsics.checkNotNullParameter(value, "value");
        return value instanceof Uri;
    }

    // Adds a value to the max-heap unless it already sits at the first or last position.
    public void heapPush(int v) {
        int size;
        List list = (List) this.value;
        // Duplicates are detected only at index 0 and at the last index. With [5,3], pushing 5 or
        // 3 is ignored, but pushing into [7,5,4,3] a 5 adds a second copy.
        if (!((Collection) list).isEmpty() && (((Number) list.get(0)).intValue() == v || ((Number) list.get(list.size() - 1)).intValue() == v)) {
            return;
        }
        size = list.size();
        list.add(v);
        while (true) {
            if (size <= 0) {
                break;
            }
            // The parent of slot i is (i+1)/2 − 1, that is (i−1)/2. Pushing 7 onto [5,3,4] moves 3
            // down to index 3 and 5 to index 1, giving [7,5,4,3].
            int parent = (size + 1 >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (v <= parentValue) {
                break;
            }
            list.set(size, parentValue);
            size = parent;
        }
        // The new value fills the hole left by the last parent moved down, or stays at the end if
        // nothing moved.
        list.set(size, v);
    }


    public void appendQueryParam(Object param, String name) {
        StringBuilder builder = (StringBuilder) this.value;
        // The separator goes only between pairs: an empty builder gets "x=1", and the next call
        // adds "&y=2". Only the value is URL-encoded as UTF-8; the name is appended as given.
        if (builder.length() > 0) {
            builder.append('&');
        }
        builder.append(name)
                .append('=')
                .append(UrlEncoder.encodeUtf8(param));
    }

    public float getCell(int r, int c) {
        // r picks the CacheCallback row and c the index in its values array. An index out of range
        // in either throws ArrayIndexOutOfBoundsException.
        return ((Float[]) ((CacheCallback[]) this.value)[r].values)[c];
    }

    public State getState() {
        return (State) ((StateHolder) this.value).getValue();
    }

    public void setCell(float val, int r, int c) {
        ((Float[]) ((CacheCallback[]) this.value)[r].values)[c] = val;
    }

    /**
     * The holder's value is read on each call and invoked as a function with the activity result.
     */
    @Override
    public void onActivityResult(Object result) {
        ((Function1) ((ValueHolder) this.value).getValue()).invoke(result);
    }

    // Removes the largest value from the max-heap, together with any copies of it.
    public int heapPop() {
        List list = (List) this.value;
        if (list.size() <= 0) {
            // An empty heap is reported through ComposerUtils.fail with "Set is empty", and the
            // throw null follows it.
            ComposerUtils.fail("Set is empty");
            throw null;
        }
        int top = ((Number) list.get(0)).intValue();
        // The loop repeats while the root still equals the removed maximum, so copies go too. For
        // example, [7,7,3] returns 7 and leaves [3].
        while (!((Collection) list).isEmpty() && ((Number) list.get(0)).intValue() == top) {
            // The last element moves to the root, the tail slot is removed, and the new root is
            // sifted down.
            list.set(0, CollectionUtils.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int half = list.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) list.get(index)).intValue();
                // The children of index i sit at 2i+1 (left) and 2i+2 (right). The sift stops at
                // half the size because the later slots have no children.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    // The right child wins only if it is strictly larger than the left, so ties go
                    // left. A swap happens only when the chosen child exceeds the current value.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list.set(index, rightValue);
                            list.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                list.set(index, leftValue);
                list.set(left, current);
                index = left;
            }
        }
        return top;
    }

    // Replaces the current state unless it is a loading state or an event of equal or higher rank.
    public void updateState(State state) {
        Intrinsics.checkNotNullParameter(state, "newState");
        // The holder is updated by compare-and-set, so a concurrent change makes the loop read
        // again and retry.
        StateHolder holder = (StateHolder) this.value;
        Object current;
        State next;
        do {
            Object read;
            current = read = holder.getValue();
            next = (State) read;
            // Initial and NONE are always replaced by the new state.
            if (next instanceof Initial ? false : !Intrinsics.areEqual(next, StateConstants.NONE)) {
                if (!(next instanceof StateEvent)) {
                    if (!(next instanceof Loading)) {
                        // Any state that is not Initial, NONE, an event or Loading throws
                        // UnexpectedStateException.
                        throw new UnexpectedStateException();
                    }
                    // continue jumps to compareAndSet with next equal to the value read, so a
                    // Loading state is kept. The loop ends once no other writer has changed it in
                    // between.
                    continue;
                }
                // An event is replaced only by a state of strictly higher rank. A new state of
                // rank 2 over an event of rank 2 keeps the old event.
                if (state.rank <= next.rank) {
                    continue;
                }
            }
            next = state;
        } while (!holder.compareAndSet(current, next));
    }

    public DescriptorProxy getProvider() {
        // Assumes the client's proxy is a DescriptorProxy; any other proxy type throws
        // ClassCastException.
        return (DescriptorProxy) ((LocationClient) this.value).getProxy();
    }

    public Slot(ErrorLogger logger, String templateId) {
        kind = 10;
        // The template id is checked for null but not stored; only the logger becomes the value.
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        this.value = logger;
    }

    public Slot(String s) {
        this.kind = 4;
        AtomicInteger counter = new AtomicInteger(0);
        // The pool creates threads through NamedThreadFactory with a counter starting at 0 and the
        // given string, and reuses idle threads.
        ExecutorService service = Executors.newCachedThreadPool(
                new NamedThreadFactory(counter, s));
        Intrinsics.checkNotNullExpressionValue(service, "newCachedThreadPool {\n  \u2026Name-$tid\")\n            }");
        this.value = service;
    }

    public Slot(int kind) {
        this.kind = kind;
        // Kinds not listed here, such as 0, get a state created by ComposerUtils.createState with
        // Defaults.DEFAULT.
        switch (kind) {
            case 11:
                value = Uri.EMPTY;
                return;
            case 14:
                value = new StringBuilder();
                return;
            case 16:
                value = new Counter(1);
                return;
            case 17:
                value = new Rect();
                return;
            case 23:
                // Kind 23 gives the empty List that heapPush and heapPop cast the value to.
                ArrayList list = new ArrayList();
                value = list;
                return;
            case 24:
                value = new AtomicInteger(0);
                return;
            case 25:
                // Kind 25 starts the holder at StateConstants.NONE, which the first updateState
                // call always replaces.
                value = StateHolders.create(StateConstants.NONE);
                return;
            case 27:
                SparseArray array = new SparseArray(10);
                value = array;
                return;
            default:
                value = ComposerUtils.createState(null, Defaults.DEFAULT);
        }
    }

    public Slot(Serializable serializable) {
        kind = 26;
        value = serializable;
    }

    public Slot(int size, int listSize) {
        kind = 28;
        // Builds size rows, each a CacheCallback created with listSize. A size of 0 gives an empty
        // grid.
        CacheCallback[] callbacks = new CacheCallback[size];
        for (int i = 0; i < size; i++) {
            callbacks[i] = new CacheCallback(listSize);
        }
        value = callbacks;
    }
}
