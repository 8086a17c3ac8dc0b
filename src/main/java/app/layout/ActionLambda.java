/*
 * Packs six different zero-argument actions into one `Function0`. `invoke` picks a branch by
 * `switchId` and casts the four stored object slots to that branch's argument types. The
 * constructor caller must therefore supply objects matching the chosen id, or `invoke` throws
 * `ClassCastException`. Branch 0 updates a popup. Branch 1 runs a batch of actions under
 * per-trigger run limits. Branch 2 forwards a double click. Branch 3 registers a scope listener.
 * Branch 4 rebuilds a `StateHolder` when its number pair changes. The default branch builds and
 * returns a `LazyRowResult`, while every other branch returns `Unit`.
 */
package app.layout;

import android.view.View;

import androidx.compose.ui.platform.x1_2;

import ae.Descriptor;

import cb.ActionContext;
import cb.ActionKey;
import cb.ActionKeys;
import cb.ActionScope;

import app.startup.State;
import app.startup.ValueHolder;

import fb.ActionLogger;
import fb.BindingHolder;
import fb.ClickHandler;

import kotlin.Unit;

import ib.BindingView;

import ja.ActionBinder;
import ja.ActionHandler;

import java.util.List;
import java.util.UUID;

import l.ArrayMap;

import n.StateCombiner;
import n.StateHolder;
import n.StateScope;
import n.StateSource;

import app.ui.components.Action;

import app.lazy.state.LazyItemKey;
import app.lazy.state.LazyListState;
import app.lazy.state.LazyRowContent;
import app.lazy.state.LazyRowResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import yb.Constants;

import z1.LayoutDirection;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Ids 0 through 4 each have their own case. Every other value, negative ones included, runs
     * the default branch.
     */
    public final int switchId;

    public final Object receiver;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ActionLambda(Object receiver, Object second, Object third, Object fourth, int switchId) {
        // Arity 0 matches the no-argument `Function0` contract.
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0: {
                PopupState popupState = (PopupState) receiver;
                // Hands the popup its callback, layout info and layout direction in a single
                // update call.
                popupState.update((Function0) second, (PopupLayoutInfo) third, (LayoutDirection) fourth);
                return Unit.INSTANCE;
            }
            case 1: {
                Action[] actions = (Action[]) receiver;
                ActionContext context = (ActionContext) second;
                ActionScope scope = (ActionScope) third;
                View view = (View) fourth;
                // Actions run one at a time in array order. `counts` lives on the context, so run
                // counts accumulate for as long as that same context is reused across invocations.
                for (Action action : actions) {
                    ActionLogger logger = context.logger;
                    ActionBinder binder = context.binder;
                    ActionHandler handler = context.handler;

                    Intrinsics.checkNotNullParameter(scope, "scope");
                    Intrinsics.checkNotNullParameter(view, "view");
                    Intrinsics.checkNotNullParameter(action, "action");

                    // The count key is built from both the scope and the action, so the same
                    // action is counted separately for each scope.
                    ActionKey trigger = ActionKeys.create(scope, action);

                    ArrayMap counts = context.counts;
                    // A missing key is seeded with 0 and stored immediately, so the first run of a
                    // trigger sees a count of 0.
                    Object countObj = counts.getOrDefault(trigger, null);
                    if (countObj == null) {
                        countObj = 0;
                        counts.put(trigger, countObj);
                    }
                    int count = ((Number) countObj).intValue();
                    // The limit is re-evaluated through the scope's expression resolver on every
                    // invocation, so it can change between runs.
                    long maxCount = ((Number) action.limitExpression.evaluate(scope.getExpressionResolver())).longValue();

                    // A limit of zero means the action may run any number of times.
                    if (maxCount == 0 || count < maxCount) {

                        boolean useActionUid = handler.getUseActionUid();
                        if (!useActionUid) {
                            ActionHandler scopeHandler = scope.getActionHandler();
                            // The scope's handler is asked first. The context handler is consulted
                            // only if the scope has none or it returns false. The action is logged
                            // only when both decline.
                            if ((scopeHandler == null || !scopeHandler.handleAction(action, scope)) && !handler.handleAction(action, scope)) {
                                binder.getClass();
                                logger.log(action, scope.getExpressionResolver());
                            }

                        } else {
                            // A fresh UUID is made for each action run and passed to both
                            // handlers, so whichever handles the action sees the same id.
                            String uuid = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                            ActionHandler scopeHandler = scope.getActionHandler();
                            boolean unhandled = (scopeHandler == null || !scopeHandler.handleAction(action, scope, uuid)) && !handler.handleAction(action, scope, uuid);
                            if (unhandled) {
                                binder.getClass();
                                logger.log(action, scope.getExpressionResolver());
                            }

                        }

                        // The count grows only when the limit check passed. For example, with a
                        // limit of 2, the first two invocations store 1 and then 2. The third sees
                        // `2 < 2` as false and skips the action.
                        counts.put(trigger, count + 1);
                        int level = Constants.LEVEL;
                    }

                }

                return Unit.INSTANCE;
            }
            case 2: {
                ClickHandler clickHandler = (ClickHandler) receiver;
                // Forwards the scope, view and action list with the fixed event name
                // "double_click".
                clickHandler.handleClick((ActionScope) second, (View) third, (List) fourth, "double_click");
                return Unit.INSTANCE;
            }
            case 3: {
                ActionScope actionScope = (ActionScope) receiver;
                List actions = (List) second;
                BindingHolder bindingHolder = (BindingHolder) third;
                BindingView bindingView = (BindingView) fourth;
                // The listener captures the action list, binding holder, scope and view. Each
                // invocation appends one more listener to the scope's `listeners`.
                x1_2 scopeListener = new x1_2(actions, bindingHolder, actionScope, bindingView);
                actionScope.listeners.add(scopeListener);
                return Unit.INSTANCE;
            }
            case 4: {
                Number number = (Number) receiver;
                Number number1 = (Number) third;
                StateHolder stateHolder = (StateHolder) second;
                // The comparison uses boxed `equals`, so numbers of different boxed types differ
                // even when numerically equal. For example, `Integer` 1 vs `Long` 1 counts as a
                // change. When both numbers match, nothing is touched.
                if (!number.equals(stateHolder.firstValue) || !number1.equals(stateHolder.secondValue)) {
                    StateSource stateSource = (StateSource) fourth;
                    stateHolder.firstValue = number;
                    stateHolder.secondValue = number1;
                    stateHolder.source = stateSource;
                    StateScope stateScope = stateHolder.scope;
                    // The combiner is rebuilt from the new source, the holder's existing scope and
                    // the two new numbers.
                    stateHolder.combined = new StateCombiner(stateSource, stateScope, number, number1, null);
                    // The flag is raised and `ready` is set only after the source, numbers and
                    // combiner have all been replaced.
                    stateHolder.flag.value.setValue(Boolean.TRUE);
                    stateHolder.loading = false;
                    stateHolder.ready = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                // The function held in the `State` fills a fresh `LazyRowContent`. Its layout is
                // then combined with the `Descriptor` from the `ValueHolder`, plus the key and
                // list state. This is the only branch that returns a value other than `Unit`.
                LazyRowContent listOption = new LazyRowContent();
                State state = (State) receiver;
                Function1 plus = (Function1) state.getValue();
                plus.invoke(listOption);
                Descriptor value = (Descriptor) ((ValueHolder) second).getValue();
                LazyRowResult result = new LazyRowResult(listOption.layout, value, (LazyItemKey) third, (LazyListState) fourth);
                return result;
            }

        }
    }
}
