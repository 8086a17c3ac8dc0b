/*
 * Backs SubscriptionContainer with its own ArrayList, returned directly, so the default add and
 * close methods change this list in place.
 */
package app.dalvaro;

import java.util.ArrayList;
import java.util.List;

import app.subscriptions.SubscriptionContainer;

public final class SubscriptionHolder implements SubscriptionContainer {

    public final ArrayList subscriptions = new ArrayList();

    @Override
    public final List getSubscriptions() {
        return this.subscriptions;
    }
}
