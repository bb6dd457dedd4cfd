/*
 * One single-argument lambda class that runs one of six blocks picked by kind, reading its four
 * captured objects as whatever types that block needs. Kinds 0 and 1 set up disposable effects.
 * Kind 2 turns a proposed position into a bounded offset for zoomed content, and kind 3 triggers
 * navigation. Kind 4 updates an animation target, kind 5 advances a list of animations by one
 * frame, and the default applies a decay step. The captured fields are cast afresh in every
 * branch, so a mismatch between kind and captured types throws ClassCastException.
 */
package app.compose;

import app.core.Lazy;
import app.core.LazyMode;
import kotlin.Unit;
import functions.ValueFunction;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.runtime.ObservableState;
import app.runtime.StateValue;
import app.runtime.Snapshot;
import app.runtime.ObserverBlock;
import app.runtime.Callback;
import app.text.Flag;
import app.text.FloatRef;
import app.text.LambdaBase;
import app.text.Ref;
import s8.StringUtil;
import app.ui.common.LazyUtils;
import app.ui.widgets.NodeState;
import app.ui.widgets.NodeResult;
import app.ui.handle.Bridge;
import app.ui.handle.Manager;
import app.ui.handle.Key;
import app.ui.handle.Observer;
import app.ui.handle.Handle;
import app.ui.anim.AnimationHost;
import app.ui.anim.DecayAnimation;
import app.ui.motion.AnimationContext;
import app.ui.motion.AnimationHelpers;
import app.ui.motion.AnimationHolder;
import app.ui.motion.AnimationSpecs;
import app.ui.motion.AnimationState;
import app.ui.motion.AnimatedItem;
import app.ui.motion.AnimatableList;
import app.ui.content.ContentWidgets;
import app.ui.geometry.Alignment;
import app.ui.zoom.ZoomFactor;
import app.ui.zoom.ZoomMeasure;
import app.ui.zoom.ZoomState;
import app.ui.zoom.ZoomDrawState;
import app.ui.zoom.Rect;
import app.ui.zoom.Offset;
import app.ui.zoom.PackedOffset;
import app.ui.zoom.SizeUtils;
import app.ui.zoom.Geometry;
import app.ui.zoom.Tag;
import app.ui.zoom.LayoutDirection;
import app.ui.nav.NavEvent;
import app.ui.nav.NavArgs;
import app.ui.nav.NavHost;
import app.ui.nav.ArgsHolder;
import app.coroutines.UiUtils;
import app.coroutines.CoroutineScope;

import android.os.Bundle;

public final class ZoomLambda extends LambdaBase implements ValueFunction {
    // Selects which block invoke() runs.
    public final int kind;
    public final Object $content;
    public final Object $container;
    public final Object $id;
    public final Object $newLevel;

    public ZoomLambda(Object content, Object container, Object id, Object newLevel, int i) {
        super(1);
        this.kind = i;
        this.$content = content;
        this.$container = container;
        this.$id = id;
        this.$newLevel = newLevel;
    }

    @Override // app.functions.ValueFunction
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object newLevel = this.$newLevel;
        Object id = this.$id;
        Object container = this.$container;
        Object content = this.$content;
        switch (this.kind) {
            case 0:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg;
                // The new ObserverBlock is stored on the view state, which is then wrapped in the
                // returned ResultWrapper.
                ObserverBlock observerBlock = new ObserverBlock((SlotCache) container, (Snapshot) id, (IndexLookup) newLevel, 1);
                ViewState viewState = (ViewState) content;
                viewState.MutableState$delegate = observerBlock;
                return new ResultWrapper(1, viewState);
            case 1:
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) arg;
                NodeState nodeState = (NodeState) content;
                // Registration happens only for an active node; an inactive one just gets an empty
                // NodeResult.
                if (nodeState.isActive()) {
                    // The Ref is handed to the Callback before the Handle exists and filled in
                    // afterwards. This lets the callback reach the handle that its own
                    // registration produced.
                    Ref ref = new Ref();
                    Callback callback = new Callback(nodeState.data, nodeState.tag, ref, 5);
                    Bridge action = (Bridge) container;
                    Manager manager = action.manager;
                    manager.register((Key) id, (Observer) newLevel, callback, nodeState.flags);
                    Handle handle = new Handle(action, manager);
                    // The same handle is recorded in the bridge's slot, in the ref and on the node
                    // state.
                    action.slot.set(handle);
                    ref.value = handle;
                    nodeState.handle = handle;
                }
                return new NodeResult();
            case 2:
                long position = ((Offset) arg).packed;
                long size = ((Rect) container).getSize();
                ZoomFactor factor = (ZoomFactor) id;
                StringUtil.checkNotNullParam(factor, "zoom");
                // Builds the content draw area: a Rect at the given position whose size is the
                // container size scaled by the zoom factor.
                Rect contentDrawArea = UiUtils.toRect(position, Geometry.scale(size, factor.getValue()));
                Tag tag = ZoomState.TAG;
                ((ZoomState) content).getClass();
                // 9205357640488583168L is the packed "unspecified" size
                if (contentDrawArea.getSize() == 9205357640488583168L) {
                    // Fails here instead of clamping with an unusable size.
                    throw new IllegalStateException("The zoomable content is too large to safely calculate its draw region. This can happen if you're using an unusually large value for ZoomSpec#maxZoomFactor (for e.g., Float.MAX_VALUE). Please file an issue on https://github.com/saket/telephoto/issues if you think this is a mistake.");
                }
                ZoomMeasure zoomMeasure = (ZoomMeasure) newLevel;
                Alignment alignment = zoomMeasure.alignment;
                StringUtil.checkNotNullParam(alignment, "alignment");
                LayoutDirection layoutDirection = zoomMeasure.direction;
                StringUtil.checkNotNullParam(layoutDirection, "layoutDirection");
                long layoutSize = zoomMeasure.size;
                // The layout size must also be specified before any clamping.
                if (layoutSize == 9205357640488583168L) {
                    throw new IllegalStateException("Whoops Modifier.zoomable() is not supposed to handle gestures yet. Please file an issue on https://github.com/saket/telephoto/issues?");
                }
                // LazyMode.NONE builds the aligned offset without synchronization, and only on the
                // first getValue call. That call happens only for an axis where the content is
                // smaller than the layout.
                Lazy lazyScaledContentSize$delegate = LazyUtils.lazy(LazyMode.NONE, new ZoomDrawState(alignment, contentDrawArea, layoutSize, layoutDirection));
                contentDrawArea.getOffset();
                // Each axis is handled separately. If the content is at least as large as the
                // layout on that axis, its offset is clamped between 0 and the
                // layout-minus-content difference (after clampFloat with 0). If it is smaller, the
                // aligned offset from ZoomDrawState is used instead, with x taken from the high 32
                // bits and y from the low 32 bits of the packed value.
                long packed = Offset.pack(contentDrawArea.getWidth() >= SizeUtils.width(layoutSize) ? ContentWidgets.clampCoord(Offset.unpackX(contentDrawArea.getOffset()), ContentWidgets.clampFloat(SizeUtils.width(layoutSize) - contentDrawArea.getWidth(), 0.0f), 0.0f) : (int) (((PackedOffset) lazyScaledContentSize$delegate.getValue()).packed >> 32), contentDrawArea.getHeight() >= SizeUtils.height(layoutSize) ? ContentWidgets.clampCoord(Offset.unpackY(contentDrawArea.getOffset()), ContentWidgets.clampFloat(SizeUtils.height(layoutSize) - contentDrawArea.getHeight(), 0.0f), 0.0f) : (int) (4294967295L & ((PackedOffset) lazyScaledContentSize$delegate.getValue()).packed));
                return new Offset(packed);
            case 3:
                NavEvent event = (NavEvent) arg;
                StringUtil.checkNotNullParam(event, "it");
                ((Flag) content).value = true;
                ArgsHolder extra = ArgsHolder.INSTANCE;
                NavArgs navArgs = (NavArgs) id;
                Bundle argument = (Bundle) newLevel;
                ((NavHost) container).navigate(navArgs, argument, event, extra);
                return unit;
            case 4:
                AnimationContext receiver = (AnimationContext) arg;
                AnimationSpecs target = (AnimationSpecs) content;
                // Attaches first, so the receiver is tied to the target's config before the target
                // is resolved from the receiver's current value.
                AnimationHelpers.attach(receiver, target.config);
                MutableState mutableState = receiver.state;
                Object value = mutableState.getValue();
                Object newTarget = AnimationSpecs.resolveTarget(target, value);
                boolean changed = !StringUtil.areEqual(newTarget, mutableState.getValue());
                ValueFunction listener = (ValueFunction) id;
                // When the target changed, the new value goes into both the config and the holder,
                // then the listener runs, the receiver refreshes and the flag is set. Without a
                // change only the listener runs. A null listener is skipped in either case.
                if (changed) {
                    target.config.value.setValue(newTarget);
                    ((AnimationHolder) container).value.setValue(newTarget);
                    if (listener != null) {
                        listener.invoke(target);
                    }
                    receiver.refresh();
                    ((Flag) newLevel).value = true;
                } else if (listener != null) {
                    listener.invoke(target);
                }
                return unit;
            case 5:
                long frameTimeNanos = ((Number) arg).longValue();
                StateValue lastFrameWithTime = (StateValue) ((ObservableState) content).getValue();
                // Uses the stored last-frame time if there is one, otherwise this frame's time.
                long frameTime = lastFrameWithTime != null ? ((Number) lastFrameWithTime.getValue()).longValue() : frameTimeNanos;
                AnimationState animationState = (AnimationState) container;
                long startFrame = animationState.startFrame;
                AnimatableList animatableList = animationState.list;
                CoroutineScope coroutineScope = (CoroutineScope) newLevel;
                FloatRef floatRef = (FloatRef) id;
                // Timing restarts on the first frame (startFrame still Long.MIN_VALUE) or when the
                // scale derived from the scope's frame time differs from the cached one. All items
                // are marked dirty so that each resets its own start.
                if (startFrame == Long.MIN_VALUE || floatRef.value != AnimationHelpers.frameOf(coroutineScope.getFrameTime())) {
                    animationState.startFrame = frameTimeNanos;
                    Object[] items = animatableList.items;
                    int count = animatableList.size;
                    if (count > 0) {
                        int index = 0;
                        do {
                            ((AnimatedItem) items[index]).dirty = true;
                            index++;
                        } while (index < count);
                    }
                    floatRef.value = AnimationHelpers.frameOf(coroutineScope.getFrameTime());
                }
                float durationScale = floatRef.value;
                // A zero scale skips the division below. Every item is reset to its animation's
                // start value and marked dirty, and running is left untouched.
                if (durationScale == 0.0f) {
                    Object[] items2 = animatableList.items;
                    int count2 = animatableList.size;
                    if (count2 > 0) {
                        int index2 = 0;
                        do {
                            AnimatedItem animatedItem = (AnimatedItem) items2[index2];
                            Object startValue = animatedItem.animation.startValue;
                            animatedItem.valueState.setValue(startValue);
                            animatedItem.dirty = true;
                            index2++;
                        } while (index2 < count2);
                    }
                } else {
                    // Play time is elapsed time divided by the scale. For example, 2,000,000 ns
                    // since startFrame with scale 2.0 gives 1,000,000 ns, and with scale 0.5 gives
                    // 4,000,000 ns.
                    long playTimeNanos = (long) ((frameTime - animationState.startFrame) / durationScale);
                    Object[] items3 = animatableList.items;
                    int count3 = animatableList.size;
                    boolean allFinished;
                    if (count3 > 0) {
                        int index3 = 0;
                        allFinished = true;
                        do {
                            AnimatedItem animatedItem2 = (AnimatedItem) items3[index3];
                            if (!animatedItem2.finished) {
                                animatedItem2.animState.pending.setValue(Boolean.FALSE);
                                // A dirty item takes the current play time as its own zero, so its
                                // elapsed time starts at 0 after a restart.
                                if (animatedItem2.dirty) {
                                    animatedItem2.dirty = false;
                                    animatedItem2.lastFrame = playTimeNanos;
                                }
                                long elapsed = playTimeNanos - animatedItem2.lastFrame;
                                Object currentValue = animatedItem2.animation.valueAt(elapsed);
                                animatedItem2.valueState.setValue(currentValue);
                                // Finished items are skipped on later frames and keep their last
                                // value.
                                animatedItem2.finished = animatedItem2.animation.isFinished(elapsed);
                            }
                            if (!animatedItem2.finished && allFinished) {
                                allFinished = false;
                            }
                            index3++;
                        } while (index3 < count3);
                    } else {
                        allFinished = true;
                    }
                    // running becomes false only when every item has finished, which includes the
                    // case of an empty list.
                    animationState.running.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            default:
                AnimationContext receiver2 = (AnimationContext) arg;
                float latest = ((Number) receiver2.state.getValue()).floatValue();
                FloatRef floatRef2 = (FloatRef) content;
                // The delta is the movement since the last step, measured from the stored previous
                // value.
                float delta = latest - floatRef2.value;
                float consumed = ((DecayAnimation) container).decay(delta);
                // Stores the base for the next step's delta, reading the state again after decay
                // runs.
                floatRef2.value = ((Number) receiver2.state.getValue()).floatValue();
                float velocity = ((Number) receiver2.anim.converter.invoke(receiver2.velocityVector)).floatValue();
                ((FloatRef) id).value = velocity;
                // A refresh is requested only when decay left more than half a unit unconsumed.
                // For example, latest 10 and previous 4 give a delta of 6; if decay consumes 5,
                // the remaining 1 triggers the refresh.
                if (Math.abs(delta - consumed) > 0.5f) {
                    receiver2.refresh();
                }
                ((AnimationHost) newLevel).getClass();
                return unit;
        }
    }
}
