/*
 * Default methods manage the list from getSubscriptions. addSubscription appends any c_2 except
 * c_2.A1, closeSubscriptions closes the entries in list order and then empties the list, and
 * release delegates to it. The list must be mutable, since add and clear act on it directly.
 */
package app.subscriptions;

import ja.c_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface SubscriptionContainer {

    default void addSubscription(c_2 subscription) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        if (subscription != c_2.A1) {
            ((Collection) getSubscriptions()).add(subscription);
        }
    }

    default void closeSubscriptions() {
        try {
            Iterator it = getSubscriptions().iterator();
            // If a close throws, the loop stops there: later entries stay open, the list is not
            // cleared, and the same Throwable is rethrown unchanged.
            while (it.hasNext()) {
                ((c_2) it.next()).close();
            }
            getSubscriptions().clear();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    List getSubscriptions();

    default void release() {
        closeSubscriptions();
    }

    // rethrows a checked exception without declaring it
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
