package app.ui.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.startup.MutableState;

import bundles.ScreenComposables;

import collections.ArrayHelper;
import collections.CollectionsHelper;
import collections.ListHelper;

import java.util.ArrayList;

import ui.SelectionController;

import navigation.BackStackItem;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavMatch;

import internal.Intrinsics;

import links.UrlStore;

import app.transport.ProxyHolder;

import core.Pair;
import core.Unit;

import functions.Function0;

/**
 * Handles an up action. Without upward navigation it shows the exit dialog. Otherwise it pops the
 * back stack or, with one destination left, may start a new task stack and finish the activity.
 */
public final class DeepLinkLaunchAction implements Function0 {

    public final boolean canNavigateUp;

    public final NavController navController;

    public final MutableState showExitDialog;

    public DeepLinkLaunchAction(boolean z, NavController navController, MutableState mutableState) {
        this.canNavigateUp = z;
        this.navController = navController;
        this.showExitDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        int next;
        if (!this.canNavigateUp) {
            Boolean bool = Boolean.TRUE;
            this.showExitDialog.setValue(bool);
        } else {
            NavController controller = this.navController;
            Activity activity = controller.activity;
            // With a single destination, nothing is popped. If no case below applies, the action
            // does nothing.
            if (controller.getDestinationCountOnBackStack() == 1) {
                Bundle bundle = null;
                if (!(activity == null || activity.getIntent() == null)) {
                    bundle = activity.getIntent().getExtras();
                }
                // There is no deep-link id array in the extras, so the code navigates up through
                // the graph hierarchy instead.
                if ((bundle != null ? bundle.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                    // Walks up the parents until one whose start destination is not the current child
                    NavDestination current = controller.getCurrentDestination();
                    Intrinsics.checkNotNull(current);
                    int childId = current.id;
                    NavGraph parent = current.parent;
                    // If every parent starts at its own child, the loop ends without navigating.
                    while (parent != null) {
                        if (parent.startDestId != childId) {
                            Bundle bundle2 = new Bundle();
                            // The launching intent and its matched arguments are forwarded only
                            // when that intent carries a data URI.
                            if (!(activity == null || activity.getIntent() == null || activity.getIntent().getData() == null)) {
                                bundle2.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                NavGraph graph = controller._graph;
                                Intrinsics.checkNotNull(graph);
                                Intent intent = activity.getIntent();
                                Intrinsics.checkNotNullExpressionValue(intent, "activity!!.intent");
                                NavMatch match = graph.matchDeepLink(new ProxyHolder(intent));
                                if ((match != null ? match.matchingArgs : null) != null) {
                                    bundle2.putAll(match.destination.addInDefaultArgs(match.matchingArgs));
                                }
                            }
                            UrlStore deepLinkBuilder = new UrlStore(controller);
                            int parentId = parent.id;
                            ArrayList arrayList = (ArrayList) deepLinkBuilder.destinations;
                            // The new stack holds only the parent; earlier entries in the builder
                            // are discarded.
                            arrayList.clear();
                            arrayList.add(new BackStackItem(parentId, null));
                            NavGraph builderGraph = (NavGraph) deepLinkBuilder.graph;
                            if (builderGraph != null) {
                                deepLinkBuilder.verifyAllDestinations();
                            }
                            ((Intent) deepLinkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle2);
                            deepLinkBuilder.createTaskStackBuilder().startActivities();
                            if (activity != null) {
                                activity.finish();
                            }
                            return Unit.INSTANCE;
                        }
                        childId = parent.id;
                        parent = parent.parent;
                    }
                } else if (controller.deepLinkHandled) {
                    Intrinsics.checkNotNull(activity);
                    Intent intent2 = activity.getIntent();
                    Bundle extras = intent2.getExtras();
                    Intrinsics.checkNotNull(extras);
                    int[] intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                    Intrinsics.checkNotNull(intArray);
                    ArrayList deepLinkIds = ArrayHelper.toMutableList(intArray);
                    ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    // The last id is the deep-link target itself. Removing it leaves the ids that
                    // lead to it.
                    int destinationId = ((Number) ListHelper.removeLast(deepLinkIds)).intValue();
                    // Argument bundles are index-aligned with the ids, so the last bundle is
                    // dropped too.
                    Bundle lastArgs = parcelableArrayList != null ? (Bundle) ListHelper.removeLast(parcelableArrayList) : null;
                    // With only one id there is nothing to go up to, so nothing happens.
                    if (!deepLinkIds.isEmpty()) {
                        NavDestination destination = NavController.d(controller.getGraph(), destinationId);
                        boolean z = destination instanceof NavGraph;
                        // A graph target is compared by its start destination's id.
                        if (z) {
                            int n = NavGraph.n;
                            next = SelectionController.findStartDestination((NavGraph) destination).id;
                        } else {
                            next = destinationId;
                        }
                        NavDestination currentDestination = controller.getCurrentDestination();
                        // The stack is rebuilt only while the controller still shows the
                        // deep-linked destination.
                        if (currentDestination != null && next == currentDestination.id) {
                            UrlStore deepLinkBuilder2 = new UrlStore(controller);
                            Bundle bundle3 = ScreenComposables.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", intent2));
                            Bundle bundle4 = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (bundle4 != null) {
                                bundle3.putAll(bundle4);
                            }
                            Intent intent3 = (Intent) deepLinkBuilder2.intent;
                            intent3.putExtra("android-support-nav:controller:deepLinkExtras", bundle3);
                            int i2 = 0;
                            for (Object obj : deepLinkIds) {
                                int i3 = i2 + 1;
                                // Guards against index overflow past Integer.MAX_VALUE instead of
                                // indexing negatively.
                                if (i2 >= 0) {
                                    int intValue = ((Number) obj).intValue();
                                    // When an argument list exists, it must have a bundle for
                                    // every remaining id, or get throws.
                                    Bundle bundle5 = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i2) : null;
                                    ((ArrayList) deepLinkBuilder2.destinations).add(new BackStackItem(intValue, bundle5));
                                    NavGraph builderGraph2 = (NavGraph) deepLinkBuilder2.graph;
                                    if (builderGraph2 != null) {
                                        deepLinkBuilder2.verifyAllDestinations();
                                    }
                                    i2 = i3;
                                } else {
                                    CollectionsHelper.throwIndexOverflow();
                                    throw null;
                                }
                            }
                            deepLinkBuilder2.createTaskStackBuilder().startActivities();
                            activity.finish();
                        }
                    }
                }
            } else {
                // With any other destination count, an ordinary pop is used.
                controller.popBackStack();
            }
        }
        return Unit.INSTANCE;
    }
}
