/*
 * Runs one of 30 unrelated one-argument callbacks, picked by the integer kind fixed at
 * construction: modifier and view updates, DisposableEffect setups that return an object built
 * from captured and argument, cancellation handlers that unregister waiters or fail queued
 * updates, bindings for text inputs, tabs and visibility-filtered lists, and animation helpers.
 * Each instance carries two values, captured and argument, whose real types depend on kind and are
 * cast only inside the matching branch, so a wrong pairing fails with ClassCastException when that
 * branch runs. Instances share no state with each other. Mutable state lives in the captured
 * objects, and the branches that touch lists guarded by a lock synchronize on that object's own
 * lock.
 */
package app.lambdas;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.x1_2;

import app.adapters.VisibilityAdapter;
import app.channels.ChannelFailure;
import app.channels.MessageChannel;
import app.collections.DivQueue;
import app.collections.IndexedEntry;
import app.compose.lambda.UpdateMessage;
import app.core.BitmapCallback;
import app.core.VariableController;
import app.core.ViewBindingContext;
import app.core.WaiterList;
import app.dispatch.HandlerDispatcher;
import app.errors.ErrorUtils;
import app.errors.UnmatchedBranchException;
import app.expression.Resolver;
import app.input.InputTypeBinder;
import app.jobs.AckJob;
import app.jobs.FailedResult;
import app.jobs.Waiter;
import app.layout.EmptyCallback;
import app.layout.PopupView;
import app.layout.PositionProvider;
import app.modifier.ModifierElement;
import app.navigation.NavEntry;
import app.node.ComposeNode;
import app.node.OwnerView;
import app.pager.PagerHolder;
import app.paging.Pager;
import app.placement.PlacedItem;
import app.placement.Placer;
import app.sizing.AnimatedFloat;
import app.sizing.ContentScope;
import app.sizing.SizeTransformHolder;
import app.sizing.SizeTransformSpec;
import app.startup.BroadcastClock;
import app.startup.EffectScope;
import app.startup.FrameAwaiter;
import app.startup.LoopState;
import app.startup.ReadRecorder;
import app.startup.RecompositionLoop;
import app.startup.ValueHolder;
import app.store.StoreActor;
import app.tabs.TabsAdapter;
import app.tabs.TabsBinder;
import app.tabview.TabsPager;
import app.tabview.TabsView;
import app.text.TextValue;
import app.touch.TouchFilter;
import app.touch.TouchHandler;
import app.transition.AnimationProgress;
import app.transition.AnimationRegistry;
import app.transition.FiniteSpec;
import app.transition.StateSegment;
import app.transition.TransitionAnimationData;
import app.transition.TransitionAnimationEntry;
import app.transition.TransitionNode;
import app.transition.VectorConverterPair;
import app.ui.components.ComponentModel;
import app.ui.components.ComponentState;
import app.ui.components.ContainerNode;
import app.ui.components.DivNode;
import app.ui.components.InputKind;
import app.ui.components.StateItem;
import app.ui.components.VisibilityMode;
import app.units.PackedSize;
import app.util.Utils;
import app.values.ValueSet;
import app.views.ImageHolderView;
import app.widgets.TextInputView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import ru.dralatix.ultrasport.R;

// Shared implementation of several one-argument callbacks; kind selects which one runs.
public final class DispatchingLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * First value bound at construction; each branch casts it to the type that branch needs.
     */
    public final Object captured;
    /**
     * Second value bound at construction; may be null for the branches that test it, such as kinds
     * 9 and 10.
     */
    public final Object argument;

    /**
     * Parameter order is captured, kind, argument, unlike the field order; super(1) declares arity
     * one for the Kotlin Lambda base.
     */
    public DispatchingLambda(Object captured, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case returns its own result: Unit for side-effect callbacks, Boolean for predicates
        // (kinds 5 and 19), or an object for effect and animation branches.
        switch (kind) {
            // Combines the incoming element with the stored element and installs the result as the
            // captured node's modifier.
            case 0: {
                final ModifierElement element = (ModifierElement) arg;
                Intrinsics.checkNotNullParameter(element, "it");
                ((ComposeNode) captured).setModifier(element.combine((ModifierElement) argument));
                return Unit.INSTANCE;
            }
            case 1: {
                final OwnerView owner = (OwnerView) arg;
                final ViewRef holder = (ViewRef) captured;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Only an AndroidComposeView owner gets the z(...) call; any other OwnerView skips
                // it, but the view hand-off below still runs.
                final AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    androidComposeView.z(new androidx.compose.ui.platform.s_2(androidComposeView, 0, holder));
                }

                ((Ref.ObjectRef) argument).element = holder.getView();
                holder.setView$ui_release(null);
                return Unit.INSTANCE;
            }
            case 2: {
                final EffectScope scope = (EffectScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                final androidx.compose.foundation.lazy.layout.n0_2 owner = (androidx.compose.foundation.lazy.layout.n0_2) captured;

                // Removes the key from the owner's collection c when the effect starts, then
                // returns an m0_2 built from the same owner, selector 0 and key as the effect's
                // result.
                Collection collection = owner.c;
                Object key = argument;
                collection.remove(key);

                return new m0_2(owner, 0, key);
            }
            case 3: {
                final EffectScope scope = (EffectScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

                final androidx.navigation.compose.i_2 owner = (androidx.navigation.compose.i_2) captured;
                final NavEntry rememberedEntry = (NavEntry) argument;
                // Touches no state here; only builds the result from the owner, selector 2 and the
                // remembered entry.
                return new m0_2(owner, 2, rememberedEntry);
            }
            case 4: {
                final EffectScope scope = (EffectScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                final PopupView popup = (PopupView) captured;
                final PositionProvider positionProvider = (PositionProvider) argument;

                // The provider is set before updatePosition so the position is computed from the
                // new provider; the returned EmptyCallback is the effect's result.
                popup.setPositionProvider(positionProvider);
                popup.updatePosition();

                return new EmptyCallback();
            }
            case 5: {
                final DivNode div = ((DivNode) arg);
                Intrinsics.checkNotNullParameter(div, "div");
                // Only container nodes contribute: their items are evaluated with the resolver and
                // queued. Every node, container or not, yields TRUE.
                if (div instanceof ContainerNode) {
                    ((DivQueue) captured).addLast(((ContainerNode) div).value.items.evaluate((Resolver) argument));
                }
                return Boolean.TRUE;
            }
            case 6: {
                final android.graphics.Bitmap bitmap = (android.graphics.Bitmap) arg;
                BitmapCallback callback = (BitmapCallback) captured;

                // The bitmap goes to the callback first; only afterwards is the view's
                // load-reference tag cleared.
                callback.invoke(bitmap);

                final ImageHolderView view = (ImageHolderView) argument;
                view.setTag(R.id.bitmap_load_references_tag, null);

                return Unit.INSTANCE;
            }
            case 7: {
                final Throwable cause = (Throwable) arg;
                final BroadcastClock clock = (BroadcastClock) captured;
                final Ref.ObjectRef awaiterRef = (Ref.ObjectRef) argument;
                Object lock = clock.lock;
                // Removal happens under the clock's own lock so it cannot interleave with other
                // code holding that lock on the awaiter list.
                synchronized (lock) {
                    ArrayList awaiters = clock.awaiters;
                    Object awaiter = awaiterRef.element;
                    // An unset ref makes throwUninitializedPropertyAccessException throw, so the
                    // following throw null is never reached.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((FrameAwaiter) awaiter);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Throwable cause = (Throwable) arg;
                final WaiterList waiterList = (WaiterList) captured;
                final Waiter waiter = (Waiter) argument;
                Object lock = waiterList.lock;
                // Unregisters this waiter under the list's lock; removing a waiter that is no
                // longer present leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) waiterList.waiters).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable cause = (Throwable) arg;
                final RecompositionLoop loop = (RecompositionLoop) captured;
                Throwable closeCause = (Throwable) argument;
                Object lock = loop.stateLock;
                synchronized (lock) {
                    // Outcomes: no close cause gives closeCause null; a close cause plus a
                    // CancellationException keeps the close cause unchanged; a close cause plus
                    // any other cause attaches that cause to it as suppressed.
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ErrorUtils.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    loop.closeCause = closeCause;
                    // Both the close cause and the ShutDown state are written inside the same
                    // lock, so code reading both under that lock sees a consistent pair.
                    loop.stateFlow.updateState(null, LoopState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Every value is recorded with the reader; the optional set, when present, also
                // collects it.
                Object value = arg;
                Intrinsics.checkNotNullParameter(value, "value");
                ((ReadRecorder) captured).record(value);
                ValueSet valueSet = (ValueSet) argument;
                if (valueSet != null) {
                    valueSet.add(value);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final MotionEvent motionEvent = (MotionEvent) arg;
                final TouchHandler handler = (TouchHandler) argument;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                // For the initial down event the listener's Boolean result sets dispatchState:
                // true gives 2, false gives 3. Every other event is only forwarded.
                if (motionEvent.getActionMasked() == 0) {
                    TouchFilter filter = (TouchFilter) captured;
                    TouchListener onTouchEvent = handler.onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }

                    // Throws above if the listener was never assigned; the cast fails if the
                    // listener does not return a Boolean.
                    filter.dispatchState = ((Boolean) (onTouchEvent.invoke(motionEvent))).booleanValue() ? 2 : 3;
                } else {
                    TouchListener onTouchEvent2 = handler.onTouchEvent;
                    if (onTouchEvent2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // Later events in the gesture are forwarded and their return value is ignored,
                    // so dispatchState keeps the value chosen on the down event.
                    onTouchEvent2.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The error handler is notified first, then the actor's channel is closed with the
                // same cause before the pending messages are drained.
                final Unit unit = Unit.INSTANCE;
                Throwable cause = (Throwable) arg;
                ((ErrorHandler) captured).invoke(cause);

                final StoreActor actor = (StoreActor) argument;
                MessageChannel channel = (MessageChannel) actor.channel;
                channel.close(cause, false);
                Unit result;
                // Drains until poll yields null or a ChannelFailure. For example, with two queued
                // messages, two passes each complete an ack and the third poll ends the loop.
                do {
                    Object obj = channel.poll();
                    result = null;
                    if (obj instanceof ChannelFailure) {
                        obj = null;
                    }
                    if (obj != null) {
                        UpdateMessage message = (UpdateMessage) obj;
                        AckJob job = message.ack;
                        Throwable cause1 = cause;
                        // A null cause is replaced by a fresh CancellationException so every
                        // pending ack still completes with a non-null failure.
                        if (cause == null) {
                            cause1 = new CancellationException("DataStore scope was cancelled before updateData could complete");
                        }
                        job.complete(new FailedResult(cause1, false));
                        result = unit;
                    }
                } while (result != null);
                return unit;
            }
            case 13: {
                // The incoming argument is only checked for null; the callback always receives the
                // model stored at construction.
                Intrinsics.checkNotNullParameter(arg, "$noName_0");
                Function1<ComponentModel, Unit> callback = (Function1<ComponentModel, Unit>) captured;
                ComponentModel model = (ComponentModel) argument;
                ((Function1) callback).invoke(model);
                return Unit.INSTANCE;
            }
            case 14: {
                final ComponentState it = (ComponentState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The component state is ignored apart from its null check; any change simply
                // rebinds the stored view with the stored context.
                Utils.bindView((ViewBindingContext) captured, (View) argument);

                return Unit.INSTANCE;
            }
            case 15: {
                final InputKind type = (InputKind) arg;
                Intrinsics.checkNotNullParameter(type, "type");
                InputTypeBinder binder = (InputTypeBinder) captured;
                TextInputView input = (TextInputView) argument;

                int inputType = 0;
                // Maps the kind's ordinal to the value passed to setInputType; ordinals 0 to 5
                // each have a value.
                switch (type.ordinal()) {
                    case 0:
                        inputType = 1;
                        break;
                    case 1:
                        inputType = 131073;
                        break;
                    case 2:
                        inputType = 3;
                        break;
                    case 3:
                        inputType = 8194;
                        break;
                    case 4:
                        inputType = 33;
                        break;
                    case 5:
                        inputType = 17;
                        break;
                    // An ordinal outside 0 to 5 throws UnmatchedBranchException before the view is
                    // changed.
                    default:
                        throw new UnmatchedBranchException();
                }

                input.setInputType(inputType);
                // Horizontal scrolling is turned off only for MULTI_LINE_TEXT, so multi-line input
                // can wrap while every other kind scrolls sideways.
                input.setHorizontallyScrolling((type == InputKind.MULTI_LINE_TEXT) ? false : true);
                return Unit.INSTANCE;
            }
            case 16: {
                final TextValue text = (TextValue) arg;
                ((Ref.ObjectRef) captured).element = text;
                // The ref is updated even for null text, but only non-null text is pushed to the
                // field.
                if (text != null) {
                    TextInputView field = (TextInputView) argument;

                    field.setText(text.text());
                    // The selection is applied after setText so it refers to the new content.
                    field.setSelection(text.selection);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "value");
                final Object currentOldTextValue = ((Ref.ObjectRef) captured).element;
                // The ref's current element is used as the variable name; while it is null, edits
                // are dropped and no variable is set.
                if (currentOldTextValue != null) {
                    final VariableController emitter = (VariableController) argument;
                    final String variableName = (String) currentOldTextValue;
                    emitter.setVariable(variableName, it);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final VisibilityMode visibility = (VisibilityMode) arg;
                Intrinsics.checkNotNullParameter(visibility, "it");

                final VisibilityAdapter adapter = (VisibilityAdapter) captured;
                final IndexedEntry item = (IndexedEntry) argument;

                final ArrayList items = adapter.visibleItems;
                final LinkedHashMap stateById = adapter.visibilityById;

                Object key = item.value;
                Boolean storedState = (Boolean) stateById.get(key);
                // A key with no stored entry counts as not visible.
                boolean oldState = storedState != null && storedState;
                // Every mode other than GONE counts as visible.
                boolean newState = visibility != VisibilityMode.GONE;
                // Only real transitions change the list. For example, with visible original
                // indices [0, 2, 5], item 3 turning visible is inserted at position 2 (before 5),
                // giving [0, 2, 3, 5], and notifyItemInserted(2) is sent.
                if (!oldState && newState) {
                    // Insert before the first visible item with a larger original index.
                    int found = -1;
                    int position = 0;
                    for (Object entry : items) {
                        if (((IndexedEntry) entry).index > item.index) {
                            found = position;
                            break;
                        }
                        ++position;
                    }

                    // No larger index found means the item belongs after every visible item, so it
                    // is appended at the current size.
                    final int indexToInsert = found == -1 ? items.size() : found;
                    items.add(indexToInsert, item);
                    adapter.notifyItemInserted(indexToInsert);
                } else if (oldState && !newState) {
                    final int index = items.indexOf(item);
                    items.remove(index);
                    adapter.notifyItemRemoved(index);
                }
                // The new state is stored for every call, including calls that changed nothing, so
                // the next call compares against it.
                stateById.put(key, newState);
                return Unit.INSTANCE;
            }
            case 19: {
                final StateItem it = ((StateItem) arg);
                Intrinsics.checkNotNullParameter(it, "it");
                // Evaluates the item's stateId with the captured resolver and compares it to the
                // target id; areEqual is null-safe and counts two nulls as equal.
                return Intrinsics.areEqual(it.stateId.evaluate((Resolver) captured), (String) argument);
            }
            case 20: {
                final int offset = ((Number) arg).intValue();
                final Ref.IntRef offsetRef = (Ref.IntRef) captured;
                // The new offset is stored in the shared int ref first, then argument's invoke()
                // is called.
                offsetRef.element = offset;

                final x1_2 updateOffset = (x1_2) argument;
                updateOffset.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                final int offset = ((Number) arg).intValue();
                final Ref.ObjectRef offsetRef = (Ref.ObjectRef) captured;
                // Same as kind 20, but the offset is boxed into an object ref.
                offsetRef.element = offset;

                final x1_2 updateOffset = (x1_2) argument;
                updateOffset.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                final Throwable cause = (Throwable) arg;
                final HandlerDispatcher dispatcher = (HandlerDispatcher) captured;
                final androidx.appcompat.widget.h_2 worker = (androidx.appcompat.widget.h_2) argument;
                // On completion or cancellation, takes the worker off the dispatcher's handler
                // queue.
                dispatcher.handler.removeCallbacks(worker);
                return Unit.INSTANCE;
            }
            case 23: {
                final long v = ((Number) arg).longValue();
                final TabsBinder binder = (TabsBinder) captured;
                binder.selectedTab = v;
                final TabsView tabsView = (TabsView) argument;
                final TabsAdapter divTabsAdapter = tabsView.getDivTabsAdapter();
                // The selection is stored in the binder before these checks, so it is kept even
                // when no adapter or pager holder exists yet.
                if (divTabsAdapter == null) {
                    return Unit.INSTANCE;
                }
                final PagerHolder pagerHolder = divTabsAdapter.pagerHolder;
                if (pagerHolder == null) {
                    return Unit.INSTANCE;
                }
                final Pager pager = (TabsPager) pagerHolder.pager;
                // Clamps the long to int range: 3 stays 3, 5000000000 becomes Integer.MAX_VALUE,
                // and -3000000000 becomes Integer.MIN_VALUE.
                final int divTabPosition = (v < -2147483648L) ? Integer.MIN_VALUE : ((v > 2147483647L) ? Integer.MAX_VALUE : (int) v);
                // The pager moves only when its current item differs, with pendingLayout cleared
                // just before the move.
                if (pager.getCurrentItem() != divTabPosition) {
                    pager.pendingLayout = false;
                    pager.setCurrentItemInternal(divTabPosition, 0, true, false);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Placer placer = (Placer) arg;
                Intrinsics.checkNotNullParameter(placer, "$this$layout");
                final PlacedItem placeable = (PlacedItem) captured;

                final AnimatedFloat animatedFloat = (AnimatedFloat) argument;
                // Places the item at (0, 0), passing the animated float's current value as the
                // last argument.
                Placer.place(placeable, 0, 0, ((Number) animatedFloat.value.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 25: {
                final StateSegment segment = (StateSegment) arg;
                Intrinsics.checkNotNullParameter(segment, "$this$animate");
                final LinkedHashMap targetSizeMap = ((ContentScope) captured).targetSizeMap;
                final ValueHolder fromState = (ValueHolder) targetSizeMap.get(segment.initialState());
                long to = 0L;
                // A state without a recorded size counts as size 0, for both the from and the to
                // side.
                final long from = fromState != null ? ((PackedSize) fromState.getValue()).packed : 0L;
                final ValueHolder toState = (ValueHolder) targetSizeMap.get(segment.targetState());
                if (toState != null) {
                    to = ((PackedSize) toState.getValue()).packed;
                }

                final SizeTransformSpec transform = (SizeTransformSpec) ((SizeTransformHolder) argument).state.getValue();
                FiniteSpec spec;
                // A custom spec is used only when a transform exists and returns a non-null spec
                // for this (from, to) pair.
                if (transform != null) {
                    spec = (FiniteSpec) transform.sizeAnimationSpec.invoke(new PackedSize(from), new PackedSize(to));
                    if (spec != null) {
                        return spec;
                    }
                }
                // Fallback in both cases: no transform, or a transform that returned null.
                spec = Utils.defaultAnimationSpec(7, null);
                return spec;
            }
            case 26: {
                EffectScope scope = (EffectScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

                final AnimationRegistry registry = (AnimationRegistry) captured;
                TransitionAnimationEntry transitionAnimation = (TransitionAnimationEntry) argument;

                Intrinsics.checkNotNullParameter(transitionAnimation, "animation");
                // The animation is added and running set to TRUE when the effect starts; the
                // returned m0_2 carries the registry and the animation under selector 5.
                registry.animations.add(transitionAnimation);
                registry.running.setValue(Boolean.TRUE);

                return new m0_2(registry, 5, transitionAnimation);
            }
            case 27: {
                final AnimationProgress progress = (AnimationProgress) arg;
                // Passes the current value and the velocity, converted back from its vector form
                // by the pair's convertFromVector, to the captured q_2.
                Intrinsics.checkNotNullParameter(progress, "$this$animate");
                ((androidx.compose.foundation.lazy.layout.q_2) captured).invoke(progress.valueState.getValue(), ((Function1) ((VectorConverterPair) argument).convertFromVector).invoke(progress.velocityVector));
                return Unit.INSTANCE;
            }
            case 28: {
                final EffectScope scope = (EffectScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                final TransitionNode parent = (TransitionNode) captured;
                final TransitionNode transition = (TransitionNode) argument;
                Intrinsics.checkNotNullParameter(transition, "transition");
                // Registers the child transition on the parent when the effect starts; the result
                // carries both under selector 6.
                parent.children.add(transition);
                return new m0_2(parent, 6, transition);
            }
            // Reached for kind 29 and any other unlisted value. Nothing is registered here; it
            // only builds the result from the parent and the animation data under selector 7.
            default: {
                final EffectScope scope = (EffectScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                final TransitionNode parent = (TransitionNode) captured;
                final TransitionAnimationData anim = (TransitionAnimationData) argument;
                return new m0_2(parent, 7, anim);
            }
        }
    }

    /**
     * Fixes kind to 13, so invoke ignores its argument and always calls the callback with this
     * model.
     */
    public DispatchingLambda(Function1 callback, ComponentModel model) {
        super(1);
        kind = 13;
        captured = (Lambda) callback;
        argument = model;
    }
}
